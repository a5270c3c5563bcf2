/*
 * Function3 that composes the scan screen inside a content scope. It rejects a null scope and
 * derives its changed bits. Unless the pass is skipped, it places a surface whose body is a kind-0
 * SettingsContent built from the stored view model, context, pull toggle, refreshing state, scope
 * and requester.
 */
package app.ui.settings;

import J1.PermissionRequester;

import L.SurfaceComposable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import N.ToggleInteraction;
import N.ToggleSource;

import P.ComposerImpl;
import P.MutableStateHolder;

import X.ComposableLambdas;

import app.ble.scan.ScanViewModel;

import b0.FillSize;

import kotlinx.coroutines.CoroutineScope;

import w.ContentScope;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class SettingsContentBox extends Lambda implements Function3 {
    public final ScanViewModel viewModel;
    public final Context context;
    public final ToggleSource pullState;
    public final MutableStateHolder refreshing;
    public final CoroutineScope scope;
    public final PermissionRequester navController;

    /**
     * The ToggleInteraction is stored under a wider type. The cast back in invoke always
     * succeeds because only this type is ever assigned.
     */
    public SettingsContentBox(ScanViewModel viewModel, Context context, ToggleInteraction pullState, MutableStateHolder refreshing, CoroutineScope scope, PermissionRequester navController) {
        super(3);
        this.viewModel = viewModel;
        this.context = context;
        this.pullState = pullState;
        this.refreshing = refreshing;
        this.scope = scope;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope contentScope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "it");
        // When bits 14 say nothing about the scope, it is tested with g: 4 is added if g returns
        // true, else 2. For example, changed 0 becomes 4.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).g(contentScope) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // The body is skipped only when the masked bits equal 18 and G() returns true. For
        // example, 18 may skip, while 4 gives 4 & 91 = 0 and always composes.
        if ((intValue & 91) == 18 && (composerImpl = (ComposerImpl) composer).G()) {
            composerImpl.V();
        } else {
            // The modifier is built from FillSize.b with 1.0f and then combined with the content
            // scope. The pull toggle is cast back to ToggleInteraction for the SettingsContent
            // constructor.
            SurfaceComposable.a(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b(FillSize.b, 1.0f), contentScope), null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.c(-1497985964, new SettingsContent(this.viewModel, this.context, (ToggleInteraction) this.pullState, this.refreshing, this.scope, this.navController, 0), composer), composer, 12582912, 126);
        }
        return Unit.INSTANCE;
    }
}
