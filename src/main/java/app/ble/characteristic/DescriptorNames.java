/*
 * Turns a GATT descriptor UUID into a display name. The UUID is reduced by
 * BleComposables.toShortUuidHex to a short hex string, and getDescriptorName looks that string up
 * by exact match in the descriptors table. The first entry whose uuid equals it supplies the name,
 * and no match yields "Unknown Descriptor". The method keeps no state between calls.
 */
package app.ble.characteristic;

import app.ble.ui.BleComposables;

import com.melnobex.central.data.uuid.BluetoothUUIDModel;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract with only static members, so it acts as a namespace and cannot be instantiated
 * directly.
 */
public abstract class DescriptorNames {
    /**
     * Each entry pairs a short hex string, written as "0x" plus four uppercase digits, with a
     * display name and a dotted identifier; only the first two are read here. Matching is exact
     * and case-sensitive string equality, so the form must agree with what toShortUuidHex
     * produces.
     */
    public static final List<BluetoothUUIDModel> descriptors = CollectionsKt.listOf(new BluetoothUUIDModel[]{new BluetoothUUIDModel("0x2900", "Characteristic Extended Properties", "org.bluetooth.descriptor.gatt.characteristic_extended_properties"), new BluetoothUUIDModel("0x2901", "Characteristic User Description", "org.bluetooth.descriptor.gatt.characteristic_user_description"), new BluetoothUUIDModel("0x2902", "Client Characteristic Configuration", "org.bluetooth.descriptor.gatt.client_characteristic_configuration"), new BluetoothUUIDModel("0x2903", "Server Characteristic Configuration", "org.bluetooth.descriptor.gatt.server_characteristic_configuration"), new BluetoothUUIDModel("0x2904", "Characteristic Presentation Format", "org.bluetooth.descriptor.gatt.characteristic_presentation_format"), new BluetoothUUIDModel("0x2905", "Characteristic Aggregate Format", "org.bluetooth.descriptor.gatt.characteristic_aggregate_format"), new BluetoothUUIDModel("0x2906", "Valid Range", "org.bluetooth.descriptor.valid_range"), new BluetoothUUIDModel("0x2907", "External Report Reference", "org.bluetooth.descriptor.external_report_reference"), new BluetoothUUIDModel("0x2908", "Report Reference", "org.bluetooth.descriptor.report_reference"), new BluetoothUUIDModel("0x2909", "Number of Digitals", "org.bluetooth.descriptor.number_of_digitals"), new BluetoothUUIDModel("0x290A", "Value Trigger Setting", "org.bluetooth.descriptor.value_trigger_setting"), new BluetoothUUIDModel("0x290B", "Environmental Sensing Configuration", "org.bluetooth.descriptor.es_configuration"), new BluetoothUUIDModel("0x290C", "Environmental Sensing Measurement", "org.bluetooth.descriptor.es_measurement"), new BluetoothUUIDModel("0x290D", "Environmental Sensing Trigger Setting", "org.bluetooth.descriptor.es_trigger_setting"), new BluetoothUUIDModel("0x290E", "Time Trigger Setting", "org.bluetooth.descriptor.time_trigger_setting"), new BluetoothUUIDModel("0x290F", "Complete BR-EDR Transport Block Data", "org.bluetooth.descriptor.complete_br_edr_transport_block_data"), new BluetoothUUIDModel("0x2910", "Observation Schedule", "org.bluetooth.descriptor.observation_schedule"), new BluetoothUUIDModel("0x2911", "Valid Range and Accuracy", "org.bluetooth.descriptor.valid_range_accuracy")});

    /**
     * Linear scan: a UUID whose short form is "0x2902" stops the loop at the third entry and
     * returns "Client Characteristic Configuration". A form such as "0x2912" runs off the end,
     * leaves obj null and returns "Unknown Descriptor".
     */
    public static final String getDescriptorName(UUID uuid) {
        Object obj;
        Iterator<BluetoothUUIDModel> it = descriptors.iterator();
        while (true) {
            // Clearing obj when the iterator is exhausted keeps the last entry examined from being
            // mistaken for a match.
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // Breaking here leaves obj on the first matching entry, so if two entries shared a
            // uuid the earlier one would win.
            if (Intrinsics.areEqual((Object) ((BluetoothUUIDModel) obj).getUuid(), (Object) BleComposables.toShortUuidHex(uuid))) {
                break;
            }
        }
        BluetoothUUIDModel bluetoothUUIDModel = (BluetoothUUIDModel) obj;
        String name = bluetoothUUIDModel != null ? bluetoothUUIDModel.getName() : null;
        // Covers both no matching entry and a matching entry whose name is null, so callers always
        // receive a non-null string.
        if (name == null) {
            return "Unknown Descriptor";
        }
        return name;
    }
}
