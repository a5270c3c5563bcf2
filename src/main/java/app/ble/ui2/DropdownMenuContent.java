/*
 * Composable body of a device dropdown menu that emits seven entries per composition, separated by
 * dividers. Each entry's click action is remembered in its own keyed group and rebuilt only when
 * one of the holders or callbacks it captures reports a change. Entries that run a callback use
 * ResetFlagAction, which clears the flag in $any before calling it. The requestPriority,
 * requestMtu and setPhy entries use StatePairAction over two holders instead. Which bond entry
 * appears depends on the current value of $arg.
 */
package app.ble.ui2;

import androidx.compose.runtime.Composer;

import app.ble.ui2.DropdownMenuItems;
import app.compose.lambda.ComposableBlock;
import app.compose.layout.DropdownMenuScope;
import app.compose.material.DividerComposable;
import app.compose.material.MenuItemComposable;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.DefaultComposer;
import app.compose.runtime.MutableStateHolder;
import app.ui.listscreen.StatePairAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Function3 taking a DropdownMenuScope receiver, a composer and changed flags, and returning Unit.
 */
public final class DropdownMenuContent extends Lambda implements Function3 {

    /**
     * Captured by every entry's action. Each ResetFlagAction sets it to false before running its
     * callback.
     */
    public final MutableStateHolder $any;

    /**
     * Used only by the requestPriorityItem entry, where it is paired with $any.
     */
    public final MutableStateHolder $any2;

    /**
     * Runs from the readRssiItem entry, after the flag in $any is cleared.
     */
    public final Function0 $onScanClick;

    /**
     * Runs from the refreshServicesItem entry, after the flag in $any is cleared.
     */
    public final Function0 $onPairClick;

    /**
     * Paired with $any in the requestMtuItem entry's StatePairAction.
     */
    public final MutableStateHolder $any3;

    /**
     * Paired with $any in the setPhyItem entry's StatePairAction.
     */
    public final MutableStateHolder $stateIndex;

    /**
     * Read on each composition but never passed to changed(). Its value alone picks the bond
     * entry.
     */
    public final MutableStateHolder $arg;

    /**
     * Backs whichever of the remove-bond and create-bond entries is shown.
     */
    public final Function0 $onConnectClick;

    /**
     * Backs the exportDataItem entry, which is the last one in the menu.
     */
    public final Function0 $onDisconnectClick;

    /**
     * The nine arguments map to the fields in declaration order and stay fixed for this lambda's
     * life.
     */
    public DropdownMenuContent(MutableStateHolder stateHolder, MutableStateHolder stateHolder2, Function0 function0, Function0 function02, MutableStateHolder stateHolder3, MutableStateHolder stateHolder4, MutableStateHolder stateHolder5, Function0 function03, Function0 function04) {
        super(3);
        this.$any = stateHolder;
        this.$any2 = stateHolder2;
        this.$onScanClick = function0;
        this.$onPairClick = function02;
        this.$any3 = stateHolder3;
        this.$stateIndex = stateHolder4;
        this.$arg = stateHolder5;
        this.$onConnectClick = function03;
        this.$onDisconnectClick = function04;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        DefaultComposer skipComposer;
        // The menu body is skipped only when the flags masked with 0x51 equal 16 and the composer
        // reports skipping. For example, 18 masks to 16 and can skip, while 17 masks to 17 and
        // always composes.
        if ((intValue & 0x51) == 16 && (skipComposer = (DefaultComposer) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposableBlock requestPriorityItem = DropdownMenuItems.requestPriorityItem;
            DefaultComposer composerImpl = (DefaultComposer) composer;
            // Every remember below sits in its own group with a distinct key, closed by end(false)
            // before its DropdownMenuItem is emitted. Start and end calls must stay paired.
            composerImpl.startReplaceableGroup(-1703962620);
            MutableStateHolder menuExpanded = this.$any;
            boolean changed = composerImpl.changed(menuExpanded);
            MutableStateHolder selectedDeviceName = this.$any2;
            boolean changed2 = changed | composerImpl.changed(selectedDeviceName);
            Object rememberedValue = composerImpl.rememberedValue();
            // EMPTY marks a slot with nothing stored yet, so the first composition always builds
            // the action.
            if (changed2 || rememberedValue == ComposerDefaults.EMPTY) {
                // StatePairAction is a separate class from ResetFlagAction, and its constructor
                // takes two holders and an index.
                rememberedValue = new StatePairAction(menuExpanded, selectedDeviceName, 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 actionIcons = (Function0) rememberedValue;
            composerImpl.end(false);
            MenuItemComposable.DropdownMenuItem(requestPriorityItem, actionIcons, null, null, null, false, null, null, null, composerImpl, 6);
            // One divider follows each entry except the last. With the single bond entry, that
            // gives six dividers for seven entries.
            DividerComposable.Divider(null, 0.0f, 0L, composerImpl, 0, 7);
            ComposableBlock readRssiItem = DropdownMenuItems.readRssiItem;
            composerImpl.startReplaceableGroup(-1703962187);
            boolean changed3 = composerImpl.changed(menuExpanded);
            Function0 function0 = this.$onScanClick;
            boolean changed4 = changed3 | composerImpl.changed(function0);
            Object rememberedValue_2 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue_2 == ComposerDefaults.EMPTY) {
                // In ResetFlagAction, indices 0 to 4 all take the same branch, so each entry's
                // index here does not change what its click does.
                rememberedValue_2 = new ResetFlagAction(menuExpanded, function0, 0);
                composerImpl.updateRememberedValue(rememberedValue_2);
            }
            Function0 actionIcons_2 = (Function0) rememberedValue_2;
            composerImpl.end(false);
            MenuItemComposable.DropdownMenuItem(readRssiItem, actionIcons_2, null, null, null, false, null, null, null, composerImpl, 6);
            DividerComposable.Divider(null, 0.0f, 0L, composerImpl, 0, 7);
            ComposableBlock refreshServicesItem = DropdownMenuItems.refreshServicesItem;
            composerImpl.startReplaceableGroup(-1703961759);
            boolean changed_3 = composerImpl.changed(menuExpanded);
            Function0 function0_2 = this.$onPairClick;
            boolean changed5 = changed_3 | composerImpl.changed(function0_2);
            Object rememberedValue_3 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue_3 == ComposerDefaults.EMPTY) {
                rememberedValue_3 = new ResetFlagAction(menuExpanded, function0_2, 1);
                composerImpl.updateRememberedValue(rememberedValue_3);
            }
            Function0 actionIcons_3 = (Function0) rememberedValue_3;
            composerImpl.end(false);
            MenuItemComposable.DropdownMenuItem(refreshServicesItem, actionIcons_3, null, null, null, false, null, null, null, composerImpl, 6);
            DividerComposable.Divider(null, 0.0f, 0L, composerImpl, 0, 7);
            ComposableBlock requestMtuItem = DropdownMenuItems.requestMtuItem;
            composerImpl.startReplaceableGroup(-1703961334);
            MutableStateHolder stateHolderModifier = this.$any3;
            boolean changed6 = composerImpl.changed(stateHolderModifier);
            boolean changed7 = changed6 | composerImpl.changed(menuExpanded);
            Object rememberedValue_4 = composerImpl.rememberedValue();
            if (changed7 || rememberedValue_4 == ComposerDefaults.EMPTY) {
                // Argument order differs from the first entry: here $any is passed second, after
                // $any3, while the first entry passes it first.
                rememberedValue_4 = new StatePairAction(stateHolderModifier, menuExpanded, 3);
                composerImpl.updateRememberedValue(rememberedValue_4);
            }
            Function0 actionIcons_4 = (Function0) rememberedValue_4;
            composerImpl.end(false);
            MenuItemComposable.DropdownMenuItem(requestMtuItem, actionIcons_4, null, null, null, false, null, null, null, composerImpl, 6);
            DividerComposable.Divider(null, 0.0f, 0L, composerImpl, 0, 7);
            ComposableBlock setPhyItem = DropdownMenuItems.setPhyItem;
            composerImpl.startReplaceableGroup(-1703960897);
            MutableStateHolder stateIndex = this.$stateIndex;
            boolean changed8 = composerImpl.changed(stateIndex);
            boolean changed9 = changed8 | composerImpl.changed(menuExpanded);
            Object rememberedValue_5 = composerImpl.rememberedValue();
            if (changed9 || rememberedValue_5 == ComposerDefaults.EMPTY) {
                rememberedValue_5 = new StatePairAction(stateIndex, menuExpanded, 4);
                composerImpl.updateRememberedValue(rememberedValue_5);
            }
            Function0 actionIcons_5 = (Function0) rememberedValue_5;
            composerImpl.end(false);
            MenuItemComposable.DropdownMenuItem(setPhyItem, actionIcons_5, null, null, null, false, null, null, null, composerImpl, 6);
            DividerComposable.Divider(null, 0.0f, 0L, composerImpl, 0, 7);
            // Intrinsics.areEqual compares with equals and accepts null. A null value, or any
            // string other than "Device Bonded", shows createBondItem.
            boolean bonded = Intrinsics.areEqual(this.$arg.getValue(), "Device Bonded");
            Function0 $onConnectClick = this.$onConnectClick;
            if (bonded) {
                // Each branch opens an outer group with its own key around the inner remember
                // group, and closes both before the branch ends. Both branches emit the same call
                // shape under different keys.
                composerImpl.startReplaceableGroup(-1703960675);
                ComposableBlock removeBondItem = DropdownMenuItems.removeBondItem;
                composerImpl.startReplaceableGroup(-1703960380);
                boolean changed11 = composerImpl.changed(menuExpanded) | composerImpl.changed($onConnectClick);
                Object rememberedValue_6 = composerImpl.rememberedValue();
                if (changed11 || rememberedValue_6 == ComposerDefaults.EMPTY) {
                    // Both bond entries wrap the same $onConnectClick callback and behave alike on
                    // click. Only the label block differs.
                    rememberedValue_6 = new ResetFlagAction(menuExpanded, $onConnectClick, 2);
                    composerImpl.updateRememberedValue(rememberedValue_6);
                }
                Function0 actionIcons_6 = (Function0) rememberedValue_6;
                composerImpl.end(false);
                MenuItemComposable.DropdownMenuItem(removeBondItem, actionIcons_6, null, null, null, false, null, null, null, composerImpl, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1703960210);
                ComposableBlock createBondItem = DropdownMenuItems.createBondItem;
                composerImpl.startReplaceableGroup(-1703959915);
                boolean changed13 = composerImpl.changed(menuExpanded) | composerImpl.changed($onConnectClick);
                Object rememberedValue_7 = composerImpl.rememberedValue();
                if (changed13 || rememberedValue_7 == ComposerDefaults.EMPTY) {
                    rememberedValue_7 = new ResetFlagAction(menuExpanded, $onConnectClick, 3);
                    composerImpl.updateRememberedValue(rememberedValue_7);
                }
                Function0 actionIcons_7 = (Function0) rememberedValue_7;
                composerImpl.end(false);
                MenuItemComposable.DropdownMenuItem(createBondItem, actionIcons_7, null, null, null, false, null, null, null, composerImpl, 6);
                composerImpl.end(false);
            }

            // This divider is emitted after either bond entry, so it does not depend on the branch
            // taken.
            DividerComposable.Divider(null, 0.0f, 0L, composerImpl, 0, 7);
            ComposableBlock exportDataItem = DropdownMenuItems.exportDataItem;
            composerImpl.startReplaceableGroup(-1703959470);
            boolean changed14 = composerImpl.changed(menuExpanded);
            Function0 $onDisconnectClick3 = this.$onDisconnectClick;
            boolean changed15 = changed14 | composerImpl.changed($onDisconnectClick3);
            Object rememberedValue_8 = composerImpl.rememberedValue();
            if (changed15 || rememberedValue_8 == ComposerDefaults.EMPTY) {
                // Changes to $onDisconnectClick or the flag rebuild this action, and nothing else
                // does.
                rememberedValue_8 = new ResetFlagAction(menuExpanded, $onDisconnectClick3, 4);
                composerImpl.updateRememberedValue(rememberedValue_8);
            }
            Function0 actionIcons_8 = (Function0) rememberedValue_8;
            composerImpl.end(false);
            MenuItemComposable.DropdownMenuItem(exportDataItem, actionIcons_8, null, null, null, false, null, null, null, composerImpl, 6);
        }
        return Unit.INSTANCE;
    }
}
