package layoutnode;

import androidx.navigation.NavHostController;

import app.ble.scan.SettingsViewModel;
import app.ble.scan.StateSendCoroutineKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import navigation.NavRouter;

/**
 * The settings top bar's save action (kind 17): the settings are stored (saveSettings), then the screen goes back.
 */
public final class BoundAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final SettingsViewModel viewModel;
    public final int kind;
    public final NavRouter router;

    public BoundAction(SettingsViewModel viewModel, int kind, NavRouter router) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.router = router;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(androidx.lifecycle.J.j(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> StateSendCoroutineKt.saveSettings(viewModel, continuation));
        ((NavHostController) router).popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
