/*
 * Turns each characteristic-change event into manager state and log entries. l makes a fresh
 * handler through p that holds the event, then runs r at once, and r never suspends. With either
 * service flag set, only the listed UUIDs are decoded. Those UUIDs update the manager's observable
 * values, add to infoList and, for measurements, also to summaryInfoList.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.OnCharacteristicChanged;
import app.ble.format.GattValueFormatter;
import app.ble.uuid.CharacteristicUuids;

import com.melnobex.central.domain.model.CharacteristicsInfo;

import java.util.UUID;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;

public final class CharacteristicUpdateHandler extends E2.i implements Function2 {
    /**
     * Set only by p; r casts it without a check, so every instance that runs r must come from p.
     */
    public Object event;
    public final SensorDeviceManager manager;

    public CharacteristicUpdateHandler(SensorDeviceManager sensorDeviceManager, Continuation continuation) {
        super(2, continuation);
        this.manager = sensorDeviceManager;
    }

    @Override
    public final Object l(Object onCharacteristicChanged, Object continuation) {
        OnCharacteristicChanged event = (OnCharacteristicChanged) onCharacteristicChanged;
        // The cast is needed because p returns a plain Continuation; the Unit handed to r only has
        // to pass throwOnFailure.
        return ((CharacteristicUpdateHandler) p((Continuation) continuation, event)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        // A new instance per event means this handler's own event field is never overwritten.
        CharacteristicUpdateHandler characteristicUpdateHandler = new CharacteristicUpdateHandler(this.manager, continuation);
        characteristicUpdateHandler.event = obj;
        return characteristicUpdateHandler;
    }

    @Override
    public final Object r(Object result) {
        // Unit passes through; a failure Result rethrows its exception before any manager state
        // changes.
        ResultKt.throwOnFailure(result);
        OnCharacteristicChanged event = (OnCharacteristicChanged) this.event;
        SensorDeviceManager manager = this.manager;
        Object outcome = kotlin.Unit.INSTANCE;
        // Generic mode applies only while both sensorServiceFound and controlServiceFound are false: every
        // UUID is logged raw and shown in discoveredServices. With either flag set, only the UUIDs
        // listed below are decoded and any other is dropped.
        if (!(Boolean) manager.sensorServiceFound.getValue() && !(Boolean) manager.controlServiceFound.getValue()) {
            BluetoothGattCharacteristic characteristic = event.characteristic;
            String uuidText = characteristic.getUuid().toString();
            // The log entry takes lowercase hex of the characteristic's stored value, while the
            // display below decodes event.value.
            String rawHex = HexExtensionsKt.toHexString(characteristic.getValue(), HexFormat.Companion.getDefault());
            manager.infoList.add(new CharacteristicsInfo(null, uuidText, rawHex, 1, null));
            String key = characteristic.getUuid().toString();
            byte[] data = event.value;
            // Known standard characteristics are shown in readable form, everything else as hex.
            String displayValue;
            switch (app.ble.util.BleUtilsKt.toShortUuidHex(characteristic.getUuid())) {
                case "0x2A19":
                    // Masking with 0xff reads the byte as unsigned, so a byte of -56 shows as 200%
                    // rather than -56%; the value needs at least one byte, or the index throws.
                    displayValue = (data[0] & 0xff) + "%";
                    break;
                case "0x2A01":
                    displayValue = GattValueFormatter.formatAppearance(data);
                    break;
                case "0x2A50":
                    displayValue = GattValueFormatter.formatPnpId(data);
                    break;
                case "0x2A00":
                case "0x2A24":
                case "0x2A25":
                case "0x2A26":
                case "0x2A27":
                case "0x2A28":
                case "0x2A29":
                    // Bytes are decoded as UTF-8, and invalid sequences become replacement
                    // characters rather than failing.
                    displayValue = new String(data, Charsets.UTF_8);
                    break;
                default:
                    // For example, bytes 0x0A and 0xFF show as 0x0AFF.
                    displayValue = "0x".concat(HexExtensionsKt.toHexString(data, HexFormat.Companion.getUpperCase()));
                    break;
            }
            // Keyed by the full UUID string, not the short form the switch matched on.
            manager.updateCharacteristicValue(manager.discoveredServices, key, displayValue);
        } else {
            BluetoothGattCharacteristic characteristic = event.characteristic;
            UUID charUuid = characteristic.getUuid();
            byte[] value = event.value;
            if (Intrinsics.areEqual(charUuid, CharacteristicUuids.BATTERY_LEVEL)) {
                int batteryLevel = value[0] & 0xff;
                // statusValue gets the plain number, without the percent sign used in generic
                // mode.
                manager.statusValue.setValue(String.valueOf(batteryLevel));
                outcome = manager.infoList.add(new CharacteristicsInfo(null, "Battery", String.valueOf(batteryLevel), 1, null));
            } else if (Intrinsics.areEqual(charUuid, CharacteristicUuids.STATE_FLAG)) {
                // Only a first byte of exactly 1 turns the switch on; 0, 2 or any other value
                // turns it off.
                manager.switchState.setValue((value[0] & 0xff) == 1);
            } else if (Intrinsics.areEqual(charUuid, CharacteristicUuids.BUTTON)) {
                int buttonValue = value[0] & 0xff;
                // Values above 1 force usePrimary on and leave pressType untouched.
                if (buttonValue > 1) {
                    manager.usePrimary = true;
                } else {
                    Number number = manager.pressType;
                    if (number != null) {
                        // For 0 and 1, a toggle from the previous value clears usePrimary and a
                        // repeat sets it. For example, 1 then 0 gives 1^0 = 1, so false; 0 then 0
                        // gives 0, so true. The very first event leaves usePrimary as it was.
                        manager.usePrimary = (number.intValue() ^ buttonValue) != 1;
                    }
                    manager.pressType = buttonValue;
                }
                // describePressType gets the value just read and the usePrimary set above, so a
                // value above 1 is always described with usePrimary true.
                manager.pressState.setValue(SensorDeviceManager.describePressType(buttonValue, manager.usePrimary));
                // Logs the label just stored in pressState, so the two always match.
                outcome = manager.infoList.add(new CharacteristicsInfo(null, "Button", (String) manager.pressState.getValue(), 1, null));
            } else if (Intrinsics.areEqual(charUuid, CharacteristicUuids.CEM102_BATTERY)) {
                int batteryMillivolts;
                // With neither floatValueAvailable nor byteValueAvailable set, the first two bytes
                // go to shortFromBytes in swapped order; with either set, they go in received
                // order.
                if (!(Boolean) manager.floatValueAvailable.getValue() && !(Boolean) manager.byteValueAvailable.getValue()) {
                    batteryMillivolts = app.ble.util.BleUtilsKt.shortFromBytes(value[1], value[0]);
                } else {
                    batteryMillivolts = app.ble.util.BleUtilsKt.shortFromBytes(value[0], value[1]);
                }
                manager.rawCount.setValue(String.valueOf(batteryMillivolts));
                outcome = manager.infoList.add(new CharacteristicsInfo(null, "CEM102 Battery (mV)", String.valueOf(batteryMillivolts), 1, null));
            } else if (Intrinsics.areEqual(charUuid, CharacteristicUuids.VBAT_ERROR)) {
                int vbatError = value[0] & 0xff;
                // byteValue gets the unsigned number itself, from 0 to 255, not its text.
                manager.byteValue.setValue(vbatError);
                outcome = manager.infoList.add(new CharacteristicsInfo(null, "CEM102 VBAT Error Status", String.valueOf(vbatError), 1, null));
            } else if (Intrinsics.areEqual(charUuid, CharacteristicUuids.WE1_CURRENT)) {
                double rawCurrent;
                if (!(Boolean) manager.floatValueAvailable.getValue() && !(Boolean) manager.byteValueAvailable.getValue()) {
                    // Without a swap flag, the four bytes go in reverse order and the integer is
                    // widened to float. With a flag, the platform reads a float at offset 0, and a
                    // null read counts as 0.
                    rawCurrent = (float) app.ble.util.BleUtilsKt.intFromBytes(value[3], value[2], value[1], value[0]);
                } else {
                    // getFloatValue reads the characteristic's stored value rather than
                    // event.value, and Android returns null when fewer than four bytes lie past
                    // offset 0.
                    Float floatValue = characteristic.getFloatValue(BluetoothGattCharacteristic.FORMAT_FLOAT, 0);
                    rawCurrent = floatValue != null ? floatValue : 0.0F;
                }
                // Dividing by 1E06 rescales the raw reading: 2,500,000 becomes 2.5, stored as
                // 2.500000 in firstMeasurement while infoList gets String.valueOf, giving 2.5.
                double current = rawCurrent / 1E06;
                // String.format uses the default locale, so the decimal separator may be a comma
                // in the stored text.
                manager.firstMeasurement.setValue(String.format("%.6f", current));
                manager.infoList.add(new CharacteristicsInfo(null, "CEM102 WE1 Current (nA)", String.valueOf(current), 1, null));
                // Measurements go to both lists, and outcome keeps only the summaryInfoList
                // result.
                outcome = manager.summaryInfoList.add(new CharacteristicsInfo(null, "CEM102 WE1 Current", String.valueOf(current), 1, null));
            } else if (Intrinsics.areEqual(charUuid, CharacteristicUuids.WE2_CURRENT)) {
                double rawCurrent;
                // Same byte and flag handling as the first current above; only the target field
                // and labels differ.
                if (!(Boolean) manager.floatValueAvailable.getValue() && !(Boolean) manager.byteValueAvailable.getValue()) {
                    rawCurrent = (float) app.ble.util.BleUtilsKt.intFromBytes(value[3], value[2], value[1], value[0]);
                } else {
                    Float floatValue = characteristic.getFloatValue(BluetoothGattCharacteristic.FORMAT_FLOAT, 0);
                    rawCurrent = floatValue != null ? floatValue : 0.0F;
                }
                double current = rawCurrent / 1E06;
                manager.secondMeasurement.setValue(String.format("%.6f", current));
                manager.infoList.add(new CharacteristicsInfo(null, "CEM102 WE2 Current (nA)", String.valueOf(current), 1, null));
                outcome = manager.summaryInfoList.add(new CharacteristicsInfo(null, "CEM102 WE2 Current", String.valueOf(current), 1, null));
            } else if (Intrinsics.areEqual(charUuid, CharacteristicUuids.WE1_VOLTAGE)) {
                // Voltage bytes go to intFromBytes in received order whatever the two flags say,
                // unlike the current branches, which reverse them when no flag is set.
                int voltage = app.ble.util.BleUtilsKt.intFromBytes(value[0], value[1], value[2], value[3]);
                manager.firstCounter.setValue(String.valueOf(voltage));
                manager.infoList.add(new CharacteristicsInfo(null, "CEM102 WE1 Voltage (microvolt)", String.valueOf(voltage), 1, null));
                outcome = manager.summaryInfoList.add(new CharacteristicsInfo(null, "CEM102 WE1 Voltage", String.valueOf(voltage), 1, null));
            } else if (Intrinsics.areEqual(charUuid, CharacteristicUuids.WE2_VOLTAGE)) {
                int voltage = app.ble.util.BleUtilsKt.intFromBytes(value[0], value[1], value[2], value[3]);
                manager.secondCounter.setValue(String.valueOf(voltage));
                manager.infoList.add(new CharacteristicsInfo(null, "CEM102 WE2 Voltage (microvolt)", String.valueOf(voltage), 1, null));
                outcome = manager.summaryInfoList.add(new CharacteristicsInfo(null, "CEM102 WE2 Voltage", String.valueOf(voltage), 1, null));
            } else if (Intrinsics.areEqual(charUuid, CharacteristicUuids.TEMPERATURE)) {
                // Temperature always reads a float at offset 0 with no flag check; a value too
                // short for it gives 0.
                Float floatValue = characteristic.getFloatValue(BluetoothGattCharacteristic.FORMAT_FLOAT, 0);
                float tempFloat = floatValue != null ? floatValue : 0.0F;
                manager.floatValue.setValue(String.format("%.6f", tempFloat));
                manager.infoList.add(new CharacteristicsInfo(null, "CEM102 Temperature (°C)", String.valueOf(tempFloat), 1, null));
                outcome = manager.summaryInfoList.add(new CharacteristicsInfo(null, "CEM102 Temperature", String.valueOf(tempFloat), 1, null));
            } else if (Intrinsics.areEqual(charUuid, CharacteristicUuids.CURRENT_RATIO)) {
                Float floatValue = characteristic.getFloatValue(BluetoothGattCharacteristic.FORMAT_FLOAT, 0);
                float ratio = floatValue != null ? floatValue : 0.0F;
                // The ratio is only logged; no observable value on the manager changes.
                outcome = manager.infoList.add(new CharacteristicsInfo(null, "Current Ratio", String.valueOf(ratio), 1, null));
            } else if (Intrinsics.areEqual(charUuid, CharacteristicUuids.RESIDUAL_CURRENT_A) || Intrinsics.areEqual(charUuid, CharacteristicUuids.RESIDUAL_CURRENT_B) || Intrinsics.areEqual(charUuid, CharacteristicUuids.RESIDUAL_CURRENT_C) || Intrinsics.areEqual(charUuid, CharacteristicUuids.RESIDUAL_CURRENT_D) || Intrinsics.areEqual(charUuid, CharacteristicUuids.RESIDUAL_CURRENT_E) || Intrinsics.areEqual(charUuid, CharacteristicUuids.RESIDUAL_CURRENT_F) || Intrinsics.areEqual(charUuid, CharacteristicUuids.RESIDUAL_CURRENT_G) || Intrinsics.areEqual(charUuid, CharacteristicUuids.RESIDUAL_CURRENT_H)) {
                Float floatValue = characteristic.getFloatValue(BluetoothGattCharacteristic.FORMAT_FLOAT, 0);
                float f = 0.0F;
                if (floatValue != null) {
                    f = floatValue;
                }
                // A UUID missing from the map falls back to its full string as the label, so an
                // entry is always logged.
                String name = (String) manager.residualCurrentNames.get(characteristic.getUuid());
                if (name == null) {
                    name = characteristic.getUuid().toString();
                }
                outcome = manager.infoList.add(new CharacteristicsInfo(null, name, String.valueOf(f), 1, null));
            } else if (Intrinsics.areEqual(charUuid, CharacteristicUuids.VOLTAGE_DELTA_1) || Intrinsics.areEqual(charUuid, CharacteristicUuids.VOLTAGE_DELTA_2) || Intrinsics.areEqual(charUuid, CharacteristicUuids.VOLTAGE_DELTA_3)) {
                // The three delta UUIDs share this decoder, reading four bytes in received order;
                // labels come from voltageDeltaNames with the same UUID-string fallback.
                int voltageDelta = app.ble.util.BleUtilsKt.intFromBytes(value[0], value[1], value[2], value[3]);
                String name = (String) manager.voltageDeltaNames.get(characteristic.getUuid());
                if (name == null) {
                    name = characteristic.getUuid().toString();
                }
                outcome = manager.infoList.add(new CharacteristicsInfo(null, name, String.valueOf(voltageDelta), 1, null));
            } else if (Intrinsics.areEqual(charUuid, CharacteristicUuids.OTP_DATA)) {
                // Logged as lowercase hex of the whole stored value, with no separators.
                String otpText = HexExtensionsKt.toHexString(characteristic.getValue(), HexFormat.Companion.getDefault());
                outcome = manager.infoList.add(new CharacteristicsInfo(null, "OTP Data", otpText, 1, null));
            }
        }
        // The Boolean from the branch's last list add, or Unit when generic mode ran, for the
        // state flag, or for an unmatched UUID.
        return outcome;
    }
}
