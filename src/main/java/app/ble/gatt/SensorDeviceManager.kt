/*
 * Connects to one BLE sensor through BluetoothCentral and publishes its readings as Compose state.
 * connectDevice first waits for the settings read, then connects. discoverServices then fills
 * services, which writeCharacteristic searches. If the status service, at least one of the control
 * or sensor services, and useCustomProfile are all present, discoverServices reads each known
 * characteristic once, turns on its notifications and stores decoded text. Otherwise it lists
 * every service, characteristic and descriptor into discoveredServices, whose entries
 * updateCharacteristicValue and updateDescriptorValue later rebuild with new values.
 */
package app.ble.gatt

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.ble.ConnectionParametersEvent
import app.ble.MtuChangedEvent
import app.ble.PhyUpdateEvent
import app.ble.RssiEvent
import app.ble.characteristic.CharacteristicNames
import app.ble.characteristic.DescriptorNames
import app.ble.characteristic.DiscoveredCharacteristics
import app.ble.characteristic.DiscoveredDescriptor
import app.ble.characteristic.DiscoveredServices
import app.ble.characteristic.ServiceNames
import app.ble.profile.ConnectionPriority
import app.ble.profile.GattUuids
import app.ble.scan.DiscoveredDevice
import app.ble.util.describeProperties
import app.ble.util.intFromBytes
import app.ble.util.shortFromBytes
import app.ble.util.toShortUuidHex
import app.retry.ContextStore
import app.retry.AppConfig
import app.ui.ble.BleUiUtils
import com.melnobex.central.ble.BluetoothCentral
import com.melnobex.central.domain.model.CharacteristicsInfo
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

/**
 * Of the constructor values, only context is used in this class, and only when it is passed to
 * central.connect.
 */
@OptIn(ExperimentalStdlibApi::class, ExperimentalCoroutinesApi::class)
class SensorDeviceManager(
    val preference: AppConfig,
    @JvmField val csvExport: ContextStore,
    val context: Context
) {

    /**
     * Set by connectDevice before connecting and read back there to check the bond state.
     */
    @JvmField
    var device: BluetoothDevice? = null

    /**
     * Every GATT read, write and notification change in this class goes through this one instance,
     * and each suspending call finishes before the next step starts.
     */
    @JvmField
    val central = BluetoothCentral()

    @JvmField
    val discoveredServices = mutableStateListOf<DiscoveredServices>()
    /**
     * Holds the list object itself, so adding to discoveredServices changes the list's contents,
     * not this state's value.
     */
    @JvmField
    val discoveredServicesState = mutableStateOf(discoveredServices)

    /**
     * infoList and summaryInfoList below are assigned these same list objects, so a change made
     * through either name shows under the other.
     */
    val valueLog = mutableStateListOf<CharacteristicsInfo>()
    val valueHistory = mutableStateListOf<CharacteristicsInfo>()
    // Every value received, kept for the CSV export, and the summary rows
    @JvmField
    val infoList = valueLog
    @JvmField
    val summaryInfoList = valueHistory
    val isReady = mutableStateOf(false)
    @JvmField
    var connectionCallback: Any? = null
    @JvmField
    val valueHistoryState = mutableStateOf(valueHistory)

    @JvmField
    val autoConnect = central.autoConnect
    @JvmField
    val useCustomProfile = mutableStateOf(true)
    /** The view model's read of the saved settings; connectDevice waits for it. */
    @JvmField
    var settingsRead: kotlinx.coroutines.Job? = null

    @JvmField
    val le1mPhy = central.le1mPhy
    @JvmField
    val le2mPhy = central.le2mPhy
    @JvmField
    val leCodedPhy = central.leCodedPhy

    @JvmField
    val connectionPriority = mutableStateOf(ConnectionPriority.Balanced)
    @JvmField
    val txPhySelection = mutableIntStateOf(1)
    @JvmField
    val rxPhySelection = mutableIntStateOf(1)
    @JvmField
    val phyOptionSelection = mutableIntStateOf(0)

    @JvmField
    val connectionStatus = central.connectionStatus
    @JvmField
    val connectionState = central.connectionState
    @JvmField
    val bondStatus = central.bondStatus
    @JvmField
    val notifying = central.notifying

    val events = central.events
    val characteristicReads = central.characteristicReads
    val descriptorReads = central.descriptorReads
    val characteristicWrites = central.characteristicWrites
    /**
     * Each of these four flows passes on only events of one class from events and drops the rest.
     */
    @JvmField
    val connectionUpdates = events.filterIsInstance<ConnectionParametersEvent>()
    @JvmField
    val phyUpdates = events.filterIsInstance<PhyUpdateEvent>()
    @JvmField
    val mtuUpdates = events.filterIsInstance<MtuChangedEvent>()
    @JvmField
    val rssiUpdates = events.filterIsInstance<RssiEvent>()

    /**
     * These texts stay empty until discoverServices tries to read the matching characteristic;
     * after a failed read they show the zero fallback.
     */
    @JvmField
    val statusValue = mutableStateOf("")
    @JvmField
    val firstMeasurement = mutableStateOf("")
    @JvmField
    val secondMeasurement = mutableStateOf("")
    @JvmField
    val floatValue = mutableStateOf("")
    @JvmField
    val firstCounter = mutableStateOf("")
    @JvmField
    val secondCounter = mutableStateOf("")
    @JvmField
    val rawCount = mutableStateOf("")
    @JvmField
    val byteValue = mutableIntStateOf(0)

    @JvmField
    val switchState = mutableStateOf(false)
    /**
     * Starts as the same text describePressType gives for an unknown value.
     */
    @JvmField
    val pressState = mutableStateOf("Released")
    @JvmField
    val servicesReady = mutableStateOf(false)
    @JvmField
    val sensorServiceFound = mutableStateOf(false)
    @JvmField
    val controlServiceFound = mutableStateOf(false)
    @JvmField
    val exporting = mutableStateOf(false)

    @JvmField
    val stateUpdates = central.stateUpdates

    /**
     * Each flag starts true and is set to false by discoverServices when its characteristic is
     * missing; nothing here sets it back. The float and byte flags also choose how the raw count
     * and measurements are decoded.
     */
    @JvmField
    val firstMeasurementAvailable = mutableStateOf(true)
    @JvmField
    val secondMeasurementAvailable = mutableStateOf(true)
    @JvmField
    val firstCounterAvailable = mutableStateOf(true)
    @JvmField
    val secondCounterAvailable = mutableStateOf(true)
    @JvmField
    val floatValueAvailable = mutableStateOf(true)
    @JvmField
    val byteValueAvailable = mutableStateOf(true)

    /**
     * Replaced on every discoverServices call. writeCharacteristic only looks in this list, so
     * before discovery it finds nothing.
     */
    @JvmField
    var services: List<BluetoothGattService> = emptyList()

    /**
     * These fields are looked up by discoverServices and stay null when their service or
     * characteristic is absent.
     */
    @JvmField
    var secondaryCharacteristic: BluetoothGattCharacteristic? = null
    @JvmField
    var switchCharacteristic: BluetoothGattCharacteristic? = null
    @JvmField
    var rawCountCharacteristic: BluetoothGattCharacteristic? = null
    @JvmField
    var firstMeasurementCharacteristic: BluetoothGattCharacteristic? = null
    @JvmField
    var secondMeasurementCharacteristic: BluetoothGattCharacteristic? = null
    @JvmField
    var firstCounterCharacteristic: BluetoothGattCharacteristic? = null
    @JvmField
    var secondCounterCharacteristic: BluetoothGattCharacteristic? = null
    @JvmField
    var byteValueCharacteristic: BluetoothGattCharacteristic? = null
    @JvmField
    var floatValueCharacteristic: BluetoothGattCharacteristic? = null
    @JvmField
    var primaryCharacteristic: BluetoothGattCharacteristic? = null
    /**
     * Last button value parsed by discoverServices; only set when that read gives a number.
     */
    @JvmField
    var pressType: Int? = null
    /**
     * Passed as isBootloader to describePressType, choosing the full press table over the
     * two-state one.
     */
    @JvmField
    var usePrimary: Boolean = false


    @JvmField
    val residualCurrentNames = mapOf(
        GattUuids.WE1_CURRENT_OFFSET to "WE1 Current Offset (pA)",
        GattUuids.WE2_CURRENT_OFFSET to "WE2 Current Offset (pA)",
        GattUuids.AT1_RESIDUAL_CURRENT to "AT1 Residual Current (pA)",
        GattUuids.AT2_RESIDUAL_CURRENT to "AT2 Residual Current (pA)",
        GattUuids.WE1_RESIDUAL_CURRENT to "WE1 Residual Current (pA)",
        GattUuids.WE2_RESIDUAL_CURRENT to "WE2 Residual Current (pA)",
        GattUuids.RE_CE_RESIDUAL_CURRENT to "RE-CE Residual Current (pA)",
        GattUuids.RE_RESIDUAL_CURRENT to "RE Residual Current (pA)"
    )

    @JvmField
    val voltageDeltaNames = mapOf(
        GattUuids.WE1_VOLTAGE_DELTA to "WE1 Voltage Delta (microvolt)",
        GattUuids.WE2_VOLTAGE_DELTA to "WE2 Voltage Delta (microvolt)",
        GattUuids.RE_VOLTAGE_DELTA to "RE Voltage Delta (microvolt)"
    )

    /**
     * mapLatest cancels handling that is still running for a change when a newer change arrives. A
     * new CharacteristicUpdateHandler is built for each change.
     */
    @JvmField
    val updates = central.characteristicChanges.mapLatest { CharacteristicUpdateHandler(this, null).l(it, null) }

    @SuppressLint("MissingPermission")
    suspend fun discoverServices() {
        // Each of the four lookups below takes the first service with that UUID, or null.
        services = central.discoverServices()
        val service = services.firstOrNull { it.uuid == GattUuids.STATUS_SERVICE }
        val ctl = services.firstOrNull { it.uuid == GattUuids.CONTROL_SERVICE }
        val dev = services.firstOrNull { it.uuid == GattUuids.SENSOR_SERVICE }
        val state = services.firstOrNull { it.uuid == GattUuids.NOTIFICATION_SERVICE }

        // These flags are set before the fallback check, so they can be true even when the generic
        // listing runs, for example when the control service exists but the status service does
        // not. They are never reset to false here.
        if (ctl != null && useCustomProfile.value) {
            controlServiceFound.value = true
        }
        if (dev != null && useCustomProfile.value) {
            sensorServiceFound.value = true
        }

        // Example: status and control found, sensor missing, profile on: the custom path runs.
        // Status missing: the generic listing runs, whatever else is found.
        if (service == null || (ctl == null && dev == null) || !useCustomProfile.value) {
            // Without the custom profile, publish every service with its characteristics and descriptors
            for (gattService in services) {
                val serviceUuid = gattService.uuid.toString()
                val serviceName = ServiceNames.getServiceName(gattService.uuid)
                val serviceType = if (gattService.type == BluetoothGattService.SERVICE_TYPE_PRIMARY) {
                    "Primary Service"
                } else {
                    "Secondary Service"
                }
                val characteristics = ArrayList<DiscoveredCharacteristics>()
                gattService.characteristics?.forEach { characteristic ->
                    val descriptors = ArrayList<DiscoveredDescriptor>()
                    characteristic.descriptors?.forEach { descriptor ->
                        val descriptorUuid = descriptor.uuid.toString()
                        val descriptorName = DescriptorNames.getDescriptorName(descriptor.uuid)
                        // Descriptors are read one at a time in the platform's order. Each read
                        // suspends until it finishes.
                        val descriptorValue = readDescriptorValue(descriptor)
                        // Depends on the exact texts readDescriptorValue gives for 0x2902. An
                        // indication setting is also answered with ENABLE_NOTIFICATION_VALUE.
                        if (descriptorValue == "Notification Enabled" || descriptorValue == "Indication Enabled") {
                            central.updateNotification(characteristic, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
                        }
                        descriptors.add(DiscoveredDescriptor(descriptorUuid, descriptorName, descriptorValue))
                    }
                    var characteristicName = CharacteristicNames.getCharacteristicName(characteristic.uuid)
                    val userDescription = descriptors.firstOrNull { it.name == "Characteristic User Description" }
                    // Example: a UUID unknown to CharacteristicNames whose user description reads
                    // "Pump" is listed as "Pump".
                    if (characteristicName == "Unknown Characteristic" && userDescription != null) {
                        characteristicName = userDescription.value
                    }
                    // The value column starts empty; updateCharacteristicValue fills it later.
                    characteristics.add(
                        DiscoveredCharacteristics(
                            characteristic.uuid.toString(),
                            characteristicName,
                            describeProperties(characteristic.properties),
                            "",
                            descriptors
                        )
                    )
                }
                discoveredServices.add(DiscoveredServices(serviceUuid, serviceName, serviceType, characteristics))
                // Set inside the loop, so an empty service list returns without changing
                // servicesReady.
                servicesReady.value = true
            }
            return
        }

        primaryCharacteristic = service.getCharacteristic(GattUuids.STATUS_CHARACTERISTIC)
        // Matching against the looked-up field means the block runs only when getCharacteristic
        // found the characteristic; otherwise statusValue is left unchanged.
        service.characteristics?.firstOrNull {
            it == primaryCharacteristic
        }?.let { characteristic ->
            val parsed = central.readCharacteristic(characteristic)
                ?.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0)
            val descriptor = characteristic.getDescriptor(GattUuids.CCC_DESCRIPTOR)
            // The CCC descriptor is written only when it is not already enabled, but
            // updateNotification runs either way.
            if (!central.isNotificationEnabled(descriptor)) {
                central.writeDescriptor(descriptor!!)
            }
            central.updateNotification(characteristic, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
            // If the read fails, parsed is null, and Kotlin's toString on null stores the text
            // "null".
            statusValue.value = parsed.toString()
        }

        secondaryCharacteristic = ctl?.getCharacteristic(GattUuids.BUTTON_CHARACTERISTIC)
        switchCharacteristic = ctl?.getCharacteristic(GattUuids.SWITCH_CHARACTERISTIC)

        ctl?.characteristics?.firstOrNull { it == switchCharacteristic }?.let { characteristic ->
            val switchValue = central.readCharacteristic(characteristic)
                ?.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0)
            // Only a read value of exactly 1 counts as on. A failed read, or any other value, sets
            // the switch off.
            switchState.value = switchValue != null && switchValue == 1
        }

        ctl?.characteristics?.firstOrNull { it == secondaryCharacteristic }?.let { characteristic ->
            val parsed = central.readCharacteristic(characteristic)
                ?.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0)
            val descriptor = characteristic.getDescriptor(GattUuids.CCC_DESCRIPTOR)
            if (!central.isNotificationEnabled(descriptor)) {
                central.writeDescriptor(descriptor!!)
            }
            central.updateNotification(characteristic, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
            if (parsed != null) {
                pressType = parsed
                // Example: parsed 2 gives "Long Press" when usePrimary is true and "Released" when
                // it is false.
                pressState.value = describePressType(parsed, usePrimary)
            }
        }

        // A null dev leaves all seven fields null, which the checks below turn into unavailable
        // flags.
        rawCountCharacteristic = dev?.getCharacteristic(GattUuids.RAW_COUNT_CHARACTERISTIC)
        firstMeasurementCharacteristic = dev?.getCharacteristic(GattUuids.FIRST_MEASUREMENT_CHARACTERISTIC)
        secondMeasurementCharacteristic = dev?.getCharacteristic(GattUuids.SECOND_MEASUREMENT_CHARACTERISTIC)
        floatValueCharacteristic = dev?.getCharacteristic(GattUuids.FLOAT_VALUE_CHARACTERISTIC)
        firstCounterCharacteristic = dev?.getCharacteristic(GattUuids.FIRST_COUNTER_CHARACTERISTIC)
        secondCounterCharacteristic = dev?.getCharacteristic(GattUuids.SECOND_COUNTER_CHARACTERISTIC)
        byteValueCharacteristic = dev?.getCharacteristic(GattUuids.BYTE_VALUE_CHARACTERISTIC)

        // The flags must be set before the reads below, because the decoding of the raw count and
        // both measurements depends on the float and byte flags.
        if (firstMeasurementCharacteristic == null) {
            firstMeasurementAvailable.value = false
        }
        if (secondMeasurementCharacteristic == null) {
            secondMeasurementAvailable.value = false
        }
        if (firstCounterCharacteristic == null) {
            firstCounterAvailable.value = false
        }
        if (secondCounterCharacteristic == null) {
            secondCounterAvailable.value = false
        }
        if (floatValueCharacteristic == null) {
            floatValueAvailable.value = false
        }
        if (byteValueCharacteristic == null) {
            byteValueAvailable.value = false
        }

        var rawCountValue = 0
        dev?.characteristics?.firstOrNull { it == rawCountCharacteristic }?.let { characteristic ->
            central.readCharacteristic(characteristic)?.let { read ->
                // Byte order depends on which sensor characteristics the device exposes
                rawCountValue = if (!floatValueAvailable.value && !byteValueAvailable.value) {
                    // With neither float nor byte characteristic present, the two bytes are passed
                    // in reversed order.
                    shortFromBytes(read.value[1], read.value[0])
                } else {
                    shortFromBytes(read.value[0], read.value[1])
                }
            }
            val descriptor = characteristic.getDescriptor(GattUuids.CCC_DESCRIPTOR)
            if (!central.isNotificationEnabled(descriptor)) {
                central.writeDescriptor(descriptor!!)
            }
            central.updateNotification(characteristic, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
            rawCount.value = rawCountValue.toString()
        }

        var firstMeasurementValue = 0.0
        dev?.characteristics?.firstOrNull { it == firstMeasurementCharacteristic }?.let { characteristic ->
            central.readCharacteristic(characteristic)?.let { read ->
                val raw = if (!floatValueAvailable.value && !byteValueAvailable.value) {
                    // In the legacy layout the four bytes are combined in reverse order as an
                    // integer and then converted. Otherwise the platform's FORMAT_FLOAT decoding
                    // at offset 0 is used, with null counted as 0.
                    intFromBytes(read.value[3], read.value[2], read.value[1], read.value[0]).toFloat()
                } else {
                    read.getFloatValue(BluetoothGattCharacteristic.FORMAT_FLOAT, 0) ?: 0.0f
                }
                // Dividing by 1E6 gives a Double. For example, a raw 2500000 becomes 2.5 and is
                // shown as "2.500000".
                firstMeasurementValue = raw / 1E6
            }
            val descriptor = characteristic.getDescriptor(GattUuids.CCC_DESCRIPTOR)
            if (!central.isNotificationEnabled(descriptor)) {
                central.writeDescriptor(descriptor!!)
            }
            central.updateNotification(characteristic, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
            // Notifications are turned on even when the read failed, and the text then shows
            // "0.000000". String.format uses the default locale, so the decimal separator follows
            // it.
            firstMeasurement.value = "%.6f".format(firstMeasurementValue)
        }

        var secondMeasurementValue = 0.0
        dev?.characteristics?.firstOrNull { it == secondMeasurementCharacteristic }?.let { characteristic ->
            central.readCharacteristic(characteristic)?.let { read ->
                val raw = if (!floatValueAvailable.value && !byteValueAvailable.value) {
                    // Decoded exactly like the first measurement, including the reversed bytes in
                    // the legacy layout.
                    intFromBytes(read.value[3], read.value[2], read.value[1], read.value[0]).toFloat()
                } else {
                    read.getFloatValue(BluetoothGattCharacteristic.FORMAT_FLOAT, 0) ?: 0.0f
                }
                secondMeasurementValue = raw / 1E6
            }
            val descriptor = characteristic.getDescriptor(GattUuids.CCC_DESCRIPTOR)
            if (!central.isNotificationEnabled(descriptor)) {
                central.writeDescriptor(descriptor!!)
            }
            central.updateNotification(characteristic, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
            secondMeasurement.value = "%.6f".format(secondMeasurementValue)
        }

        var firstCounterValue = 0
        dev?.characteristics?.firstOrNull { it == firstCounterCharacteristic }?.let { characteristic ->
            central.readCharacteristic(characteristic)?.let { read ->
                firstCounterValue = intFromBytes(read.value[0], read.value[1], read.value[2], read.value[3])
            }
            val descriptor = characteristic.getDescriptor(GattUuids.CCC_DESCRIPTOR)
            if (!central.isNotificationEnabled(descriptor)) {
                central.writeDescriptor(descriptor!!)
            }
            central.updateNotification(characteristic, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
            firstCounter.value = firstCounterValue.toString()
        }

        var secondCounterValue = 0
        dev?.characteristics?.firstOrNull { it == secondCounterCharacteristic }?.let { characteristic ->
            central.readCharacteristic(characteristic)?.let { read ->
                secondCounterValue = intFromBytes(read.value[0], read.value[1], read.value[2], read.value[3])
            }
            val descriptor = characteristic.getDescriptor(GattUuids.CCC_DESCRIPTOR)
            if (!central.isNotificationEnabled(descriptor)) {
                central.writeDescriptor(descriptor!!)
            }
            central.updateNotification(characteristic, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
            secondCounter.value = secondCounterValue.toString()
        }

        var floatValueRead = 0.0f
        dev?.characteristics?.firstOrNull { it == floatValueCharacteristic }?.let { characteristic ->
            central.readCharacteristic(characteristic)?.let { read ->
                floatValueRead = read.getFloatValue(BluetoothGattCharacteristic.FORMAT_FLOAT, 0) ?: 0.0f
            }
            val descriptor = characteristic.getDescriptor(GattUuids.CCC_DESCRIPTOR)
            if (!central.isNotificationEnabled(descriptor)) {
                central.writeDescriptor(descriptor!!)
            }
            central.updateNotification(characteristic, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
            floatValue.value = "%.6f".format(floatValueRead)
        }

        var byteReading = 0
        dev?.characteristics?.firstOrNull { it == byteValueCharacteristic }?.let { characteristic ->
            central.readCharacteristic(characteristic)?.let { read ->
                byteReading = read.value[0].toInt() and 0xff
            }
            val descriptor = characteristic.getDescriptor(GattUuids.CCC_DESCRIPTOR)
            if (!central.isNotificationEnabled(descriptor)) {
                central.writeDescriptor(descriptor!!)
            }
            central.updateNotification(characteristic, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
            byteValue.value = byteReading
        }

        if (state != null) {
            // Every characteristic of this service that has the config descriptor is switched to
            // notify.
            enableNotifications(state)
        }
        // Set only after all the reads above, so observers see servicesReady after the values have
        // been stored.
        servicesReady.value = true
    }

    @SuppressLint("MissingPermission")
    suspend fun connectDevice(item: DiscoveredDevice) {
        this.device = item.device
        // Connecting waits until the settings read started elsewhere completes; with no job set,
        // it goes ahead at once.
        settingsRead?.join()
        // first() suspends until the connect flow emits its first result. Only a true result leads
        // to the bond check, and a device that is not bonded leaves bondStatus as it was.
        if (central.connect(item.device, context).first()) {
            if (device?.bondState == BluetoothDevice.BOND_BONDED) {
                bondStatus.value = "Device Bonded"
            }
        }
    }


    @SuppressLint("MissingPermission")
    suspend fun enableNotifications(service: BluetoothGattService) {
        // Characteristics without the config descriptor are skipped. The write and
        // updateNotification for one characteristic finish before the next starts.
        service.characteristics.forEach { chars ->
            chars.getDescriptor(GattUuids.CONFIG_DESCRIPTOR)?.let { desc ->
                central.writeDescriptor(desc, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
                central.updateNotification(chars, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
            }
        }
    }

    @SuppressLint("MissingPermission")
    suspend fun readCharacteristicValue(
        characteristic: BluetoothGattCharacteristic
    ): String {
        val name = characteristic.uuid.toShortUuidHex()
        var formatted = ""
        // Without the read property no read is made and the result is empty.
        if ((characteristic.properties and BluetoothGattCharacteristic.PROPERTY_READ)
            == BluetoothGattCharacteristic.PROPERTY_READ
        ) {
            // Matching compares the exact text from toShortUuidHex. The listed UUIDs are decoded
            // as UTF-8 text, the next two through BleUiUtils, and the last one from its first byte
            // read unsigned, so [0x64] gives "100%".
            when (name) {
                "0x2A00", "0x2A24", "0x2A25", "0x2A26", "0x2A27", "0x2A28", "0x2A29" ->
                    central.readCharacteristic(characteristic)?.value?.let { bytes ->
                        formatted = String(bytes, Charsets.UTF_8)
                    }
                "0x2A01" ->
                    central.readCharacteristic(characteristic)?.value?.let { bytes ->
                        formatted = BleUiUtils.formatAppearance(bytes)
                    }
                "0x2A50" ->
                    central.readCharacteristic(characteristic)?.value?.let { bytes ->
                        formatted = BleUiUtils.formatPnpId(bytes)
                    }
                "0x2A19" ->
                    central.readCharacteristic(characteristic)?.value?.let { bytes ->
                        formatted = "${bytes[0].toInt() and 0xff}%"
                    }
                else ->
                    central.readCharacteristic(characteristic)?.value?.let { bytes ->
                        formatted = "0x" + bytes.toHexString(HexFormat.UpperCase)
                    }
            }
        }

        return formatted
    }

    @SuppressLint("MissingPermission")
    suspend fun readDescriptorValue(descriptor: BluetoothGattDescriptor): String {
        val name = descriptor.uuid.toShortUuidHex()
        var formatted = ""
        // Like readCharacteristicValue, a failed read gives an empty string. Here the read is
        // attempted whatever the descriptor's permissions.
        when (name) {
            "0x2901" ->
                central.readDescriptor(descriptor)?.value?.let { bytes ->
                    formatted = String(bytes, Charsets.UTF_8)
                }
            "0x2902" ->
                central.readDescriptor(descriptor)?.value?.let { bytes ->
                    var text = "0x" + bytes.toHexString(HexFormat.UpperCase)
                    // Only a two-byte value is turned into words, based on its first byte. For
                    // example, 01 00 gives "Notification Enabled", and 00 00 or 03 00 give the
                    // disabled text. Values of any other length keep the hex form.
                    // discoverServices matches these exact words.
                    if (bytes.size == 2) {
                        text = when (bytes[0].toInt() and 0xff) {
                            1 -> "Notification Enabled"
                            2 -> "Indication Enabled"
                            else -> "Notification and Indication Disabled"
                        }
                    }
                    formatted = text
                }
            else ->
                central.readDescriptor(descriptor)?.value?.let { bytes ->
                    formatted = "0x" + bytes.toHexString(HexFormat.UpperCase)
                }
        }
        return formatted
    }


    fun writeCharacteristic(
        serviceUuid: String,
        characteristicUuid: String,
        value: ByteArray,
        max: Int,
        scope: CoroutineScope
    ) {
        // Both strings go through UUID.fromString, which throws IllegalArgumentException for
        // malformed text. An unknown service or characteristic does nothing and reports nothing.
        val service = services.firstOrNull { it.uuid == UUID.fromString(serviceUuid) }
        val characteristic = service?.getCharacteristic(UUID.fromString(characteristicUuid))
        if (characteristic != null) {
            // Returns before the write happens; the write runs on the IO dispatcher in the
            // caller's scope, and its result is not passed back.
            scope.launch(Dispatchers.IO) {
                central.writeCharacteristic(characteristic, value, max)
            }
        }
    }

    fun updateCharacteristicValue(
        services: MutableList<DiscoveredServices>,
        uuidString: String,
        newValue: String
    ) {
        // Every index is reassigned with a rebuilt service, even where no characteristic matched.
        // The list's size never changes, so indexing while assigning stays in range.
        for (serviceIndex in services.indices) {
            val service = services[serviceIndex]
            // The UUID is compared as exact text, and every matching characteristic in every
            // service gets newValue.
            val characteristics = service.characteristics.map { characteristic ->
                if (characteristic.uuid == uuidString) {
                    DiscoveredCharacteristics.`copy$default`(characteristic, newValue, null, 16)
                } else {
                    characteristic
                }
            }
            services[serviceIndex] = DiscoveredServices.`copy$default`(service, ArrayList(characteristics))
        }


    }

    fun updateDescriptorValue(
        services: MutableList<DiscoveredServices>,
        characteristicUuid: String,
        descriptorUuid: String,
        newValue: String
    ) {
        for (serviceIndex in services.indices) {
            val service = services[serviceIndex]
            val characteristics = service.characteristics.map { characteristic ->
                if (characteristic.uuid == characteristicUuid) {
                    // Only descriptors whose characteristic and descriptor UUIDs both match as
                    // exact text get newValue; uuid and name are kept.
                    val descriptors = characteristic.descriptors.map { descriptor ->
                        if (descriptor.uuid == descriptorUuid) {
                            DiscoveredDescriptor(descriptor.uuid, descriptor.name, newValue)
                        } else {
                            descriptor
                        }
                    }
                    DiscoveredCharacteristics.`copy$default`(characteristic, null, ArrayList(descriptors), 8)
                } else {
                    characteristic
                }
            }
            // As in updateCharacteristicValue, each service entry is replaced even when nothing
            // inside it changed.
            services[serviceIndex] = DiscoveredServices.`copy$default`(service, ArrayList(characteristics))
        }

    }

    companion object {
        /** discoverServices as the Java continuations call it. */
        @JvmStatic
        suspend fun discoverServices(manager: SensorDeviceManager) = manager.discoverServices()

        @JvmStatic
        fun describePressType(value: Int, isBootloader: Boolean): String {
            // The full table applies only when isBootloader is set. For example, 4 gives "Double
            // Press", and any value outside 0 to 5 gives "Released".
            if (isBootloader) {
                return when (value) {
                    0 -> "Short Press"
                    1 -> "Pressed"
                    2 -> "Long Press"
                    3 -> "Super Long Press"
                    4 -> "Double Press"
                    5 -> "Triple Press"
                    else -> "Released"
                }
            }
            // Without the full table only 1 counts as pressed, so 0, 2 and every other value read
            // as "Released".
            return if (value == 1) "Pressed" else "Released"
        }

       }
}
