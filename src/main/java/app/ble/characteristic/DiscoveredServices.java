/*
 * Holds one discovered GATT service: its uuid, name, type text and its list of
 * DiscoveredCharacteristics. Because the fields are final, a changed characteristic list is
 * published by copy$default, which builds a new service around the same uuid, name and type.
 * Equality and hashing span all four fields, so a service holding an updated characteristic
 * compares unequal to the old one.
 */
package app.ble.characteristic;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DiscoveredServices {
    public final String uuid;
    public final String name;
    public final String type;
    public final List<DiscoveredCharacteristics> characteristics;

    /**
     * The characteristics list is kept by reference, not copied.
     */
    public DiscoveredServices(String uuid, String name, String type, List<DiscoveredCharacteristics> characteristics) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.uuid = uuid;
        this.name = name;
        this.type = type;
        this.characteristics = characteristics;
    }

    // Copies the service with a new list of characteristics.
    public static DiscoveredServices copy$default(DiscoveredServices discoveredServices, ArrayList<DiscoveredCharacteristics> newCharacteristics) {
        // Unlike the characteristic copy there is no mask: the list argument always replaces the
        // old list, and the three string fields are re-checked for null.
        String copiedUuid = discoveredServices.uuid;
        Intrinsics.checkNotNullParameter(copiedUuid, "uuid");
        String copiedName = discoveredServices.name;
        Intrinsics.checkNotNullParameter(copiedName, "name");
        String copiedType = discoveredServices.type;
        Intrinsics.checkNotNullParameter(copiedType, "type");
        return new DiscoveredServices(copiedUuid, copiedName, copiedType, newCharacteristics);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoveredServices)) {
            return false;
        }
        DiscoveredServices discoveredServices = (DiscoveredServices) obj;
        if (!Intrinsics.areEqual((Object) this.uuid, (Object) discoveredServices.uuid) || !Intrinsics.areEqual((Object) this.name, (Object) discoveredServices.name) || !Intrinsics.areEqual((Object) this.type, (Object) discoveredServices.type) || !Intrinsics.areEqual((Object) this.characteristics, (Object) discoveredServices.characteristics)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A 31-multiplier fold over uuid, name and type, finished by adding the list hash, so the
        // contents of the characteristics feed into the result.
        int hashCode = ((((this.uuid.hashCode() * 31) + this.name.hashCode()) * 31) + this.type.hashCode()) * 31;
        return hashCode + this.characteristics.hashCode();
    }

    public String toString() {
        return "DiscoveredServices(uuid=" + this.uuid + ", name=" + this.name + ", type=" + this.type + ", characteristics=" + this.characteristics + ")";
    }
}
