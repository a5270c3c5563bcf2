/*
 * Builds a full-width padded column holding a status message and a text button, in one of two
 * kinds. Kind 0 shows "LOCATION DISABLED" with ConnectionMenuItems.connectionItemA as the button
 * content. Every other kind shows "BLUETOOTH DISABLED" with StatusMenuItems.statusItemA. The
 * stored Function0 is handed to the button as its callback. Each branch emits the column node by
 * hand: it starts a node, creates or reuses it, writes the measure policy, local map, key hash and
 * modifier, then emits the children and closes the group.
 */
package app.ble.ui2;

import material.ButtonColorDefaults;
import material.ButtonColorSet;
import material.MaterialSwitch;
import material.MaterialText;
import material.MaterialThemeKey;
import material.MaterialThemeValues;

import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import runtime.LocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.canvas.ColorPalette;

import ui.Alignment;
import ui.AnchorInfo;
import ui.ColumnScope;
import ui.FillSize;

import text.TextStyle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ResourceImageLoader;

import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;
import node.KeyHashUpdates;
import node.NodeUpdaters;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DisabledStatusContent extends Lambda implements Function2 {

    /**
     * Chooses the message and button content; only 0 is special, and any other value gives the
     * Bluetooth variant.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of MaterialSwitch.button in both kinds; this class
     * never calls it itself.
     */
    public final Function0 content;

    public DisabledStatusContent(Function0 function0, int i) {
        super(2);
        this.kind = i;
        this.content = function0;
    }
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                // Skips the whole column when p1 & 11 equals 2 and the composer is skipping. For
                // example, p1 = 2 can skip, while p1 = 3 gives 3 and the column is drawn.
                if ((((Number) p1).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                // The fill modifier is built first and the padding is layered on top of it.
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(FillSize.INSTANCE, 1.0F);
                Modifier padded = androidx.compose.foundation.layout.a_2.j(fullWidth, 8, 0.0F, 8, 0.0F, 10);
                AnchorInfo anchorInfo = Alignment.columnAlignment;
                // The measure policy, key hash, local map and materialized modifier are all
                // computed before startNode, then written into the node after it is created or
                // reused.
                ColumnMeasurePolicy measurePolicy = ResourceImageLoader.columnMeasurePolicy(Arrangement.columnArrangement, anchorInfo, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int i = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                Modifier materialized = ColumnScope.materialize(composer, padded);
                ComposeNodeFactory composeNodeFactory = NodeUpdaters.factory;
                // Node emission needs an Applier. Otherwise ComposeRuntime.invalidNode is called,
                // and the throw null below raises a NullPointerException if that call returns.
                if (composerImpl.applier instanceof Applier) {
                    composerImpl.startNode();
                    // While inserting, a new node is made from the factory; during recomposition
                    // the node already at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.setNodeValue(composer, measurePolicy, NodeUpdaters.setMeasurePolicy);
                    ComposeRuntime.setNodeValue(composer, localMap, NodeUpdaters.setLocalMap);
                    ComposeNodeUpdater composeNodeUpdater = NodeUpdaters.setKeyHash;
                    // The key hash is written only on insertion or when the next slot differs from
                    // the current hash, so an unchanged hash on recomposition leads to no update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i))) {
                        KeyHashUpdates.update(i, composerImpl, i, composeNodeUpdater);
                    }
                    ComposeRuntime.setNodeValue(composer, materialized, NodeUpdaters.setModifier);
                    // The text uses the body style read from the theme composition local, and the
                    // same palette color is passed to the button colors below.
                    TextStyle textStyle = ((MaterialThemeValues) ((ComposerImpl) composer).consume(MaterialThemeKey.LOCAL)).bodyStyle;
                    long color = ColorPalette.contentColor;
                    MaterialText.text("LOCATION DISABLED", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                    ButtonColorSet buttonColors = ButtonColorDefaults.textButtonColors(color, composer);
                    MaterialSwitch.button(this.content, null, false, null, buttonColors, null, null, null, null, ConnectionMenuItems.connectionItemA, composer, 805306368, 494);

                    // Closes the node group opened by startNode above; the two calls stay paired.
                    composerImpl.endGroup(true);
                } else {
                    ComposeRuntime.invalidNode();
                    throw null;
                }
                break;
            default:
                Composer composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 11) == 2 && ((ComposerImpl) composer2).isSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
                // Same layout as kind 0; only the message string and the button content differ.
                Modifier fullWidth2 = androidx.compose.foundation.layout.c_2.c(FillSize.INSTANCE, 1.0F);
                Modifier padded2 = androidx.compose.foundation.layout.a_2.j(fullWidth2, 8, 0.0F, 8, 0.0F, 10);
                AnchorInfo anchorInfo2 = Alignment.columnAlignment;
                ColumnMeasurePolicy measurePolicy2 = ResourceImageLoader.columnMeasurePolicy(Arrangement.columnArrangement, anchorInfo2, composer2, 54);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                int i2 = composerImpl2.compoundKeyHash;
                LocalMap localMap2 = composerImpl2.currentLocalMap();
                Modifier materialized2 = ColumnScope.materialize(composer2, padded2);
                ComposeNodeFactory composeNodeFactory2 = NodeUpdaters.factory;
                if (composerImpl2.applier instanceof Applier) {
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeRuntime.setNodeValue(composer2, measurePolicy2, NodeUpdaters.setMeasurePolicy);
                    ComposeRuntime.setNodeValue(composer2, localMap2, NodeUpdaters.setLocalMap);
                    ComposeNodeUpdater composeNodeUpdater2 = NodeUpdaters.setKeyHash;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i2))) {
                        KeyHashUpdates.update(i2, composerImpl2, i2, composeNodeUpdater2);
                    }
                    ComposeRuntime.setNodeValue(composer2, materialized2, NodeUpdaters.setModifier);
                    TextStyle textStyle2 = ((MaterialThemeValues) ((ComposerImpl) composer2).consume(MaterialThemeKey.LOCAL)).bodyStyle;
                    long color2 = ColorPalette.contentColor;
                    MaterialText.text("BLUETOOTH DISABLED", null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 390, 0, 65530);
                    ButtonColorSet buttonColors2 = ButtonColorDefaults.textButtonColors(color2, composer2);
                    MaterialSwitch.button(this.content, null, false, null, buttonColors2, null, null, null, null, StatusMenuItems.statusItemA, composer2, 805306368, 494);

                    composerImpl2.endGroup(true);
                } else {
                    ComposeRuntime.invalidNode();
                    throw null;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
