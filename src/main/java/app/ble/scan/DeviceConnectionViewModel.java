package app.ble.scan;

import P.U_2;
import P.e0_2;
import P.h0_2;

import android.bluetooth.BluetoothGatt;
import android.util.Log;

import androidx.lifecycle.J;
import androidx.lifecycle.O_2;

import app.ble.gatt.ReadSettingsJob;
import app.ble.gatt.RefreshStateJob;
import app.ble.gatt.SensorDeviceManager;

import com.melnobex.central.ble.BluetoothCentral;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;

/**
 * Exposes the device manager's state holders to the UI under the screen's names. Besides permissionState
 * and connectedFlag, every field is the manager's own object, so writes
 * through either side are seen by both.
 */
public final class DeviceConnectionViewModel extends O_2 {
    public final Flow<app.ble.ConnectionParametersEvent> connectTask;
    public final Flow disconnectTask;
    public final h0_2 connectedFlag;
    public final e0_2 connectionState;
    public final e0_2 deviceName;
    public final e0_2 deviceAddress;
    public final h0_2 state;
    public final List scanResults;
    public final Flow dataSource;
    public final h0_2 rssiState;
    public final h0_2 timeoutState;
    public final h0_2 pageState;
    public final h0_2 notifyState;
    public final h0_2 readState;
    public final e0_2 writeState;
    public final h0_2 rssiValue;
    public final h0_2 progressState;
    public final h0_2 deviceList;
    public final List bondedDevices;
    public final h0_2 scanState;
    public final SensorDeviceManager repository;
    public final Flow gattSource;
    public final h0_2 logState;
    public final h0_2 mtuState;
    public final h0_2 services;
    public final h0_2 pairingState;
    public final h0_2 mtuValue;
    public final h0_2 retryState;
    public final h0_2 busyState;
    public final h0_2 permissionState;
    public final h0_2 pollValue;
    public final h0_2 pollState;
    public final h0_2 errorValue;
    public final h0_2 errorState;
    public final Flow readTask;
    public final h0_2 bondState;
    public final Flow<app.ble.PhyUpdateEvent> writeTask;
    public final h0_2 characteristics;
    public final h0_2 progressValue;
    public final h0_2 busyValue;

    public DeviceConnectionViewModel(SensorDeviceManager sensorDeviceManager) {
        this.repository = sensorDeviceManager;
        this.state = sensorDeviceManager.connectionPriority;
        this.connectionState = sensorDeviceManager.txPhySelection;
        this.deviceName = sensorDeviceManager.rxPhySelection;
        this.deviceAddress = sensorDeviceManager.phyOptionSelection;
        this.services = sensorDeviceManager.statusValue;
        this.characteristics = sensorDeviceManager.switchState;
        this.notifyState = sensorDeviceManager.pressState;
        this.readState = sensorDeviceManager.rawCount;
        this.writeState = sensorDeviceManager.byteValue;
        this.mtuState = sensorDeviceManager.firstMeasurement;
        this.rssiState = sensorDeviceManager.secondMeasurement;
        this.errorState = sensorDeviceManager.firstCounter;
        this.progressState = sensorDeviceManager.secondCounter;
        this.busyState = sensorDeviceManager.floatValue;
        this.pageState = sensorDeviceManager.servicesReady;
        this.bondState = sensorDeviceManager.useCustomProfile;
        this.pairingState = sensorDeviceManager.controlServiceFound;
        this.deviceList = sensorDeviceManager.sensorServiceFound;
        this.dataSource = sensorDeviceManager.updates;
        this.logState = sensorDeviceManager.connectionState;
        this.timeoutState = sensorDeviceManager.autoConnect;
        this.retryState = sensorDeviceManager.exporting;
        this.pollState = sensorDeviceManager.bondStatus;
        this.scanState = sensorDeviceManager.central.connectedState;
        this.connectTask = sensorDeviceManager.connectionUpdates;
        this.disconnectTask = sensorDeviceManager.rssiUpdates;
        this.readTask = sensorDeviceManager.mtuUpdates;
        this.writeTask = sensorDeviceManager.phyUpdates;
        // Read once, at construction. If the provider later yields a different list, this view
        // model keeps the first one.
        this.scanResults = (List) sensorDeviceManager.valueHistoryState.getValue();
        this.gattSource = sensorDeviceManager.stateUpdates;
        this.bondedDevices = (List) sensorDeviceManager.discoveredServicesState.getValue();
        // permissionState starts at "23" and connectedFlag at false. Neither is shared with the
        // device manager.
        this.permissionState = P.d_2.O("23", U_2.m);
        this.connectedFlag = P.d_2.O(Boolean.FALSE, U_2.m);
        this.mtuValue = sensorDeviceManager.firstMeasurementAvailable;
        this.rssiValue = sensorDeviceManager.secondMeasurementAvailable;
        this.pollValue = sensorDeviceManager.firstCounterAvailable;
        this.errorValue = sensorDeviceManager.secondCounterAvailable;
        this.progressValue = sensorDeviceManager.floatValueAvailable;
        this.busyValue = sensorDeviceManager.byteValueAvailable;
        // Launched once per view model. Every instance starts its own ReadSettingsJob, which the
        // manager's connectDevice waits for.
        sensorDeviceManager.settingsRead = BuildersKt.launch(J.j(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReadSettingsJob(sensorDeviceManager, null));
    }

    /**
     * On clear, an active connection is disconnected before clearConnection closes the GATT. The
     * callback is dropped first, so the manager holds no callback while disconnect events may
     * still arrive. If scanState is false, only the close runs.
     */
    @Override
    public final void d() {
        if (((Boolean) this.scanState.getValue()).booleanValue()) {
            SensorDeviceManager sensorDeviceManager = this.repository;
            sensorDeviceManager.connectionCallback = null;
            BluetoothGatt bluetoothGatt = sensorDeviceManager.central.gatt;
            if (bluetoothGatt != null) {
                bluetoothGatt.disconnect();
            }
        }
        clearConnection();
    }

    /**
     * Closes and forgets the current GATT and every cached service and characteristic reference,
     * so nothing from a closed connection is reused. Calling it again is harmless: a null gatt
     * skips the close.
     */
    public final void clearConnection() {
        SensorDeviceManager sensorDeviceManager = this.repository;
        BluetoothCentral bluetoothCentral = sensorDeviceManager.central;
        BluetoothGatt bluetoothGatt = bluetoothCentral.gatt;
        if (bluetoothGatt != null) {
            try {
                bluetoothGatt.close();
            } catch (Throwable th) {
                Log.e(bluetoothCentral.tag, "Cannot close mBluetoothGatt", th);
            }
            // Nulled whether or not close() threw. A failed close is only logged, never rethrown.
            bluetoothCentral.gatt = null;
        }
        sensorDeviceManager.services = java.util.Collections.emptyList();
        sensorDeviceManager.secondaryCharacteristic = null;
        sensorDeviceManager.primaryCharacteristic = null;
        sensorDeviceManager.switchCharacteristic = null;
        sensorDeviceManager.rawCountCharacteristic = null;
        sensorDeviceManager.firstMeasurementCharacteristic = null;
        sensorDeviceManager.secondMeasurementCharacteristic = null;
        sensorDeviceManager.firstCounterCharacteristic = null;
        sensorDeviceManager.byteValueCharacteristic = null;
        sensorDeviceManager.secondCounterCharacteristic = null;
        sensorDeviceManager.floatValueCharacteristic = null;
        // Set after every call, including when there was no GATT to close.
        this.connectedFlag.setValue(Boolean.TRUE);
    }

    /**
     * A call while pageState is true does nothing. No job is queued for later.
     */
    public final void connect() {
        I1.a_2 scope = J.j(this);
        // Only refresh when the device manager is not already doing so
        if (!((Boolean) this.repository.servicesReady.getValue()).booleanValue()) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshStateJob(this.repository, null));
        }
    }
}
