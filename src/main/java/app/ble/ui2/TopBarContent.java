/*
 * Serves two roles, selected by which constructor runs. Kind 0 fills a TopAppBar row by forwarding
 * thirteen callbacks, state holders and PhyOption values to BleUiUtils.TopBarLayout. Kind 1 fills
 * a padded content area by building a DeviceScreen from a view model, scroll position, strings, a
 * list and a coroutine scope, then placing it inside a surface. The thirteen Object fields are
 * shared between the roles and hold different types in each, so every read in invoke casts back to
 * the type its kind stored.
 */
package app.ble.ui2;

import material.SurfaceComposable;

import runtime.ComposerImpl;
import runtime.MutableStateHolder;
import runtime.PhyOption;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ble.scan.DeviceConnectionViewModel;
import app.ble2.DeviceScreen;
import app.ui.ble.BleUiUtils;

import ui.FillSize;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import scroll.ScrollPosition;

import layout.PaddingValues;
import layout.RowScope;

import kotlin.Unit;

import java.util.List;

public final class TopBarContent extends Lambda implements Function3 {

    /**
     * Fixed by the constructor and never changed afterwards; it keeps the casts in invoke in step
     * with the stored types.
     */
    public final int kind ;

    /**
     * Holds the first constructor argument in both kinds: a Function1 for kind 0 and the
     * DeviceConnectionViewModel for kind 1.
     */
    public final Object leading;

    public final Object trailing;
    public final Object title;
    public final Object subtitle;
    public final Object summary;
    public final Object label;
    public final Object hint;
    public final Object items;
    public final Object action;
    public final Object badge;
    public final Object footer;
    public final Object caption;
    public final Object detail;

    // Arguments for the top bar actions (kind 0)
    public TopBarContent(Function1 function1, MutableStateHolder mutableStateHolder, PhyOption PhyOption, PhyOption PhyOption2, PhyOption PhyOption3, Function0 function0, MutableStateHolder mutableStateHolder2, Function0 function02, MutableStateHolder mutableStateHolder3, Function1 function12, Function0 function03, Function0 function04, Function0 function05) {
        super(3);
        // The fields are filled out of parameter order here; for example, the second argument goes
        // to title, the seventh to subtitle and the tenth to trailing. Invoke reads them back so
        // that TopBarLayout receives them in this constructor's parameter order.
        kind = 0;
        this.leading = function1;
        this.title = mutableStateHolder;
        this.label = PhyOption;
        this.hint = PhyOption2;
        this.items = PhyOption3;
        this.action = function0;
        this.subtitle = mutableStateHolder2;
        this.badge = function02;
        this.summary = mutableStateHolder3;
        this.trailing = function12;
        this.footer = function03;
        this.caption = function04;
        this.detail = function05;
    }

    // Arguments for the screen body (kind 1)
    public TopBarContent(DeviceConnectionViewModel DeviceConnectionViewModel, ScrollPosition scrollPosition, String str, String str2, String str3, String str4, String str5, List list, String str6, String str7, String str8, String str9, CoroutineScope coroutineScopeProvider) {
        super(3);
        // Kind 1 stores its arguments in field declaration order, and invoke passes them to
        // DeviceScreen in that same order, with detail holding the coroutine scope.
        kind = 1;
        this.leading = DeviceConnectionViewModel;
        this.trailing = scrollPosition;
        this.title = str;
        this.subtitle = str2;
        this.summary = str3;
        this.label = str4;
        this.hint = str5;
        this.items = list;
        this.action = str6;
        this.badge = str7;
        this.footer = str8;
        this.caption = str9;
        this.detail = coroutineScopeProvider;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        int changed = ((Number) p2).intValue();


        switch (this.kind){
            case 0:{
                RowScope rowScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Skips when changed & 81 equals 16 and the composer is skipping; the row scope is
                // only null-checked and not used further.
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    BleUiUtils.TopBarLayout((Function1) this.leading, (MutableStateHolder) this.title, (PhyOption) this.label, (PhyOption) this.hint, (PhyOption) this.items, (Function0) this.action, (MutableStateHolder) this.subtitle, (Function0) this.badge, (MutableStateHolder) this.summary, (Function1) this.trailing, (Function0) this.footer, (Function0) this.caption, (Function0) this.detail, composer, 0, 0);
                }

                return Unit.INSTANCE;

            }
            default: {
                PaddingValues paddingValues = (PaddingValues) p0;
                Composer composer = (Composer) p1;
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // If changed & 14 is zero, 4 is added for a changed padding and 2 otherwise, and
                // the result masked with 91 must equal 18 to skip. In that case a changed padding
                // leaves bit 2 clear, so the result cannot be 18 and the content is drawn.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 91) == 18 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Fill size with fraction 1.0 is applied first, then the incoming padding
                    // values, so the surface fills the area inside the given padding.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b(FillSize.INSTANCE, 1.0f), paddingValues);
                    CoroutineScope coroutineScope = (CoroutineScope) this.detail;
                    // A new DeviceScreen is built from the stored fields each time this branch
                    // runs, and ComposableLambdas.create wraps it with a fixed key as the surface
                    // content.
                    DeviceScreen deviceScreen = new DeviceScreen((DeviceConnectionViewModel) this.leading, (ScrollPosition) this.trailing, (String) this.title, (String) this.subtitle, (String) this.summary, (String) this.label, (String) this.hint, (List) this.items, (String) this.action, (String) this.badge, (String) this.footer, (String) this.caption, coroutineScope);
                    SurfaceComposable.surface(paddedModifier, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(-1481901021, deviceScreen, composer), composer, 12582912, 126);
                }


                return Unit.INSTANCE;

            }
        }

    }
}
