/*
 * Renders one of four fixed prompts as a Compose column: a line of text in the onSurface colour
 * with the theme's body style, followed by a button. The button's click handler is a
 * SettingsCallback built from the captured context and a per-variant code. Variant 0 shows the
 * Bluetooth text with code 1. Variants 1 and 2 both show the location text, with codes 2 and 3.
 * Any other value shows the application settings text with code 4. Each branch emits the column
 * node by hand through the ComposerImpl, in the same fixed sequence.
 */
package app.ble.ui2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeEmitter;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import node.KeyHashUpdater;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.FillSize;
import ui.HorizontalAlignment;

import settings.SettingsCallback;

import material.ButtonDefaults;
import material.MaterialSwitch;
import material.MaterialText;
import material.MaterialThemeKey;
import material.MaterialThemeValues;

import app.canvas.ColorPalette;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ResourceImageLoader;

import kotlin.Unit;

public final class PermissionScreenContent extends Lambda implements Function2 {
    public final Context $context;
    /**
     * Picks the prompt. It is fixed at construction, so one instance always draws the same screen.
     */
    public final int variant;

    public PermissionScreenContent(Context context, int i) {
        super(2);
        this.variant = i;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Shared by all four branches; each one assigns Alignment.Center before building its
        // measure policy.
        HorizontalAlignment alignment2;
        int i = this.variant;
        Context context = this.$context;
        switch (i) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                // The body is skipped only when both conditions hold: the flag bits under mask 11
                // equal 2 and the composer reports that it is skipping. Example: flags 2 with
                // skipping on go to skipToGroupEnd, while flags 3, or skipping off, rebuild the
                // column.
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl.isSkipping()) {
                    // The modifier starts from FillSize.Fill at fraction 1.0 and is then wrapped
                    // by the layout helper. It is materialized against the composer further down.
                    Modifier paddingModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(FillSize.Fill, 1.0f), 8, 0.0f, 8, 0.0f, 10);
                    alignment2 = Alignment.Center;
                    // Column policy: children are stacked from the top and centred horizontally.
                    ColumnMeasurePolicy columnMeasurePolicy = ResourceImageLoader.columnPolicy(Arrangement.Top, alignment2, composerImpl, 54);
                    // Captured before the node is started, and compared further down with the
                    // remembered value.
                    int i2 = composerImpl.compositeKeyHash;
                    CompositionLocalMap currentComposeNode = composerImpl.currentComposeNode();
                    // Done before the node starts, so the modifier value is ready when SetModifier
                    // runs.
                    Modifier columnModifier = ComposedModifiers.materialize(composerImpl, paddingModifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
                    // The column needs a ComposeEmitter applier. With any other applier,
                    // invalidComposition is called and the branch throws, so no node is emitted.
                    if (!(composerImpl.applier instanceof ComposeEmitter)) {
                        ComposeRuntime.invalidComposition();
                        throw null;
                    }
                    // Node emission follows a fixed order: start, create or reuse, set properties,
                    // emit children, end. endNode pairs with this startReusableNode.
                    composerImpl.startReusableNode();
                    // On first composition a new node comes from the factory. On recomposition the
                    // existing node is reused, and only its properties are updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.set(composerImpl, columnMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    // The composition-local map from currentComposeNode is applied with the
                    // SetDensity updater. The modifier is applied last, after the key hash.
                    ComposeRuntime.set(composerImpl, currentComposeNode, ComposeNodeSetters.SetDensity);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids a redundant update on every recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                        KeyHashUpdater.apply(i2, composerImpl, i2, composeNodeUpdater);
                    }
                    ComposeRuntime.set(composerImpl, columnModifier, ComposeNodeSetters.SetModifier);
                    long j2 = ColorPalette.onSurface;
                    // Text and button are emitted between startReusableNode and endNode, so they
                    // become children of this column in that order.
                    MaterialText.Text("BLUETOOTH DISABLED", null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialThemeValues) composerImpl.consume(MaterialThemeKey.LocalMaterialTheme)).bodyStyle, composerImpl, 390, 0, 65530);
                    // Code 1 in the SettingsCallback and connectionItemB as the content set this
                    // button apart from the other variants.
                    MaterialSwitch.Button(new SettingsCallback(context, 1), null, false, null, ButtonDefaults.colors(j2, composerImpl), null, null, null, null, ConnectionMenuItems.connectionItemB, composerImpl, 805306368, 494);
                    composerImpl.endNode(true);
                    break;
                } else {
                    // Skipping leaves the previously emitted column unchanged.
                    composerImpl.skipToGroupEnd();
                    break;
                }
            // Same layout as variant 0, with the location text, SettingsCallback code 2 and
            // connectionItemC as the button content.
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj);
                // Same skip rule as variant 0: the bits under mask 11 equal 2 and the composer is
                // skipping.
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl2.isSkipping()) {
                    Modifier paddingModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(FillSize.Fill, 1.0f), 8, 0.0f, 8, 0.0f, 10);
                    alignment2 = Alignment.Center;
                    // Built afresh on each composition, as in variant 0.
                    ColumnMeasurePolicy columnMeasurePolicy2 = ResourceImageLoader.columnPolicy(Arrangement.Top, alignment2, composerImpl2, 54);
                    int i3 = composerImpl2.compositeKeyHash;
                    CompositionLocalMap currentComposeNode2 = composerImpl2.currentComposeNode();
                    Modifier columnModifier2 = ComposedModifiers.materialize(composerImpl2, paddingModifier2);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.Constructor;
                    if (!(composerImpl2.applier instanceof ComposeEmitter)) {
                        ComposeRuntime.invalidComposition();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeRuntime.set(composerImpl2, columnMeasurePolicy2, ComposeNodeSetters.SetMeasurePolicy);
                    ComposeRuntime.set(composerImpl2, currentComposeNode2, ComposeNodeSetters.SetDensity);
                    ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insert or on change, as above.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                        KeyHashUpdater.apply(i3, composerImpl2, i3, composeNodeUpdater2);
                    }
                    ComposeRuntime.set(composerImpl2, columnModifier2, ComposeNodeSetters.SetModifier);
                    long j3 = ColorPalette.onSurface;
                    MaterialText.Text("LOCATION DISABLED", null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialThemeValues) composerImpl2.consume(MaterialThemeKey.LocalMaterialTheme)).bodyStyle, composerImpl2, 390, 0, 65530);
                    // Code 2 and connectionItemC give this button its action and content.
                    MaterialSwitch.Button(new SettingsCallback(context, 2), null, false, null, ButtonDefaults.colors(j3, composerImpl2), null, null, null, null, ConnectionMenuItems.connectionItemC, composerImpl2, 805306368, 494);
                    // Closes the column opened by startReusableNode above.
                    composerImpl2.endNode(true);
                    break;
                } else {
                    composerImpl2.skipToGroupEnd();
                    break;
                }
            // Variant 2 repeats variant 1's text but passes code 3 and connectionItemD, so the two
            // location prompts differ only in the button.
            case 2:
                ComposerImpl composerImpl3 = (ComposerImpl) ((Composer) obj);
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl3.isSkipping()) {
                    Modifier paddingModifier3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(FillSize.Fill, 1.0f), 8, 0.0f, 8, 0.0f, 10);
                    alignment2 = Alignment.Center;
                    // Same column policy: top arrangement and centred alignment.
                    ColumnMeasurePolicy columnMeasurePolicy3 = ResourceImageLoader.columnPolicy(Arrangement.Top, alignment2, composerImpl3, 54);
                    int i4 = composerImpl3.compositeKeyHash;
                    CompositionLocalMap currentComposeNode3 = composerImpl3.currentComposeNode();
                    Modifier columnModifier3 = ComposedModifiers.materialize(composerImpl3, paddingModifier3);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeSetters.Constructor;
                    if (!(composerImpl3.applier instanceof ComposeEmitter)) {
                        ComposeRuntime.invalidComposition();
                        throw null;
                    }
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeNodeFactory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeRuntime.set(composerImpl3, columnMeasurePolicy3, ComposeNodeSetters.SetMeasurePolicy);
                    ComposeRuntime.set(composerImpl3, currentComposeNode3, ComposeNodeSetters.SetDensity);
                    ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i4))) {
                        KeyHashUpdater.apply(i4, composerImpl3, i4, composeNodeUpdater3);
                    }
                    ComposeRuntime.set(composerImpl3, columnModifier3, ComposeNodeSetters.SetModifier);
                    long j4 = ColorPalette.onSurface;
                    MaterialText.Text("LOCATION DISABLED", null, j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialThemeValues) composerImpl3.consume(MaterialThemeKey.LocalMaterialTheme)).bodyStyle, composerImpl3, 390, 0, 65530);
                    // Code 3 is what separates this button's action from variant 1's code 2.
                    MaterialSwitch.Button(new SettingsCallback(context, 3), null, false, null, ButtonDefaults.colors(j4, composerImpl3), null, null, null, null, ConnectionMenuItems.connectionItemD, composerImpl3, 805306368, 494);
                    composerImpl3.endNode(true);
                    break;
                } else {
                    composerImpl3.skipToGroupEnd();
                    break;
                }
            // Any variant other than 0 to 2 falls here and shows the application settings prompt
            // with code 4 and StatusMenuItems.statusItemB.
            default:
                ComposerImpl composerImpl4 = (ComposerImpl) ((Composer) obj);
                // Same skip test and node sequence as the other branches.
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl4.isSkipping()) {
                    Modifier paddingModifier4 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(FillSize.Fill, 1.0f), 8, 0.0f, 8, 0.0f, 10);
                    alignment2 = Alignment.Center;
                    ColumnMeasurePolicy columnMeasurePolicy4 = ResourceImageLoader.columnPolicy(Arrangement.Top, alignment2, composerImpl4, 54);
                    int i5 = composerImpl4.compositeKeyHash;
                    CompositionLocalMap currentComposeNode4 = composerImpl4.currentComposeNode();
                    Modifier columnModifier4 = ComposedModifiers.materialize(composerImpl4, paddingModifier4);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeNodeSetters.Constructor;
                    if (!(composerImpl4.applier instanceof ComposeEmitter)) {
                        ComposeRuntime.invalidComposition();
                        throw null;
                    }
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(composeNodeFactory4);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeRuntime.set(composerImpl4, columnMeasurePolicy4, ComposeNodeSetters.SetMeasurePolicy);
                    ComposeRuntime.set(composerImpl4, currentComposeNode4, ComposeNodeSetters.SetDensity);
                    ComposeNodeUpdater composeNodeUpdater4 = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i5))) {
                        KeyHashUpdater.apply(i5, composerImpl4, i5, composeNodeUpdater4);
                    }
                    ComposeRuntime.set(composerImpl4, columnModifier4, ComposeNodeSetters.SetModifier);
                    long j5 = ColorPalette.onSurface;
                    // The same onSurface colour feeds both the text and ButtonDefaults.colors, as
                    // in every branch.
                    MaterialText.Text("Application Settings", null, j5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialThemeValues) composerImpl4.consume(MaterialThemeKey.LocalMaterialTheme)).bodyStyle, composerImpl4, 390, 0, 65530);
                    // Code 4 and statusItemB are the only differences from the other branches
                    // apart from the text.
                    MaterialSwitch.Button(new SettingsCallback(context, 4), null, false, null, ButtonDefaults.colors(j5, composerImpl4), null, null, null, null, StatusMenuItems.statusItemB, composerImpl4, 805306368, 494);
                    composerImpl4.endNode(true);
                    break;
                } else {
                    composerImpl4.skipToGroupEnd();
                    break;
                }
        }
        // All branches return Unit; the UI is produced only through the composer calls.
        return Unit.INSTANCE;
    }
}
