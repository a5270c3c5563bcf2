/*
 * Turns Android GATT callbacks into event objects published on two shared flows:
 * backingEventChannel for connection changes and request results, backingNotificationChannel for
 * characteristic value notifications. Result callbacks test their status, emitting a typed event
 * with the reported data on GATT_SUCCESS and the shared FailureEvent otherwise; connection changes
 * are first mapped from raw codes onto ConnectionStatus and ConnectionState entries. All emission
 * goes through tryEmit, so no callback ever waits for a collector. Read and notification callbacks
 * come in overload pairs split by API level: from API 33 the bytes arrive as arguments, below it
 * they are read from the cached characteristic or descriptor value.
 */
package com.melnobex.central.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.Build;

import app.ble.ConnectionParametersEvent;
import app.ble.ConnectionState;
import app.ble.ConnectionStateEvent;
import app.ble.ConnectionStatus;
import app.ble.CharacteristicReadEvent;
import app.ble.CharacteristicWriteEvent;
import app.ble.DescriptorReadEvent;
import app.ble.DescriptorWriteEvent;
import app.ble.FailureEvent;
import app.ble.MtuChangedEvent;
import app.ble.OnCharacteristicChanged;
import app.ble.PhyUpdateEvent;
import app.ble.RssiEvent;
import app.ble.ServicesDiscoveredEvent;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class BluetoothGattCallback extends android.bluetooth.BluetoothGattCallback {
    /**
     * Replay 0 and a 64-slot buffer: tryEmit never suspends, returns false once 64 events wait on
     * a slow collector, and keeps nothing when no collector is subscribed.
     */
    public final MutableSharedFlow backingEventChannel = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);
    /**
     * eventChannel and eventChannelView point at the same flow as backingEventChannel, so an emit
     * through any of them reaches every collector of the others.
     */
    public final MutableSharedFlow eventChannel = backingEventChannel;
    public final MutableSharedFlow eventChannelView = backingEventChannel;
    /**
     * Notifications get their own flow with the same capacity, so a burst of them cannot fill the
     * buffer that request results share.
     */
    public final MutableSharedFlow backingNotificationChannel = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);
    public final MutableSharedFlow notificationChannel = backingNotificationChannel;

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        // Raw codes without a matching entry fall back to a default entry
        ConnectionStatus connectionStatus = null;
        Iterator statusIterator = ConnectionStatus.entries.iterator();
        while (statusIterator.hasNext()) {
            Object candidate = statusIterator.next();
            // The scan stops at the first entry whose value equals the raw code, so if two entries
            // shared a value the earlier one would win.
            if (((ConnectionStatus) candidate).value == status) {
                connectionStatus = (ConnectionStatus) candidate;
                break;
            }
        }
        if (connectionStatus == null) {
            connectionStatus = ConnectionStatus.STATUS_UNKNOWN;
        }
        ConnectionState connectionState = null;
        Iterator stateIterator = ConnectionState.entries.iterator();
        while (stateIterator.hasNext()) {
            Object candidate = stateIterator.next();
            if (((ConnectionState) candidate).value == newState) {
                connectionState = (ConnectionState) candidate;
                break;
            }
        }
        // An unmatched newState is reported as STATE_CONNECTING, which ConnectionStateHandler then
        // treats as not connected.
        if (connectionState == null) {
            connectionState = ConnectionState.STATE_CONNECTING;
        }
        // Connection changes share the event flow with request results, not the notification flow.
        this.backingEventChannel.tryEmit(new ConnectionStateEvent(connectionStatus, connectionState));
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onServicesDiscovered(BluetoothGatt gatt, int status) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        // Any other code becomes the shared FailureEvent, which carries neither the code nor the
        // operation that failed.
        if (status == BluetoothGatt.GATT_SUCCESS) {
            MutableSharedFlow channel = this.backingEventChannel;
            // getServices is read at callback time, and the event keeps that list object as
            // returned.
            List<BluetoothGattService> services = gatt.getServices();
            Intrinsics.checkNotNullExpressionValue(services, "getServices(...)");
            channel.tryEmit(new ServicesDiscoveredEvent(services));
            return;
        }
        this.backingEventChannel.tryEmit(FailureEvent.INSTANCE);
    }

    /**
     * Receives the bytes as an argument; unlike the overload below it has no API-level check.
     */
    @Override // android.bluetooth.BluetoothGattCallback
    public final void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value, int status) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");
        Intrinsics.checkNotNullParameter(value, "value");
        if (status == BluetoothGatt.GATT_SUCCESS) {
            this.backingEventChannel.tryEmit(new CharacteristicReadEvent(characteristic, value));
        } else {
            this.backingEventChannel.tryEmit(FailureEvent.INSTANCE);
        }
    }

    /**
     * On API 33 and later this overload emits nothing, so there only the value-carrying overload
     * above reports reads.
     */
    @Override // android.bluetooth.BluetoothGattCallback
    public final void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");
        byte[] value = characteristic.getValue();
        // Below API 33 the value is taken from the characteristic itself
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // A successful read with a null cached value throws here instead of emitting an
                // event.
                Intrinsics.checkNotNull(value);
                this.backingEventChannel.tryEmit(new CharacteristicReadEvent(characteristic, value));
            } else {
                this.backingEventChannel.tryEmit(FailureEvent.INSTANCE);
            }
        }
    }

    /**
     * A successful write reports only the characteristic; the bytes written are not included.
     */
    @Override // android.bluetooth.BluetoothGattCallback
    public final void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");
        if (status == BluetoothGatt.GATT_SUCCESS) {
            this.backingEventChannel.tryEmit(new CharacteristicWriteEvent(characteristic));
        } else {
            this.backingEventChannel.tryEmit(FailureEvent.INSTANCE);
        }
    }

    /**
     * Notifications skip any status check: every call emits on the notification flow.
     */
    @Override // android.bluetooth.BluetoothGattCallback
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");
        Intrinsics.checkNotNullParameter(value, "value");
        // Kept on the characteristic too, as the decoders read its cached value.
        characteristic.setValue(value);
        this.backingNotificationChannel.tryEmit(new OnCharacteristicChanged(characteristic, value));
    }

    /**
     * On API 33 and later this overload does nothing, leaving notifications to the overload above;
     * it never calls setValue, as the cached value is its source.
     */
    @Override // android.bluetooth.BluetoothGattCallback
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");
        // Below API 33 the value is taken from the characteristic itself
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            byte[] value = characteristic.getValue();
            // A null cached value throws here rather than producing a notification with no bytes.
            Intrinsics.checkNotNull(value);
            this.backingNotificationChannel.tryEmit(new OnCharacteristicChanged(characteristic, value));
        }
    }

    /**
     * Note the argument order: status comes before value here, unlike the characteristic read
     * overload.
     */
    @Override // android.bluetooth.BluetoothGattCallback
    public final void onDescriptorRead(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status, byte[] value) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(value, "value");
        if (status == BluetoothGatt.GATT_SUCCESS) {
            this.backingEventChannel.tryEmit(new DescriptorReadEvent(descriptor, value));
        } else {
            this.backingEventChannel.tryEmit(FailureEvent.INSTANCE);
        }
    }

    /**
     * The same split as for characteristic reads: on API 33 and later only the overload above
     * emits.
     */
    @Override // android.bluetooth.BluetoothGattCallback
    public final void onDescriptorRead(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        byte[] value = descriptor.getValue();
        // Below API 33 the value is taken from the descriptor itself
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // Throws when a successful legacy read leaves the descriptor's cached value null.
                Intrinsics.checkNotNull(value);
                this.backingEventChannel.tryEmit(new DescriptorReadEvent(descriptor, value));
            } else {
                this.backingEventChannel.tryEmit(FailureEvent.INSTANCE);
            }
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        if (status == BluetoothGatt.GATT_SUCCESS) {
            this.backingEventChannel.tryEmit(new DescriptorWriteEvent(descriptor));
        } else {
            this.backingEventChannel.tryEmit(FailureEvent.INSTANCE);
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        // Only GATT_SUCCESS yields an MtuChangedEvent; for example a status of 0 with mtu 247
        // emits MtuChangedEvent(247).
        if (status == BluetoothGatt.GATT_SUCCESS) {
            this.backingEventChannel.tryEmit(new MtuChangedEvent(mtu));
        } else {
            this.backingEventChannel.tryEmit(FailureEvent.INSTANCE);
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onConnectionUpdated(BluetoothGatt gatt, int connectionInterval, int slaveLatency, int supervisionTimeout, int status) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        // Example: interval 24 and timeout 500 become 30.0 ms and 5.0 s; slave latency passes
        // through unchanged.
        if (status == BluetoothGatt.GATT_SUCCESS) {
            // Interval counts 1.25 ms steps, timeout counts 10 ms steps
            this.backingEventChannel.tryEmit(new ConnectionParametersEvent(connectionInterval * 1.25d, slaveLatency, supervisionTimeout * 0.01d));
        } else {
            this.backingEventChannel.tryEmit(FailureEvent.INSTANCE);
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onPhyUpdate(BluetoothGatt gatt, int txPhy, int rxPhy, int status) {
        // txPhy and rxPhy are forwarded as the raw integers the callback received.
        if (status == BluetoothGatt.GATT_SUCCESS) {
            this.backingEventChannel.tryEmit(new PhyUpdateEvent(txPhy, rxPhy));
        } else {
            this.backingEventChannel.tryEmit(FailureEvent.INSTANCE);
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
        // The RSSI, in dBm, is forwarded as received.
        if (status == BluetoothGatt.GATT_SUCCESS) {
            this.backingEventChannel.tryEmit(new RssiEvent(rssi));
        } else {
            this.backingEventChannel.tryEmit(FailureEvent.INSTANCE);
        }
    }
}
