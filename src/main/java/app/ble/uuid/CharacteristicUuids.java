/*
 * Gives the decoder its own names for the profile's characteristic UUIDs by pointing at the
 * constants in app.ble.profile.GattUuids. Each field holds that constant's very object, so equals
 * and even == match either name, and a changed profile UUID carries through here. UUID is not a
 * compile-time constant, so these are read when this class is first initialized, which loads the
 * profile class too.
 */
package app.ble.uuid;

import app.ble.profile.GattUuids;

import java.util.UUID;

/**
 * The sensor profile's characteristics under the names the notification decoder uses; each is
 * the same UUID as its GattUuids name.
 */
public final class CharacteristicUuids {
    /**
     * The class only holds constants, and the private constructor keeps it from being
     * instantiated.
     */
    private CharacteristicUuids() {
    }

    public static final UUID BATTERY_LEVEL = GattUuids.STATUS_CHARACTERISTIC;
    public static final UUID STATE_FLAG = GattUuids.SWITCH_CHARACTERISTIC;
    public static final UUID BUTTON = GattUuids.BUTTON_CHARACTERISTIC;
    public static final UUID CEM102_BATTERY = GattUuids.RAW_COUNT_CHARACTERISTIC;
    public static final UUID VBAT_ERROR = GattUuids.BYTE_VALUE_CHARACTERISTIC;
    public static final UUID WE1_CURRENT = GattUuids.FIRST_MEASUREMENT_CHARACTERISTIC;
    public static final UUID WE2_CURRENT = GattUuids.SECOND_MEASUREMENT_CHARACTERISTIC;
    public static final UUID WE1_VOLTAGE = GattUuids.FIRST_COUNTER_CHARACTERISTIC;
    public static final UUID WE2_VOLTAGE = GattUuids.SECOND_COUNTER_CHARACTERISTIC;
    public static final UUID TEMPERATURE = GattUuids.FLOAT_VALUE_CHARACTERISTIC;
    public static final UUID CURRENT_RATIO = GattUuids.CURRENT_RATIO_CHARACTERISTIC;
    public static final UUID OTP_DATA = GattUuids.OTP_DATA_CHARACTERISTIC;
    /**
     * A and B take the two offset constants, and C to H take the six residual-current constants.
     */
    public static final UUID RESIDUAL_CURRENT_A = GattUuids.WE1_CURRENT_OFFSET;
    public static final UUID RESIDUAL_CURRENT_B = GattUuids.WE2_CURRENT_OFFSET;
    public static final UUID RESIDUAL_CURRENT_C = GattUuids.AT1_RESIDUAL_CURRENT;
    public static final UUID RESIDUAL_CURRENT_D = GattUuids.AT2_RESIDUAL_CURRENT;
    public static final UUID RESIDUAL_CURRENT_E = GattUuids.WE1_RESIDUAL_CURRENT;
    public static final UUID RESIDUAL_CURRENT_F = GattUuids.WE2_RESIDUAL_CURRENT;
    public static final UUID RESIDUAL_CURRENT_G = GattUuids.RE_CE_RESIDUAL_CURRENT;
    public static final UUID RESIDUAL_CURRENT_H = GattUuids.RE_RESIDUAL_CURRENT;
    public static final UUID VOLTAGE_DELTA_1 = GattUuids.WE1_VOLTAGE_DELTA;
    public static final UUID VOLTAGE_DELTA_2 = GattUuids.WE2_VOLTAGE_DELTA;
    public static final UUID VOLTAGE_DELTA_3 = GattUuids.RE_VOLTAGE_DELTA;
}
