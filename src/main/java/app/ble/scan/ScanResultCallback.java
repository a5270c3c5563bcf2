/*
 * Turns Android BLE scan callbacks into sends on scanSource's k. Each single or batched result
 * goes to k.p unless k.x() is true, and a scan failure cancels scanSource. A send result that is a
 * Y2.i is passed to Y2.j_2.c and logged under the ScanViewModel's tag.
 */
package app.ble.scan;

import Y2.p_2;
import Y2.q_2;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.util.Log;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScopeKt;

public final class ScanResultCallback extends ScanCallback {
    public final q_2 scanSource;
    public final ScanViewModel scanViewModel;

    public ScanResultCallback(q_2 scanSource, ScanViewModel scanViewModel) {
        super();
        this.scanSource = scanSource;
        this.scanViewModel = scanViewModel;
    }

    @Override
    public final void onBatchScanResults(List list) {
        if (!((p_2) this.scanSource).k.x()) {
            // A null batch is skipped, and an empty batch sends nothing.
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ScanResult scanResult = (ScanResult) it.next();
                    Object sendResult = ((p_2) this.scanSource).k.p(scanResult);
                    if (sendResult instanceof Y2.i) {
                        Y2.j_2.c(sendResult);
                        Log.d(this.scanViewModel.tag, "Failed to send scan result: " + scanResult);
                    }
                }
            }
        }
    }

    @Override
    public final void onScanFailed(int errorCode) {
        Log.d(this.scanViewModel.tag, "onScanFailed called");
        // The error code becomes the cause's message as a string; for example, code 2 gives a
        // cause with the message "2".
        IllegalStateException cause = new IllegalStateException(String.valueOf(errorCode));
        CancellationException cancellation = new CancellationException("onScanFailed called with error code");
        cancellation.initCause(cause);
        // The failure reaches scanSource's coroutines as a cancellation; nothing is thrown back to
        // the caller of onScanFailed.
        CoroutineScopeKt.cancel(this.scanSource, cancellation);
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult scanResult) {
        // Same skip and failure handling as onBatchScanResults, applied to one result;
        // callbackType is not used.
        if (!((p_2) this.scanSource).k.x()) {
            Object sendResult = ((p_2) this.scanSource).k.p(scanResult);
            if (sendResult instanceof Y2.i) {
                Y2.j_2.c(sendResult);
                Log.d(this.scanViewModel.tag, "onScanResult failed");
            }
        }
    }
}
