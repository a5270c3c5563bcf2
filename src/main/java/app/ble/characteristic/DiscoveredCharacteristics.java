/*
 * Holds one discovered GATT characteristic: its uuid, name, properties text, value text and its
 * list of DiscoveredDescriptor entries. Because the fields are final, updates are made by building
 * a new instance through copy$default. That method swaps in a new value and/or a new descriptor
 * list while carrying over uuid, name and properties. equals and hashCode span all five fields, so
 * two snapshots with the same contents are interchangeable as keys or set members.
 */
package app.ble.characteristic;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DiscoveredCharacteristics {
    public final String uuid;
    public final String name;
    public final String properties;
    public final String value;
    public final List<DiscoveredDescriptor> descriptors;

    /**
     * The descriptors list is stored by reference, not copied, so later changes to the caller's
     * list show through this object.
     */
    public DiscoveredCharacteristics(String uuid, String name, String properties, String value, List<DiscoveredDescriptor> descriptors) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        this.uuid = uuid;
        this.name = name;
        this.properties = properties;
        this.value = value;
        this.descriptors = descriptors;
    }

    // Bit 8 keeps the current value, bit 16 keeps the current descriptors.
    public static DiscoveredCharacteristics copy$default(DiscoveredCharacteristics discoveredCharacteristics, String newValue, ArrayList<DiscoveredDescriptor> newDescriptors, int mask) {
        // Example: mask 8 keeps the old value but takes newDescriptors; mask 24 keeps both, giving
        // a copy equal to the original; mask 0 takes both new arguments.
        String copiedValue = (mask & 8) != 0 ? discoveredCharacteristics.value : newValue;
        List<DiscoveredDescriptor> copiedDescriptors = (mask & 16) != 0 ? discoveredCharacteristics.descriptors : newDescriptors;
        String copiedUuid = discoveredCharacteristics.uuid;
        // Every field of the result is null-checked before construction, so a null newValue or
        // newDescriptors passed with its mask bit clear fails here.
        Intrinsics.checkNotNullParameter(copiedUuid, "uuid");
        String copiedName = discoveredCharacteristics.name;
        Intrinsics.checkNotNullParameter(copiedName, "name");
        String copiedProperties = discoveredCharacteristics.properties;
        Intrinsics.checkNotNullParameter(copiedProperties, "properties");
        Intrinsics.checkNotNullParameter(copiedValue, "value");
        Intrinsics.checkNotNullParameter(copiedDescriptors, "descriptors");
        return new DiscoveredCharacteristics(copiedUuid, copiedName, copiedProperties, copiedValue, copiedDescriptors);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoveredCharacteristics)) {
            return false;
        }
        DiscoveredCharacteristics discoveredCharacteristics = (DiscoveredCharacteristics) obj;
        // Compares all five fields; descriptors are compared through List.equals, so element order
        // and each DiscoveredDescriptor's own equals both matter.
        if (!Intrinsics.areEqual((Object) this.uuid, (Object) discoveredCharacteristics.uuid) || !Intrinsics.areEqual((Object) this.name, (Object) discoveredCharacteristics.name) || !Intrinsics.areEqual((Object) this.properties, (Object) discoveredCharacteristics.properties) || !Intrinsics.areEqual((Object) this.value, (Object) discoveredCharacteristics.value) || !Intrinsics.areEqual((Object) this.descriptors, (Object) discoveredCharacteristics.descriptors)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A 31-multiplier fold over the same five fields that equals compares, so equal objects
        // get equal hashes; int overflow simply wraps.
        return (((((((this.uuid.hashCode() * 31) + this.name.hashCode()) * 31) + this.properties.hashCode()) * 31) + this.value.hashCode()) * 31) + this.descriptors.hashCode();
    }

    public String toString() {
        return "DiscoveredCharacteristics(uuid=" + this.uuid + ", name=" + this.name + ", properties=" + this.properties + ", value=" + this.value + ", descriptors=" + this.descriptors + ")";
    }
}
