/*
 * A two-argument composable lambda that draws the "No devices found" text with a padding of 16 on
 * each side and returns Unit. The constructor casts its second argument to ScanViewModel, so any
 * other type throws ClassCastException.
 */
package app.ble.ui;

import app.ble.scan.ScanViewModel;

import kotlin.jvm.functions.Function2;

/**
 * The scan list while it has no device: a line saying so (kind 14).
 */
public final class ScanEmptyContent extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final ScanViewModel viewModel;

    public ScanEmptyContent(int kind, Object viewModel) {
        super(2);
        this.kind = kind;
        this.viewModel = (ScanViewModel) viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        L.F1_2.b("No devices found", b0.o_2.b.then("padding", new int[] {16, 16, 16, 16}), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 6, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
