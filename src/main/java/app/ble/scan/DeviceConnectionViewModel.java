/*
 * Gives the UI one object through which to read and change a SensorDeviceManager's connection,
 * PHY, measurement and availability states, mostly by holding references to the manager's own
 * holders. The constructor also launches a ReadSettingsJob and stores it in the manager's
 * settingsRead field. connect launches a RefreshStateJob only while servicesReady is false.
 * clearConnection closes the central's GATT, empties the manager's service list, nulls its
 * characteristic fields and then sets connectionCleared. d disconnects first when connected is
 * true, and then always runs clearConnection.
 */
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
 * Exposes the device manager's state holders to the UI under the manager's names. Besides mtuText
 * and connectionCleared, every field is the manager's own object, so writes
 * through either side are seen by both.
 */
public final class DeviceConnectionViewModel extends O_2 {
    public final Flow<app.ble.ConnectionParametersEvent> connectionUpdates;
    public final Flow rssiUpdates;
    /**
     * Owned by this view model and set to true only by clearConnection; nothing here sets it back
     * to false.
     */
    public final h0_2 connectionCleared;
    public final e0_2 txPhySelection;
    public final e0_2 rxPhySelection;
    public final e0_2 phyOptionSelection;
    public final h0_2 connectionPriority;
    /**
     * A snapshot read once in the constructor from valueHistoryState.getValue(). If the manager
     * later puts a different list into that state, this field still points at the old one.
     */
    public final List valueHistory;
    public final Flow updates;
    public final h0_2 secondMeasurement;
    public final h0_2 autoConnect;
    public final h0_2 servicesReady;
    public final h0_2 pressState;
    public final h0_2 rawCount;
    public final e0_2 byteValue;
    public final h0_2 secondMeasurementAvailable;
    public final h0_2 secondCounter;
    public final h0_2 sensorServiceFound;
    /**
     * Like valueHistory, this is read once from discoveredServicesState at construction and is not
     * kept in step with it afterwards.
     */
    public final List discoveredServices;
    public final h0_2 connected;
    /**
     * The manager itself. clearConnection, connect and d act on it directly rather than through
     * the copied fields.
     */
    public final SensorDeviceManager repository;
    public final Flow stateUpdates;
    public final h0_2 connectionState;
    public final h0_2 firstMeasurement;
    public final h0_2 statusValue;
    public final h0_2 controlServiceFound;
    public final h0_2 firstMeasurementAvailable;
    public final h0_2 exporting;
    public final h0_2 floatValue;
    public final h0_2 mtuText;
    public final h0_2 firstCounterAvailable;
    public final h0_2 bondStatus;
    public final h0_2 secondCounterAvailable;
    public final h0_2 firstCounter;
    public final Flow mtuUpdates;
    public final h0_2 useCustomProfile;
    public final Flow<app.ble.PhyUpdateEvent> phyUpdates;
    public final h0_2 switchState;
    public final h0_2 floatValueAvailable;
    public final h0_2 byteValueAvailable;

    public DeviceConnectionViewModel(SensorDeviceManager sensorDeviceManager) {
        this.repository = sensorDeviceManager;
        this.connectionPriority = sensorDeviceManager.connectionPriority;
        this.txPhySelection = sensorDeviceManager.txPhySelection;
        this.rxPhySelection = sensorDeviceManager.rxPhySelection;
        this.phyOptionSelection = sensorDeviceManager.phyOptionSelection;
        this.statusValue = sensorDeviceManager.statusValue;
        this.switchState = sensorDeviceManager.switchState;
        this.pressState = sensorDeviceManager.pressState;
        this.rawCount = sensorDeviceManager.rawCount;
        this.byteValue = sensorDeviceManager.byteValue;
        this.firstMeasurement = sensorDeviceManager.firstMeasurement;
        this.secondMeasurement = sensorDeviceManager.secondMeasurement;
        this.firstCounter = sensorDeviceManager.firstCounter;
        this.secondCounter = sensorDeviceManager.secondCounter;
        this.floatValue = sensorDeviceManager.floatValue;
        this.servicesReady = sensorDeviceManager.servicesReady;
        this.useCustomProfile = sensorDeviceManager.useCustomProfile;
        this.controlServiceFound = sensorDeviceManager.controlServiceFound;
        this.sensorServiceFound = sensorDeviceManager.sensorServiceFound;
        this.updates = sensorDeviceManager.updates;
        this.connectionState = sensorDeviceManager.connectionState;
        this.autoConnect = sensorDeviceManager.autoConnect;
        this.exporting = sensorDeviceManager.exporting;
        this.bondStatus = sensorDeviceManager.bondStatus;
        // Taken from the manager's central rather than from the manager, so d reads the central's
        // own connected flag.
        this.connected = sensorDeviceManager.central.connectedState;
        this.connectionUpdates = sensorDeviceManager.connectionUpdates;
        this.rssiUpdates = sensorDeviceManager.rssiUpdates;
        this.mtuUpdates = sensorDeviceManager.mtuUpdates;
        this.phyUpdates = sensorDeviceManager.phyUpdates;
        this.valueHistory = (List) sensorDeviceManager.valueHistoryState.getValue();
        this.stateUpdates = sensorDeviceManager.stateUpdates;
        this.discoveredServices = (List) sensorDeviceManager.discoveredServicesState.getValue();
        // mtuText starts at "23" and connectionCleared at false. Neither is shared with the
        // device manager.
        this.mtuText = P.d_2.O("23", U_2.m);
        this.connectionCleared = P.d_2.O(Boolean.FALSE, U_2.m);
        this.firstMeasurementAvailable = sensorDeviceManager.firstMeasurementAvailable;
        this.secondMeasurementAvailable = sensorDeviceManager.secondMeasurementAvailable;
        this.firstCounterAvailable = sensorDeviceManager.firstCounterAvailable;
        this.secondCounterAvailable = sensorDeviceManager.secondCounterAvailable;
        this.floatValueAvailable = sensorDeviceManager.floatValueAvailable;
        this.byteValueAvailable = sensorDeviceManager.byteValueAvailable;
        // Launched once per view model. Every instance starts its own ReadSettingsJob, which the
        // manager's connectDevice waits for.
        sensorDeviceManager.settingsRead = BuildersKt.launch(J.j(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReadSettingsJob(sensorDeviceManager, null));
    }

    /**
     * On clear, an active connection is disconnected before clearConnection closes the GATT. The
     * callback is dropped first, so the manager holds no callback while disconnect events may
     * still arrive. If connected is false, only the close runs.
     */
    @Override
    public final void d() {
        // The flag is unboxed here, so a null value in connected would throw a
        // NullPointerException before anything is cleared.
        if (((Boolean) this.connected.getValue()).booleanValue()) {
            SensorDeviceManager sensorDeviceManager = this.repository;
            sensorDeviceManager.connectionCallback = null;
            // A null gatt skips the disconnect, but the callback has already been dropped by this
            // point.
            BluetoothGatt bluetoothGatt = sensorDeviceManager.central.gatt;
            if (bluetoothGatt != null) {
                bluetoothGatt.disconnect();
            }
        }
        // Runs on both paths, so the GATT is closed straight after a disconnect is requested.
        clearConnection();
    }

    public final void clearConnection() {
        SensorDeviceManager sensorDeviceManager = this.repository;
        BluetoothCentral bluetoothCentral = sensorDeviceManager.central;
        // With a null gatt there is nothing to close, but the manager's services and
        // characteristic fields are still reset below.
        BluetoothGatt bluetoothGatt = bluetoothCentral.gatt;
        if (bluetoothGatt != null) {
            try {
                bluetoothGatt.close();
            } catch (Throwable th) {
                // A failing close is only logged. The reference is still nulled next, so a later
                // call does not try to close the same object again.
                Log.e(bluetoothCentral.tag, "Cannot close mBluetoothGatt", th);
            }
            bluetoothCentral.gatt = null;
        }
        // Reset to an empty list rather than to null, so code that reads services after a clear
        // can iterate it without a null check.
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
        // Set last, after every reset above, so anything reading connectionCleared as true finds
        // the manager already emptied.
        this.connectionCleared.setValue(Boolean.TRUE);
    }

    /**
     * A call while servicesReady is true does nothing. No job is queued for later.
     */
    public final void connect() {
        I1.a_2 scope = J.j(this);
        // Only refresh when the device manager is not already doing so
        if (!((Boolean) this.repository.servicesReady.getValue()).booleanValue()) {
            // servicesReady is only sampled at the moment of the call. Two calls made before it
            // turns true each launch their own RefreshStateJob.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshStateJob(this.repository, null));
        }
    }
}
