/*
 * Bound function references to the view model's write and subscribe methods, whose bodies are
 * inlined here with this.receiver cast to DeviceConnectionViewModel; kind, fixed at construction,
 * picks the body. Kind 0 turns hex text into bytes and passes them to the repository's
 * writeCharacteristic, together with the two strings, the int and a scope taken from the view
 * model. Any other kind looks up the service whose UUID matches p0, its characteristic p1 and that
 * characteristic's client configuration descriptor. It then launches a disable,
 * enable-notifications or enable-indications job chosen from the texts p2 and p3. DeviceScreen
 * builds kind 0 for write and kind 1 for subscribe.
 */
package app.ble2;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;

import app.ble.gatt.DisableNotificationsJob;
import app.ble.gatt.EnableIndicationsJob;
import app.ble.gatt.EnableNotificationsJob;
import app.ble.gatt.SensorDeviceManager;
import app.ble.scan.DeviceConnectionViewModel;
import app.ble.ui.BleComposables;
import app.ble.uuid.GattUuids;

import java.util.Iterator;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class GattCharacteristicAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function4 {
    /**
     * Only 0 is special; every other value, not just 1, runs the subscribe body.
     */
    public final int kind;

    /**
     * All arguments but i go to FunctionReferenceImpl unchanged.
     */
    public GattCharacteristicAction(int arity, Object obj, Class cls, String str, String str2, int flags, int i) {
        super(arity, obj, cls, str, str2, flags);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                String p0 = (String) obj;
                String p1 = (String) obj2;
                P0.y_2 textFieldValue = (P0.y_2) obj3;
                int i = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                Intrinsics.checkNotNullParameter(textFieldValue, "p2");
                DeviceConnectionViewModel deviceConnectionViewModel = (DeviceConnectionViewModel) this.receiver;
                deviceConnectionViewModel.getClass();
                // The try also covers writeCharacteristic, so an IllegalArgumentException thrown
                // there is swallowed too, and the call just returns Unit.
                try {
                    deviceConnectionViewModel.repository.writeCharacteristic(p0, p1, BleComposables.hexToBytes(textFieldValue.a.a), i, androidx.lifecycle.J.j(deviceConnectionViewModel));
                } catch (IllegalArgumentException ignored) {
                    // Input that is not valid hex is not written
                }
                return kotlin.Unit.INSTANCE;
            default:
                String p02 = (String) obj;
                String p12 = (String) obj2;
                String p2 = (String) obj3;
                String p3 = (String) obj4;
                Intrinsics.checkNotNullParameter(p02, "p0");
                Intrinsics.checkNotNullParameter(p12, "p1");
                Intrinsics.checkNotNullParameter(p2, "p2");
                Intrinsics.checkNotNullParameter(p3, "p3");
                DeviceConnectionViewModel deviceConnectionViewModel1 = (DeviceConnectionViewModel) this.receiver;
                deviceConnectionViewModel1.getClass();
                // The status test wins over p3: if p2 says notifications or indications are on,
                // the descriptor is disabled whatever p3 holds. For example, p2 "Indication
                // Enabled" with p3 "NOTIFY" disables. Any other p2 paired with a p3 such as "READ"
                // does nothing.
                if (p2.equals("Notification Enabled") || p2.equals("Indication Enabled")) {
                    I1.a_2 viewModelScope2 = androidx.lifecycle.J.j(deviceConnectionViewModel1);
                    SensorDeviceManager manager = deviceConnectionViewModel1.repository;
                    manager.getClass();
                    Object obj5 = null;
                    // Linear search for the first service whose UUID equals p0. p0 is parsed again
                    // on every step, so a malformed UUID string throws an IllegalArgumentException
                    // that is not caught here, while an empty service list never parses it and
                    // yields null.
                    Iterator it = manager.services.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (Intrinsics.areEqual(((BluetoothGattService) next).getUuid(), UUID.fromString(p02))) {
                            obj5 = next;
                            break;
                        }
                    }
                    BluetoothGattService service = (BluetoothGattService) obj5;
                    // A missing service, characteristic or descriptor all end as null, and then no
                    // job is launched.
                    BluetoothGattCharacteristic characteristic = service != null ? service.getCharacteristic(UUID.fromString(p12)) : null;
                    BluetoothGattDescriptor descriptor = characteristic != null ? characteristic.getDescriptor(GattUuids.CLIENT_CONFIG_DESCRIPTOR) : null;
                    if (descriptor != null) {
                        DisableNotificationsJob disableNotificationsJob = new DisableNotificationsJob(manager, descriptor, characteristic, p12, null);
                        // launch only schedules the job on the view model's scope; the job runs
                        // after this method has returned.
                        BuildersKt.launch(viewModelScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, disableNotificationsJob);
                    }
                } else if (p3.equals("NOTIFY")) {
                    I1.a_2 viewModelScope2 = androidx.lifecycle.J.j(deviceConnectionViewModel1);
                    SensorDeviceManager manager = deviceConnectionViewModel1.repository;
                    manager.getClass();
                    Object obj5 = null;
                    Iterator it = manager.services.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (Intrinsics.areEqual(((BluetoothGattService) next).getUuid(), UUID.fromString(p02))) {
                            obj5 = next;
                            break;
                        }
                    }
                    BluetoothGattService service = (BluetoothGattService) obj5;
                    BluetoothGattCharacteristic characteristic = service != null ? service.getCharacteristic(UUID.fromString(p12)) : null;
                    // The same lookup as above, with nested null checks instead of chained ones
                    // and the same outcome: no job unless both characteristic and descriptor
                    // exist.
                    if (characteristic != null) {
                        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(GattUuids.CLIENT_CONFIG_DESCRIPTOR);
                        if (descriptor != null) {
                            EnableNotificationsJob enableNotificationsJob = new EnableNotificationsJob(manager, descriptor, characteristic, p12, null);
                            BuildersKt.launch(viewModelScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, enableNotificationsJob);
                        }
                    }
                } else if (p3.equals("INDICATE")) {
                    I1.a_2 viewModelScope2 = androidx.lifecycle.J.j(deviceConnectionViewModel1);
                    SensorDeviceManager manager = deviceConnectionViewModel1.repository;
                    manager.getClass();
                    Object obj5 = null;
                    Iterator it = manager.services.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (Intrinsics.areEqual(((BluetoothGattService) next).getUuid(), UUID.fromString(p02))) {
                            obj5 = next;
                            break;
                        }
                    }
                    BluetoothGattService service = (BluetoothGattService) obj5;
                    BluetoothGattCharacteristic characteristic = service != null ? service.getCharacteristic(UUID.fromString(p12)) : null;
                    BluetoothGattDescriptor descriptor = characteristic != null ? characteristic.getDescriptor(GattUuids.CLIENT_CONFIG_DESCRIPTOR) : null;
                    if (descriptor != null) {
                        EnableIndicationsJob enableIndicationsJob = new EnableIndicationsJob(manager, descriptor, characteristic, p12, null);
                        BuildersKt.launch(viewModelScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, enableIndicationsJob);
                    }
                }
                // Every path, including a failed lookup, returns Unit without reporting anything.
                return kotlin.Unit.INSTANCE;
        }
    }
}
