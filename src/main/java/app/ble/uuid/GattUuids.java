/*
 * Aliases the client configuration descriptor UUID from app.ble.profile.GattUuids, holding that
 * same UUID object.
 */
package app.ble.uuid;

import java.util.UUID;

/**
 * The profile's UUIDs under the names the device screen's handlers use; each is the same UUID as
 * its app.ble.profile.GattUuids name.
 */
public final class GattUuids {
    private GattUuids() {
    }

    public static final UUID CLIENT_CONFIG_DESCRIPTOR = app.ble.profile.GattUuids.CCC_DESCRIPTOR;
}
