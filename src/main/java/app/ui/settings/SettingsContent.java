/*
 * Composable body shared by two unrelated pieces of UI, chosen by kind. Kind 0 composes the BLE
 * scan screen: location receivers, then permission or scan content by API level. When Bluetooth,
 * location and permissions are all on, it also composes a refresh switch with its indicator and
 * device menu. Any other kind composes one animated child of a transition, keeping its transform,
 * exit status, target flag and callbacks in composer slots. Each slot is rebuilt when its input
 * changes, and all of them are handed to the animation call. The six Object fields carry different
 * types per kind and are cast in invoke.
 */
package app.ui.settings;

import A0.RefreshScanAction;
import A0.SwitchLambda;

import C.ContentLambda;
import C.OffsetModifierLambda;
import C.RefreshIndicator;

import J1.PermissionRequester;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import N.SwitchComposables;
import N.ToggleInteraction;
import N.ToggleSource;

import P.ApplicationComponent;
import P.ComposeRuntime;
import P.ComposerImpl;
import P.EmptyMarker;
import P.MutableState;
import P.MutableStateHolder;
import P.SnapshotMutableStateImpl;

import X.ComposableLambda;
import X.ComposableLambdas;

import Z.ListBuilder;

import app.ble.scan.ScanViewModel;
import app.ble.ui.BleComposables;
import app.ble.ui.BleScreenContent;
import app.ui.ble.BleUiUtils;

import b0.FillSize;

import f0.ValueLambda;

import app.ble.ui2.BluetoothToggleEffect;
import app.ble.ui2.DeviceMenuContent;

import kotlinx.coroutines.CoroutineScope;

import q.AnimatedResult;
import q.AnimatedScope;
import q.AnimatedStatus;
import q.AnimationSpec;
import q.BoolState;

import r.PriorityStateHolder;

import kotlin.Unit;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the scan screen, any other value for the animated child.
     */
    public final int kind;
    public final Object state;
    public final Object context;
    public final Object content;
    public final Object flag;
    public final Object holder;
    public final Object callback;

    /**
     * Kind 0 field roles: state is the ScanViewModel, context the Context, content the pull
     * toggle, flag the refreshing state, holder the CoroutineScope and callback the
     * PermissionRequester. Other kinds: state is the transition holder, context the target state,
     * content the transform function, flag the AnimatedScope, holder the ListBuilder and callback
     * the item body. A wrong type for the kind fails as a ClassCastException in invoke.
     */
    public SettingsContent(Object state, Object context, Object content, Object flag, Object holder, Object callback, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.content = content;
        this.flag = flag;
        this.holder = holder;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                // The body is skipped through V() only when the changed bits masked with 11 equal
                // 2 and G() returns true. For example, changed 2 gives 2 & 11 = 2 and may skip,
                // while changed 3 gives 3 and always composes.
                if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).G()) {
                    composerImpl.V();
                } else {
                    ScanViewModel viewModel = (ScanViewModel) this.state;
                    Context context = (Context) this.context;
                    // The receivers are composed on every pass that is not skipped, before the
                    // permission or scan content.
                    BleComposables.LocationStateReceivers(viewModel, context, composer, 72);
                    // Both branches pass their own constant to b0 and close with s(false), so each
                    // path is bracketed the same way.
                    boolean atLeastApi31 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
                    ComposerImpl groupComposer = (ComposerImpl) composer;
                    // Example: on SDK 30 the check fails, so ScanContent is composed; on SDK 31 or
                    // higher, ScanPermissionContent is composed.
                    if (atLeastApi31) {
                        groupComposer.b0(1882577266);
                        BleUiUtils.ScanPermissionContent(viewModel, context, groupComposer, 72);
                        groupComposer.s(false);
                    } else {
                        groupComposer.b0(1882577383);
                        BleScreenContent.ScanContent(viewModel, context, groupComposer, 72);
                        groupComposer.s(false);
                    }
                    // The toggle and device menu are composed only when the three flags are true.
                    // Otherwise only the receivers above are composed.
                    if (((Boolean) viewModel.bluetoothEnabled.getValue()).booleanValue() && ((Boolean) viewModel.locationEnabled.getValue()).booleanValue() && ((Boolean) viewModel.permissionsGranted.getValue()).booleanValue()) {
                        ComposeRuntime.c(context, new BluetoothToggleEffect(viewModel, 1), composer);
                        // scanResults is derived from the view model's scan result flow and is
                        // read only by the device menu lambda below.
                        MutableStateHolder scanResults = ComposeRuntime.w(viewModel.scanResultsFlow, composer, 8);
                        MutableState refreshing = (MutableStateHolder) this.flag;
                        // The flag is also handed to the refresh action and its indicator, so all
                        // three share it.
                        boolean isRefreshing = ((Boolean) refreshing.getValue()).booleanValue();
                        CoroutineScope scope = (CoroutineScope) this.holder;
                        // The refresh action receives the scope, the view model and the same
                        // refreshing flag. It is the callback passed to the switch next to
                        // isRefreshing.
                        RefreshScanAction onRefresh = new RefreshScanAction(scope, viewModel, refreshing, 8);
                        ToggleSource toggleSource = (ToggleSource) this.content;
                        // The same content object is cast again for the indicator, so it must be a
                        // ToggleInteraction; SettingsContentBox passes one.
                        ToggleInteraction toggleInteraction = (ToggleInteraction) toggleSource;
                        ComposableLambda refreshIndicator = ComposableLambdas.c(403262975, new RefreshIndicator(toggleInteraction, 6, refreshing), composer);
                        PermissionRequester navController = (PermissionRequester) this.callback;
                        // The switch gets the current flag, the refresh action, the toggle source,
                        // the indicator and the device menu lambda. The menu lambda captures
                        // scanResults, the requester and the view model.
                        SwitchComposables.a(isRefreshing, onRefresh, null, toggleSource, null, refreshIndicator, ComposableLambdas.c(-597792896, new DeviceMenuContent(scanResults, navController, viewModel, 1), composer), composer, 1769472);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                // Same skip rule with mask 3. Changed 2 may skip, while changed 0 or 1 always
                // composes.
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).G()) {
                    composerImpl.V();
                } else {
                    ComposerImpl contentComposer = (ComposerImpl) composer;
                    // Every stored value below follows one rule: the value read by Q() is rebuilt
                    // and passed to l0 only when it equals the marker ApplicationComponent.a, or
                    // when the change check just before it returns true.
                    Object rememberedTransform = contentComposer.Q();
                    EmptyMarker empty = ApplicationComponent.a;
                    Function1 transitionSpec = (Function1) this.content;
                    AnimatedScope scope = (AnimatedScope) this.flag;
                    // The transform is built from transitionSpec and the scope only while its slot
                    // holds the marker; no change check guards it.
                    if (rememberedTransform == empty) {
                        rememberedTransform = (AnimatedResult) transitionSpec.invoke(scope);
                        contentComposer.l0(rememberedTransform);
                    }
                    AnimatedResult animatedResult = (AnimatedResult) rememberedTransform;
                    PriorityStateHolder transition = (PriorityStateHolder) this.state;
                    Object currentTarget = transition.f().c();
                    Object targetState = this.context;
                    // h receives whether the transition's current target equals this child's
                    // target, so the exit status is rebuilt when that equality flips.
                    boolean h = contentComposer.h(Intrinsics.areEqual(currentTarget, targetState));
                    Object rememberedExit = contentComposer.Q();
                    // Example: current target A with this child's target A gives AnimatedStatus.b.
                    // Current target B gives field b of a fresh transitionSpec result, not of the
                    // stored transform.
                    if (h || rememberedExit == empty) {
                        if (Intrinsics.areEqual(transition.f().c(), targetState)) {
                            rememberedExit = AnimatedStatus.b;
                        } else {
                            rememberedExit = ((AnimatedResult) transitionSpec.invoke(scope)).b;
                        }
                        contentComposer.l0(rememberedExit);
                    }
                    AnimatedStatus animatedStatus = (AnimatedStatus) rememberedExit;
                    Object rememberedChild = contentComposer.Q();
                    SnapshotMutableStateImpl targetHolder = transition.d;
                    // The initial flag is only a start value, because it is overwritten below on
                    // every pass that is not skipped.
                    if (rememberedChild == empty) {
                        boolean isTarget = Intrinsics.areEqual(targetState, targetHolder.getValue());
                        rememberedChild = new BoolState(isTarget);
                        contentComposer.l0(rememberedChild);
                    }
                    BoolState boolState = (BoolState) rememberedChild;
                    AnimationSpec animationSpec = animatedResult.a;
                    boolean transformChanged = contentComposer.i(animatedResult);
                    Object rememberedLayout = contentComposer.Q();
                    // The layout lambda is rebuilt whenever i reports the stored transform as
                    // changed, so it always wraps the current transform.
                    if (transformChanged || rememberedLayout == empty) {
                        rememberedLayout = new OffsetModifierLambda(7, animatedResult);
                        contentComposer.l0(rememberedLayout);
                    }
                    Modifier layoutModifier = androidx.compose.ui.layout.a_2.b(FillSize.b, (Function3) rememberedLayout);
                    boolean stillTarget = Intrinsics.areEqual(targetState, targetHolder.getValue());
                    // Keeps the child's flag in step with the transition's target holder on each
                    // pass; for example, it becomes false once the holder moves away from this
                    // target.
                    boolState.b.setValue(stillTarget);
                    Modifier childModifier = layoutModifier.i(boolState);
                    boolean targetChanged = contentComposer.i(targetState);
                    Object rememberedVisible = contentComposer.Q();
                    // The visibility lambda depends only on targetState and is rebuilt when that
                    // value changes.
                    if (targetChanged || rememberedVisible == empty) {
                        rememberedVisible = new ValueLambda(9, targetState);
                        contentComposer.l0(rememberedVisible);
                    }
                    Function1 visible = (Function1) rememberedVisible;
                    boolean exitChanged = contentComposer.g(animatedStatus);
                    Object rememberedDispose = contentComposer.Q();
                    // The dispose check wraps the exit status and is rebuilt when g reports that
                    // status as changed.
                    if (exitChanged || rememberedDispose == empty) {
                        rememberedDispose = new SwitchLambda(15, animatedStatus);
                        contentComposer.l0(rememberedDispose);
                    }
                    Function2 shouldDispose = (Function2) rememberedDispose;
                    ComposableLambda itemBody = (ComposableLambda) this.callback;
                    ListBuilder listBuilder = (ListBuilder) this.holder;
                    // The item content captures the list builder, the target, the scope and the
                    // item body for the animation call.
                    ComposableLambda itemContent = ComposableLambdas.c(-616195562, new ContentLambda(listBuilder, targetState, scope, itemBody, 2), contentComposer);
                    // The stored pieces meet here with the same transition holder that supplied
                    // the target comparisons above.
                    androidx.compose.animation.a_2.a((PriorityStateHolder) this.state, visible, childModifier, animationSpec, animatedStatus, shouldDispose, itemContent, contentComposer, 12582912);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
