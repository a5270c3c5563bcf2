/*
 * Holds one discovered GATT descriptor's uuid, display name and value text, and the constructor
 * requires all three to be non-null. equals, hashCode and toString cover exactly these three
 * fields. That lets DiscoveredCharacteristics compare its descriptor lists element by element.
 */
package app.ble.characteristic;

import kotlin.jvm.internal.Intrinsics;

public final class DiscoveredDescriptor {
    public final String uuid;
    public final String name;
    public final String value;

    public DiscoveredDescriptor(String uuid, String name, String value) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        this.uuid = uuid;
        this.name = name;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoveredDescriptor)) {
            return false;
        }
        DiscoveredDescriptor discoveredDescriptor = (DiscoveredDescriptor) obj;
        if (!Intrinsics.areEqual((Object) this.uuid, (Object) discoveredDescriptor.uuid) || !Intrinsics.areEqual((Object) this.name, (Object) discoveredDescriptor.name) || !Intrinsics.areEqual((Object) this.value, (Object) discoveredDescriptor.value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes (uuid*31 + name)*31 + value over the String hashes, matching the fields that
        // equals compares.
        return (((this.uuid.hashCode() * 31) + this.name.hashCode()) * 31) + this.value.hashCode();
    }

    public String toString() {
        return "DiscoveredDescriptor(uuid=" + this.uuid + ", name=" + this.name + ", value=" + this.value + ")";
    }
}
