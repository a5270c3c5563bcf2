/*
 * Constant holder of the UUIDs used to look up services, characteristics and descriptors. Standard
 * entries are full 128-bit forms built on the Bluetooth base UUID. Custom entries come from
 * custom(), which writes an id into the first group of a fixed template. Each service id ends in
 * 00, and its characteristics count up from 01.
 */
package app.ble.profile;

import java.util.UUID;

/**
 * UUIDs of the sensor profile. The standard ones are the Bluetooth SIG values; the custom
 * service and characteristic values are placeholders of this build, one per characteristic.
 */
public final class GattUuids {
    private GattUuids() {
    }

    /**
     * The %04x format writes the id as four lowercase hex digits, so custom(0x030a) puts 030a into
     * the first group. Ids up to 0xFFFF keep the 8-4-4-4-12 layout that UUID.fromString expects.
     */
    private static UUID custom(int id) {
        return UUID.fromString(String.format("a5c1%04x-0000-4d1a-9c3e-5b7f00c0ffee", id));
    }

    public static final UUID CCC_DESCRIPTOR = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /**
     * Both aliases refer to the same UUID object, so == holds between them. They must stay below
     * CCC_DESCRIPTOR, because static fields initialize in text order and an alias placed earlier
     * would read null.
     */
    public static final UUID CONFIG_DESCRIPTOR = CCC_DESCRIPTOR;
    public static final UUID CLIENT_CONFIG_DESCRIPTOR = CCC_DESCRIPTOR;

    public static final UUID STATUS_SERVICE = UUID.fromString("0000180f-0000-1000-8000-00805f9b34fb");
    public static final UUID STATUS_CHARACTERISTIC = UUID.fromString("00002a19-0000-1000-8000-00805f9b34fb");

    public static final UUID CONTROL_SERVICE = custom(0x0100);
    public static final UUID SWITCH_CHARACTERISTIC = custom(0x0101);
    public static final UUID BUTTON_CHARACTERISTIC = custom(0x0102);

    public static final UUID SENSOR_SERVICE = custom(0x0200);
    public static final UUID RAW_COUNT_CHARACTERISTIC = custom(0x0201);
    public static final UUID BYTE_VALUE_CHARACTERISTIC = custom(0x0202);
    public static final UUID FIRST_MEASUREMENT_CHARACTERISTIC = custom(0x0203);
    public static final UUID SECOND_MEASUREMENT_CHARACTERISTIC = custom(0x0204);
    public static final UUID FIRST_COUNTER_CHARACTERISTIC = custom(0x0205);
    public static final UUID SECOND_COUNTER_CHARACTERISTIC = custom(0x0206);
    public static final UUID FLOAT_VALUE_CHARACTERISTIC = custom(0x0207);
    public static final UUID CURRENT_RATIO_CHARACTERISTIC = custom(0x0208);
    public static final UUID OTP_DATA_CHARACTERISTIC = custom(0x0209);

    public static final UUID NOTIFICATION_SERVICE = custom(0x0300);
    public static final UUID WE1_CURRENT_OFFSET = custom(0x0301);
    public static final UUID WE2_CURRENT_OFFSET = custom(0x0302);
    public static final UUID AT1_RESIDUAL_CURRENT = custom(0x0303);
    public static final UUID AT2_RESIDUAL_CURRENT = custom(0x0304);
    public static final UUID WE1_RESIDUAL_CURRENT = custom(0x0305);
    public static final UUID WE2_RESIDUAL_CURRENT = custom(0x0306);
    public static final UUID RE_CE_RESIDUAL_CURRENT = custom(0x0307);
    public static final UUID RE_RESIDUAL_CURRENT = custom(0x0308);
    public static final UUID WE1_VOLTAGE_DELTA = custom(0x0309);
    public static final UUID WE2_VOLTAGE_DELTA = custom(0x030a);
    public static final UUID RE_VOLTAGE_DELTA = custom(0x030b);
}
