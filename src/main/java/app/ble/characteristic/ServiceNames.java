/*
 * Resolves a GATT service UUID to a human-readable name. getServiceName reduces the UUID with
 * BleComposables.toShortUuidHex and walks the services table in order, taking the name of the
 * first entry whose uuid string equals that short form. When nothing matches, or the matched name
 * is null, it returns "Unknown Service". It keeps no state between calls and follows the same
 * steps as DescriptorNames.getDescriptorName, over a different table and with a different fallback
 * text.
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
 * Abstract with only static members, so it serves as a namespace and cannot be instantiated
 * directly.
 */
public abstract class ServiceNames {
    /**
     * Entries use the form "0x" plus four uppercase hex digits and are listed in ascending order,
     * though the linear lookup does not depend on that order. Numbers absent from the table, such
     * as 0x180B, 0x1817 or 0x1830, are not found and map to the fallback name. The third
     * constructor argument, a dotted identifier, is not read by this class. Matching is exact and
     * case-sensitive, so a short form spelled "0x180a" would miss the "0x180A" entry.
     */
    public static final List<BluetoothUUIDModel> services = CollectionsKt.listOf(new BluetoothUUIDModel[]{new BluetoothUUIDModel("0x1800", "Generic Access", "org.bluetooth.service.gap"), new BluetoothUUIDModel("0x1801", "Generic Attribute", "org.bluetooth.service.gatt"), new BluetoothUUIDModel("0x1802", "Immediate Alert", "org.bluetooth.service.immediate_alert"), new BluetoothUUIDModel("0x1803", "Link Loss", "org.bluetooth.service.link_loss"), new BluetoothUUIDModel("0x1804", "Tx Power", "org.bluetooth.service.tx_power"), new BluetoothUUIDModel("0x1805", "Current Time", "org.bluetooth.service.current_time"), new BluetoothUUIDModel("0x1806", "Reference Time Update", "org.bluetooth.service.reference_time_update"), new BluetoothUUIDModel("0x1807", "Next DST Change", "org.bluetooth.service.next_dst_change"), new BluetoothUUIDModel("0x1808", "Glucose", "org.bluetooth.service.glucose"), new BluetoothUUIDModel("0x1809", "Health Thermometer", "org.bluetooth.service.health_thermometer"), new BluetoothUUIDModel("0x180A", "Device Information", "org.bluetooth.service.device_information"), new BluetoothUUIDModel("0x180D", "Heart Rate", "org.bluetooth.service.heart_rate"), new BluetoothUUIDModel("0x180E", "Phone Alert Status", "org.bluetooth.service.phone_alert_status"), new BluetoothUUIDModel("0x180F", "Battery", "org.bluetooth.service.battery_service"), new BluetoothUUIDModel("0x1810", "Blood Pressure", "org.bluetooth.service.blood_pressure"), new BluetoothUUIDModel("0x1811", "Alert Notification", "org.bluetooth.service.alert_notification"), new BluetoothUUIDModel("0x1812", "Human Interface Device", "org.bluetooth.service.human_interface_device"), new BluetoothUUIDModel("0x1813", "Scan Parameters", "org.bluetooth.service.scan_parameters"), new BluetoothUUIDModel("0x1814", "Running Speed and Cadence", "org.bluetooth.service.running_speed_and_cadence"), new BluetoothUUIDModel("0x1815", "Automation IO", "org.bluetooth.service.automation_io"), new BluetoothUUIDModel("0x1816", "Cycling Speed and Cadence", "org.bluetooth.service.cycling_speed_and_cadence"), new BluetoothUUIDModel("0x1818", "Cycling Power", "org.bluetooth.service.cycling_power"), new BluetoothUUIDModel("0x1819", "Location and Navigation", "org.bluetooth.service.location_and_navigation"), new BluetoothUUIDModel("0x181A", "Environmental Sensing", "org.bluetooth.service.environmental_sensing"), new BluetoothUUIDModel("0x181B", "Body Composition", "org.bluetooth.service.body_composition"), new BluetoothUUIDModel("0x181C", "User Data", "org.bluetooth.service.user_data"), new BluetoothUUIDModel("0x181D", "Weight Scale", "org.bluetooth.service.weight_scale"), new BluetoothUUIDModel("0x181E", "Bond Management", "org.bluetooth.service.bond_management"), new BluetoothUUIDModel("0x181F", "Continuous Glucose Monitoring", "org.bluetooth.service.continuous_glucose_monitoring"), new BluetoothUUIDModel("0x1820", "Internet Protocol Support", "org.bluetooth.service.internet_protocol_support"), new BluetoothUUIDModel("0x1821", "Indoor Positioning", "org.bluetooth.service.indoor_positioning"), new BluetoothUUIDModel("0x1822", "Pulse Oximeter", "org.bluetooth.service.pulse_oximeter"), new BluetoothUUIDModel("0x1823", "HTTP Proxy", "org.bluetooth.service.http_proxy"), new BluetoothUUIDModel("0x1824", "Transport Discovery", "org.bluetooth.service.transport_discovery"), new BluetoothUUIDModel("0x1825", "Object Transfer", "org.bluetooth.service.object_transfer"), new BluetoothUUIDModel("0x1826", "Fitness Machine", "org.bluetooth.service.fitness_machine"), new BluetoothUUIDModel("0x1827", "Mesh Provisioning", "org.bluetooth.service.mesh_provisioning"), new BluetoothUUIDModel("0x1828", "Mesh Proxy", "org.bluetooth.service.mesh_proxy"), new BluetoothUUIDModel("0x1829", "Reconnection Configuration", "org.bluetooth.service.reconnection_configuration"), new BluetoothUUIDModel("0x183A", "Insulin Delivery", "org.bluetooth.service.insulin_delivery"), new BluetoothUUIDModel("0x183B", "Binary Sensor", "org.bluetooth.service.binary_sensor"), new BluetoothUUIDModel("0x183C", "Emergency Configuration", "org.bluetooth.service.emergency_configuration"), new BluetoothUUIDModel("0x183D", "Authorization Control", "org.bluetooth.service.authorization_control"), new BluetoothUUIDModel("0x183E", "Physical Activity Monitor", "org.bluetooth.service.physical_activity_monitor"), new BluetoothUUIDModel("0x183F", "Elapsed Time", "org.bluetooth.service.elapsed_time"), new BluetoothUUIDModel("0x1840", "Generic Health Sensor", "org.bluetooth.service.generic_health_sensor"), new BluetoothUUIDModel("0x1843", "Audio Input Control", "org.bluetooth.service.audio_input_control"), new BluetoothUUIDModel("0x1844", "Volume Control", "org.bluetooth.service.volume_control"), new BluetoothUUIDModel("0x1845", "Volume Offset Control", "org.bluetooth.service.volume_offset"), new BluetoothUUIDModel("0x1846", "Coordinated Set Identification", "org.bluetooth.service.coordinated_set_identification"), new BluetoothUUIDModel("0x1847", "Device Time", "org.bluetooth.service.device_time"), new BluetoothUUIDModel("0x1848", "Media Control", "org.bluetooth.service.media_control"), new BluetoothUUIDModel("0x1849", "Generic Media Control", "org.bluetooth.service.generic_media_control"), new BluetoothUUIDModel("0x184A", "Constant Tone Extension", "org.bluetooth.service.constant_tone_extension"), new BluetoothUUIDModel("0x184B", "Telephone Bearer", "org.bluetooth.service.telephone_bearer"), new BluetoothUUIDModel("0x184C", "Generic Telephone Bearer", "org.bluetooth.service.generic_telephone_bearer"), new BluetoothUUIDModel("0x184D", "Microphone Control", "org.bluetooth.service.microphone_control"), new BluetoothUUIDModel("0x184E", "Audio Stream Control", "org.bluetooth.service.audio_stream_control"), new BluetoothUUIDModel("0x184F", "Broadcast Audio Scan", "org.bluetooth.service.broadcast_audio_scan"), new BluetoothUUIDModel("0x1850", "Published Audio Capabilities", "org.bluetooth.service.published_audio_capabilities"), new BluetoothUUIDModel("0x1851", "Basic Audio Announcement", "org.bluetooth.service.basic_audio_announcement"), new BluetoothUUIDModel("0x1852", "Broadcast Audio Announcement", "org.bluetooth.service.broadcast_audio_announcement"), new BluetoothUUIDModel("0x1853", "Common Audio", "org.bluetooth.service.common_audio"), new BluetoothUUIDModel("0x1854", "Hearing Access", "org.bluetooth.service.hearing_access"), new BluetoothUUIDModel("0x1855", "Telephony and Media Audio", "org.bluetooth.service.telephony_and_media_audio"), new BluetoothUUIDModel("0x1856", "Public Broadcast Announcement", "org.bluetooth.service.public_broadcast_announcement"), new BluetoothUUIDModel("0x1857", "Electronic Shelf Label", "org.bluetooth.service.electronic_shelf_label"), new BluetoothUUIDModel("0x1858", "Gaming Audio", "org.bluetooth.service.org.bluetooth.service.gaming_audio"), new BluetoothUUIDModel("0x1859", "Mesh Proxy Solicitation", "org.bluetooth.service.mesh_proxy_solicitation")});

    /**
     * Example: a UUID whose short form is "0x180F" matches the Battery entry and returns
     * "Battery". One reducing to "0x1817" is compared with every entry, finds none and returns
     * "Unknown Service". Each lookup is a sequential scan, so its cost grows with the table.
     */
    public static final String getServiceName(UUID uuid) {
        // obj holds the current candidate; after the loop it is either the matching entry or null.
        Object obj;
        Iterator<BluetoothUUIDModel> it = services.iterator();
        while (true) {
            // At the end of the table obj must be reset to null; otherwise it would still hold the
            // last entry examined, and that entry's name would be returned for an unknown UUID.
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // toShortUuidHex is called again on every pass with the same argument, so it must give
            // the same string each time. The first equal entry ends the loop, so if two entries
            // shared a uuid only the earlier name could ever be returned.
            if (Intrinsics.areEqual((Object) ((BluetoothUUIDModel) obj).getUuid(), (Object) BleComposables.toShortUuidHex(uuid))) {
                break;
            }
        }
        // The cast cannot fail, since obj only ever holds an element of services or null.
        BluetoothUUIDModel bluetoothUUIDModel = (BluetoothUUIDModel) obj;
        String name = bluetoothUUIDModel != null ? bluetoothUUIDModel.getName() : null;
        // Merges two cases, no match and a match with a null name, into one fallback, so the
        // method never returns null.
        if (name == null) {
            return "Unknown Service";
        }
        return name;
    }
}
