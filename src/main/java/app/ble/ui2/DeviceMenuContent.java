/*
 * Composable body shared by two call sites and chosen by contentIndex. Index 0 fills a dropdown
 * with three connection-priority items separated by dividers. Each item's click runs a remembered
 * ModeSelectAction built from the captured holders and the Function1. Any other index fills a
 * pull-to-refresh area: a non-empty list shows a full-size PullToRefreshBox, and an empty list
 * shows a scrollable Surface with ScanEmptyContent. The three captured fields are untyped and are
 * cast according to the index, so the constructor arguments must match the branch that the index
 * selects.
 */
package app.ble.ui2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ble.permission.PermissionRequester;
import app.ble.scan.ScanViewModel;
import app.ble.ui.BleScreenContent;
import app.ble.ui.ScanEmptyContent;
import app.ble.ui2.DropdownMenuItems;
import app.compose.lambda.ComposableBlock;
import app.compose.lambda.ComposableBlocks;
import app.compose.layout.DropdownMenuScope;
import app.compose.lazy.PullToRefreshKt;
import app.compose.material.DividerComposable;
import app.compose.material.MenuItemComposable;
import app.compose.material.SurfaceComposable;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.DefaultComposer;
import app.compose.runtime.MutableStateHolder;
import app.compose.runtime.StateHolder;
import app.ui.layout.FillSize;
import app.ui.listscreen.SwitchedCallback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeviceMenuContent extends Lambda implements Function3 {

    /**
     * 0 selects the priority dropdown, and every other value selects the list-or-empty content.
     */
    public final int contentIndex;
    /**
     * For index 0, $any is a boolean-like MutableStateHolder, $countLabel is a second
     * MutableStateHolder and $content is a Function1. For other indices, $any is a
     * MutableStateHolder of a List, $countLabel is a PermissionRequester and $content is a
     * ScanViewModel. A mismatch throws ClassCastException when invoke runs.
     */
    public final StateHolder $any;
    public final Object $countLabel;
    public final Object $content;

    /**
     * The arguments map in order to $any, $countLabel and $content, whatever the parameter names
     * say, and the last one picks the branch.
     */
    public DeviceMenuContent(MutableStateHolder deviceNameState, Object callback, Object onConnectClick, int index) {
        super(3);
        this.contentIndex = index;
        this.$any = deviceNameState;
        this.$countLabel = callback;
        this.$content = onConnectClick;
    }

    @Override
    public final Object invoke(Object callback, Object content, Object countLabel) {
        int i = this.contentIndex;
        switch (i) {
            case 0: {
                DropdownMenuScope destination = (DropdownMenuScope) callback;
                Composer composer = (Composer) content;
                int i2 = ((Number) countLabel).intValue();
                Intrinsics.checkNotNullParameter(destination, "$this$DropdownMenu");
                DefaultComposer skipComposer;
                // The body is skipped only when the masked flags equal 16 and the composer reports
                // skipping. For example, 16 or 18 masked with 0x51 both give 16, while 17 gives 17
                // and 80 gives 80, so those values always compose.
                if ((i2 & 0x51) == 16 && (skipComposer = (DefaultComposer) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ComposableBlock highPriority = DropdownMenuItems.highPriorityOption;
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    // Each remember is wrapped in its own keyed replaceable group, which is closed
                    // with end(false) before the item is emitted. Start and end calls must stay
                    // paired.
                    composerImpl.startReplaceableGroup(1424960618);
                    MutableStateHolder mutableStateBoolean = (MutableStateHolder) this.$any;
                    // The changed results are combined with | rather than ||, so all three changed
                    // calls run on every pass even after one reports true.
                    boolean changed = composerImpl.changed(mutableStateBoolean);
                    MutableStateHolder mutableStateBoolean2 = (MutableStateHolder) this.$countLabel;
                    boolean changed2 = changed | composerImpl.changed(mutableStateBoolean2);
                    Function1 onSelect = (Function1) this.$content;
                    boolean changed3 = changed2 | composerImpl.changed(onSelect);
                    Object objectRememberedValue = composerImpl.rememberedValue();
                    // A new ModeSelectAction is made only when a captured value changed or nothing
                    // is stored yet (EMPTY). Otherwise the same click action instance is reused
                    // across recompositions.
                    if (changed3 || objectRememberedValue == ComposerDefaults.EMPTY) {
                        // Index 0 makes the action store ConnectionPriority.High in the second
                        // holder, clear the first holder and pass the stored priority to onSelect.
                        objectRememberedValue = new ModeSelectAction(mutableStateBoolean, mutableStateBoolean2, onSelect, 0);
                        composerImpl.updateRememberedValue(objectRememberedValue);
                    }
                    Function0 function = (Function0) objectRememberedValue;
                    composerImpl.end(false);
                    MenuItemComposable.DropdownMenuItem(highPriority, function, null, null, null, false, null, null, null, composerImpl, 6);
                    // Dividers sit only between items, so three items get two dividers.
                    DividerComposable.Divider(null, 0.0f, 0L, composerImpl, 0, 7);
                    ComposableBlock balanced = DropdownMenuItems.balancedOption;
                    // Same pattern as the first item under a different group key, with index 1 for
                    // Balanced.
                    composerImpl.startReplaceableGroup(1424961175);
                    boolean changed4 = composerImpl.changed(mutableStateBoolean) | composerImpl.changed(mutableStateBoolean2) | composerImpl.changed(onSelect);
                    Object objectRememberedValue2 = composerImpl.rememberedValue();
                    if (changed4 || objectRememberedValue2 == ComposerDefaults.EMPTY) {
                        objectRememberedValue2 = new ModeSelectAction(mutableStateBoolean, mutableStateBoolean2, onSelect, 1);
                        composerImpl.updateRememberedValue(objectRememberedValue2);
                    }
                    Function0 function2 = (Function0) objectRememberedValue2;
                    composerImpl.end(false);
                    MenuItemComposable.DropdownMenuItem(balanced, function2, null, null, null, false, null, null, null, composerImpl, 6);
                    DividerComposable.Divider(null, 0.0f, 0L, composerImpl, 0, 7);
                    ComposableBlock lowPower = DropdownMenuItems.lowPowerOption;
                    // Index 2 selects ConnectionPriority.Low, and no divider follows this last
                    // item.
                    composerImpl.startReplaceableGroup(1424961739);
                    boolean changed5 = composerImpl.changed(mutableStateBoolean) | composerImpl.changed(mutableStateBoolean2) | composerImpl.changed(onSelect);
                    Object objectRememberedValue3 = composerImpl.rememberedValue();
                    if (changed5 || objectRememberedValue3 == ComposerDefaults.EMPTY) {
                        objectRememberedValue3 = new ModeSelectAction(mutableStateBoolean, mutableStateBoolean2, onSelect, 2);
                        composerImpl.updateRememberedValue(objectRememberedValue3);
                    }
                    Function0 function3 = (Function0) objectRememberedValue3;
                    composerImpl.end(false);
                    MenuItemComposable.DropdownMenuItem(lowPower, function3, null, null, null, false, null, null, null, composerImpl, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope boxScope = (BoxScope) callback;
                Composer composer = (Composer) content;
                int i3 = ((Number) countLabel).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                DefaultComposer skipComposer;
                if ((i3 & 0x51) == 16 && (skipComposer = (DefaultComposer) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    StateHolder listState = this.$any;
                    // empty is true when the list has at least one element. A list of two devices
                    // takes the PullToRefreshBox branch, and an empty list takes the Surface
                    // branch. A null value throws before either branch runs.
                    boolean empty = !((List) listState.getValue()).isEmpty();
                    FillSize modifier = FillSize.Default;
                    if (empty) {
                        DefaultComposer composerImpl = (DefaultComposer) composer;
                        // Each branch opens its own keyed group and closes it before leaving, so
                        // the two layouts occupy separate groups.
                        composerImpl.startReplaceableGroup(920724250);
                        Modifier modifierFillMaxSize = SizeKt.fillMaxSize(modifier, 1.0f);
                        PermissionRequester deviceCallback = (PermissionRequester) this.$countLabel;
                        // The same holder is cast to MutableStateHolder for SwitchedCallback, so
                        // in this branch the field must hold a mutable holder, not just a
                        // StateHolder.
                        MutableStateHolder mutableStateList = (MutableStateHolder) listState;
                        // A new SwitchedCallback is created on every pass through this branch,
                        // unlike the remembered actions of index 0.
                        PullToRefreshKt.PullToRefreshBox(modifierFillMaxSize, null, null, false, null, null, null, false, new SwitchedCallback(mutableStateList, 8, deviceCallback), composerImpl, 6, 254);
                        composerImpl.end(false);
                    } else {
                        DefaultComposer composerImpl = (DefaultComposer) composer;
                        composerImpl.startReplaceableGroup(920724902);
                        // The scroll state comes from BleScreenContent.rememberScrollable with
                        // this composer and is applied on top of a full-size modifier.
                        Modifier modifierScrollable = BleScreenContent.scrollable(SizeKt.fillMaxSize(modifier, 1.0f), BleScreenContent.rememberScrollable(composerImpl));
                        ScanViewModel scan = (ScanViewModel) this.$content;
                        // The ScanViewModel is wrapped in a ScanEmptyContent created on each pass,
                        // then turned into a composable block through ComposableBlocks with this
                        // composer.
                        SurfaceComposable.Surface(modifierScrollable, null, 0L, 0L, 0.0f, 0.0f, null, ComposableBlocks.composableBlock(-311153951, new ScanEmptyContent(14, scan), composerImpl), composerImpl, 12582912, 126);
                        composerImpl.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
