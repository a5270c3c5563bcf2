/*
 * Function reference bound to a DeviceConnectionViewModel that reads one characteristic on
 * request. It parses both UUID strings and finds the first repository service with the matching
 * uuid. It then takes that service's characteristic and launches readCharacteristicJob for it.
 * When either lookup finds nothing, the call returns Unit without reading.
 */
package B0

import app.ble.gatt.readCharacteristicJob
import app.ble.scan.DeviceConnectionViewModel
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * Bound reference to the view model's read handler (kind 1): reads the characteristic of the
 * listed service and shows the value in its row.
 */
class ReadCharacteristicReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {
    override fun invoke(serviceUuid: Any?, characteristicUuid: Any?): Any? {
        val vm = receiver as DeviceConnectionViewModel
        // Both arguments must be Strings or the casts fail, and UUID.fromString throws
        // IllegalArgumentException for a malformed string.
        val characteristic = vm.repository.services.firstOrNull { it.uuid == UUID.fromString(serviceUuid as String) }
            ?.getCharacteristic(UUID.fromString(characteristicUuid as String)) ?: return Unit
        androidx.lifecycle.J.j(vm).launch { vm.repository.readCharacteristicJob(characteristic, characteristicUuid) }
        return Unit
    }
}
