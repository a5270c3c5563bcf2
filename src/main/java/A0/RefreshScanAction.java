/*
 * Pull-to-refresh handler for the scan list. Each invoke returns immediately after launching one
 * coroutine in scope. That coroutine writes true to refreshing, runs a new ScanRestarter against
 * the view model, and then writes false, in that order. The coroutine's lifetime follows scope.
 */
package A0;

import P.MutableState;

import app.ble.scan.ScanViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Pull to refresh on the scan list: while the refreshing flag is up, ScanRestarter clears the list and starts the scan again.
 */
public final class RefreshScanAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final CoroutineScope scope;
    public final ScanViewModel viewModel;
    public final MutableState<Object> refreshing;
    public final int kind;

    @SuppressWarnings("unchecked")
    public RefreshScanAction(CoroutineScope scope, ScanViewModel viewModel, MutableState<?> refreshing, int kind) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        // The unchecked cast lets the field take Boolean writes while the constructor accepts any
        // MutableState, so callers must pass one that holds Booleans.
        this.refreshing = (MutableState<Object>) refreshing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            refreshing.setValue(Boolean.TRUE);
            new app.ble2.ScanRestarter(viewModel).invoke(continuation);
            refreshing.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
