/*
 * Keeps the scan state for the UI: four flags, a list of found DeviceSettings and a state flow
 * that republishes copies of that list. startScan needs bluetoothAdapter to be set beforehand.
 * When bluetoothEnabled and permissionsGranted are both true, it cancels any active scan job and
 * launches a ScanFlowCoroutine on the IO dispatcher. stopScan clears isScanning and cancels the
 * job, and restart runs stop, clear and start in that order without suspending.
 */
package app.ble.scan;

import P.U_2;
import P.h0_2;

import Z.r_2;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.util.Log;

import androidx.lifecycle.J;
import androidx.lifecycle.O_2;

import app.model.DeviceSettings;
import app.preferences.AppPreferences;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Owns scan start and stop, the collected results and the Bluetooth, location and permission flags checked
 * before scanning.
 */
public final class ScanViewModel extends O_2 implements state.Scanner {
    public final AppPreferences preference;
    public final r_2<DeviceSettings> scanResults;
    /**
     * Holds copies of scanResults made with toList, so later edits to scanResults do not change
     * the published list. It starts as a copy of the empty list.
     */
    public final MutableStateFlow scanResultsFlow;
    public final h0_2 isScanning;
    public final h0_2 bluetoothEnabled;
    public final h0_2 locationEnabled;
    public final h0_2 permissionsGranted;
    /**
     * Has no value until it is set from outside; startScan throws
     * UninitializedPropertyAccessException while it is null.
     */
    public BluetoothAdapter bluetoothAdapter;
    public final String tag = "ScanViewModel";
    /**
     * The current scan coroutine. stopScan cancels it but keeps the reference, and startScan
     * replaces it.
     */
    public Job scanJob;

    public ScanViewModel(AppPreferences preference) {
        super();
        this.preference = preference;
        Boolean initialValue = Boolean.FALSE;
        this.isScanning = P.d_2.O(initialValue, U_2.m);
        this.bluetoothEnabled = P.d_2.O(initialValue, U_2.m);
        this.locationEnabled = P.d_2.O(initialValue, U_2.m);
        this.permissionsGranted = P.d_2.O(initialValue, U_2.m);
        this.scanResults = new r_2();
        this.scanResultsFlow = StateFlowKt.MutableStateFlow(CollectionsKt.toList(this.scanResults));
    }

    public final void clearResults() {
        r_2 results = this.scanResults;
        // An already empty list publishes nothing, so clearing twice emits no second value.
        if (!results.isEmpty()) {
            results.clear();
            List snapshot = CollectionsKt.toList(results);
            MutableStateFlow flow = this.scanResultsFlow;
            flow.setValue(snapshot);
        }
    }

    /**
     * Scans only when Bluetooth is on and the permissions are granted. Otherwise it only logs.
     */
    public final void startScan() {
        // Despite its name, this local holds bluetoothEnabled. locationEnabled is not read
        // anywhere in startScan.
        boolean permissionsGranted = ((Boolean) this.bluetoothEnabled.getValue()).booleanValue();
        if (permissionsGranted && ((Boolean) this.permissionsGranted.getValue()).booleanValue()) {
            BluetoothAdapter adapter = this.bluetoothAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bluetoothAdapter");
                throw null;
            }
            BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
            // getBluetoothLeScanner returns null while Bluetooth is off; in that case the method
            // returns with isScanning unchanged.
            if (scanner == null) {
                Log.w(this.tag, "No BluetoothLeScanner available. Is Bluetooth turned on?");
                return;
            }
            // isScanning turns true before the job starts. If a StartScanJob fails to start the
            // platform scan, it sets this back to false.
            this.isScanning.setValue(Boolean.TRUE);
            Job currentJob = this.scanJob;
            // Only an active previous job is cancelled; a finished one is simply replaced.
            if (currentJob != null && currentJob.isActive()) {
                Job runningJob = this.scanJob;
                if (runningJob != null) {
                    runningJob.cancel(null);
                }
            }
            this.scanJob = BuildersKt.launch(J.j(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ScanFlowCoroutine(this, scanner, null));
            return;
        }
        Log.d(this.tag, "Permissions not granted");
    }

    /** Pull to refresh (ScanRestarter): the scan stops, its results are cleared and it starts again. */
    @Override
    public final Object restart(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        stopScan();
        clearResults();
        startScan();
        // Returns Unit without suspending, so the caller resumes as soon as startScan returns.
        return kotlin.Unit.INSTANCE;
    }

    public final void stopScan() {
        // The flag is cleared before the cancel call, so it already reads false while the job is
        // still winding down.
        this.isScanning.setValue(Boolean.FALSE);
        Job currentJob = this.scanJob;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
    }
}
