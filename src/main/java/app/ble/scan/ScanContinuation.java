/*
 * Carries the saved locals and the resume result of a suspended
 * ScanResultCollector.handleScanResult call. r stores the result, marks label and re-enters that
 * method with the saved scanResult and this same object.
 */
package app.ble.scan;

import android.bluetooth.le.ScanResult;

import kotlin.coroutines.Continuation;

public final class ScanContinuation extends E2.c_2 {
    public Object spilledValue;
    public Object spilledItem;
    public ScanResult scanResult;
    public boolean spilledFlag;
    public Object result;
    public int label;
    public final ScanResultCollector parser;

    public ScanContinuation(ScanResultCollector parser, Continuation completion) {
        super(completion);
        this.parser = parser;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.parser.handleScanResult(this.scanResult, this);
    }
}
