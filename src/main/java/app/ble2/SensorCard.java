/*
 * Draws the body of one sensor card inside a Card scope. It emits a clickable full-width column
 * whose click flips a saved boolean, a row holding the header from SensorCards.SensorHeader, and
 * an animated item list beneath that row. The click handler is remembered and rebuilt only when
 * the state holder changes. The list can show only for three fixed titles, and only while the
 * saved flag is true.
 */
package app.ble2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import content.ItemListContent;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import layout.Arrangements;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;

import runtime.ComposeSupport;
import runtime.ComposerBackend;
import runtime.ComposerEmpty;
import runtime.LocalValues;
import runtime.MutableStateHolder;
import runtime.NodeApplier;

import screens.SaveableState;
import screens.SensorCards;

import toggles.StateToggle;

import uimodifier.Alignments;
import uimodifier.BaseModifier;
import uimodifier.Materializer;
import uimodifier.VerticalAlignment;

import uinode.KeyHashes;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeProperties;

import kotlin.Unit;

public final class SensorCard extends Lambda implements Function3 {
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final Function1 onSelect;
    public final Function3 content;
    public final List items;

    public SensorCard(String title, String subtitle, boolean highlighted, Function1 onSelect, ComposableBlock content, List items) {
        super(3);
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.onSelect = onSelect;
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        ComposerBackend backend = (ComposerBackend) composer;
        // When the changed bits masked with 81 equal 16 and the composer is skipping, nothing in
        // this card is emitted again and the earlier output stays.
        if ((changed & 81) == 16 && backend.isSkipping()) {
            backend.skipToGroupEnd();
        } else {
            // With an empty key array, no input can force a new state. The initial value comes
            // from StateInitializers.visibility.
            MutableStateHolder highlightState = (MutableStateHolder) SaveableState.rememberState(new Object[0], null, StateInitializers.visibility, backend, 3080, 6);
            BaseModifier fill = BaseModifier.Fill;
            backend.startReplaceGroup(-743327738);
            boolean stateChanged = backend.changed(highlightState);
            Object toggle = backend.rememberedValue();
            // A new StateToggle is made on first composition, when the slot holds
            // ComposerEmpty.Empty, or when the state holder instance changes. Otherwise the same
            // callback is reused, so the clickable modifier gets an identical lambda.
            if (stateChanged || toggle == ComposerEmpty.Empty) {
                toggle = new StateToggle(highlightState, 7);
                backend.updateRememberedValue(toggle);
            }
            Function0 clickAction = (Function0) toggle;
            // Closes the replace group opened for the remembered toggle before the column node
            // starts.
            backend.end(false);
            Modifier modifier = androidx.compose.foundation.a_2.d(fill, false, null, clickAction, 7);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.Top, Alignments.columnHorizontal, backend, 0);
            int keyHash = backend.compoundKeyHash;
            LocalValues density = backend.currentLocals();
            Modifier columnModifier = Materializer.materialize(backend, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeProperties.nodeFactory;
            // Computed once and reused for the row node below. With any other applier the card
            // throws before a node is created.
            boolean validApplier = backend.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            backend.startReusableNode();
            // Inserting means a first composition, so a node is built from the factory. On
            // recomposition the existing node is reused and only the setters below update it.
            if (backend.inserting) {
                backend.createNode(factory);
            } else {
                backend.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeProperties.measurePolicySetter;
            ComposeSupport.setNodeValue(backend, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = UiNodeProperties.localsSetter;
            ComposeSupport.setNodeValue(backend, density, setDensity);
            NodeSetter setRoot = UiNodeProperties.keyHashSetter;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash is not applied again.
            if (backend.inserting || !Intrinsics.areEqual(backend.rememberedValue(), keyHash)) {
                KeyHashes.applyKeyHash(keyHash, backend, keyHash, setRoot);
            }
            NodeSetter setModifier = UiNodeProperties.modifierSetter;
            ComposeSupport.setNodeValue(backend, columnModifier, setModifier);
            Modifier rowBaseModifier = androidx.compose.foundation.layout.c_2.c(fill, 1.0f);
            VerticalAlignment alignment = Alignments.rowVertical;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.Start, alignment, backend, 54);
            int rowKeyHash = backend.compoundKeyHash;
            LocalValues rowDensity = backend.currentLocals();
            Modifier rowModifier = Materializer.materialize(backend, rowBaseModifier);
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            backend.startReusableNode();
            if (backend.inserting) {
                backend.createNode(factory);
            } else {
                backend.useNode();
            }
            ComposeSupport.setNodeValue(backend, rowPolicy, setMeasurePolicy);
            ComposeSupport.setNodeValue(backend, rowDensity, setDensity);
            if (backend.inserting || !Intrinsics.areEqual(backend.rememberedValue(), rowKeyHash)) {
                KeyHashes.applyKeyHash(rowKeyHash, backend, rowKeyHash, setRoot);
            }
            ComposeSupport.setNodeValue(backend, rowModifier, setModifier);
            ComposableBlock contentLambda = (ComposableBlock) this.content;
            String titleText = title;
            SensorCards.SensorHeader(titleText, subtitle, highlighted, onSelect, contentLambda, backend, 0);
            // Closes the row node. The later end(true) closes the column, so the header row and
            // the list are both children of that column.
            backend.end(true);
            // Only the CEM102 channels can be expanded; all other cards stay collapsed
            boolean areGraphsVisibleKnown = (titleText.hashCode() == -1772141788 && titleText.equals("CEM102 WE1 Current"))
                    || (titleText.hashCode() == -1748090084 && titleText.equals("CEM102 Temperature"))
                    || (titleText.hashCode() == 715371045 && titleText.equals("CEM102 WE2 Current"));
            // The hashCode checks above only pre-filter each equals call, giving the same result
            // as equals alone. For example, a listed title with the flag true yields true, and a
            // click then flips it to false.
            boolean targetState = areGraphsVisibleKnown ? ((Boolean) highlightState.getValue()).booleanValue() : false;
            List items = this.items;
            // The item list is wrapped with a fixed key and shown or hidden by targetState. Its
            // content gets the title and the captured items.
            androidx.compose.animation.a_2.b(targetState, null, null, null, null, ComposableBlocks.create(-660935995, new ItemListContent(titleText, 5, items), backend), backend, 1572870);
            backend.end(true);
        }
        return Unit.INSTANCE;
    }
}
