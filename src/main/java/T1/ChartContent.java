/*
 * Composable body that lays out a chart as a box node holding a scrollable, touch-driven canvas
 * and an overlaid indicator. It emits the layout node by hand, setting the measure policy,
 * density, layout direction and view configuration on it. It then builds one modifier chain of
 * alignment, fill, semantics tag, background, scrolling and two pointer-input handlers, and passes
 * that chain with a remembered draw lambda to BleScreenContent.draw. Both handlers and the draw
 * lambda are cached in the composer and rebuilt only when one of their keys changes. The groups
 * and the node opened here must close in reverse order at the end.
 */
package T1;

import A0.ComposeNodeCompanion;
import A0.ComposeNodeFactory;
import A0.ComposeNodeSetters;

import A1.ColorProvider;

import B0.CompositionLocalsHolder;
import B0.DensityLocal;

import C.ChartContentLambda;

import H0.SemanticsModifiers;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import P.ComposeEmitter;
import P.ComposeRuntime;
import P.ComposerCompanion;
import P.ComposerImpl;
import P.EqualityPolicy;
import P.LayoutContent;
import P.MutableStateHolder;

import U2.BleComposables;
import U2.BleScreenContent;

import W0.Density;
import W0.LayoutDirection;

import X.ComposableLambda;

import Z1.ListHeaderContent;
import Z1.ListItemContent;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.gestures.ScrollableModifiers;
import androidx.compose.foundation.layout.BoxScopeImpl;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import b0.Alignment;

import app.canvas.DefaultColorProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import u.Orientation;
import u.ScrollableState;

import u0.PointerInputModifiers;

import w.BoxHelper;
import w.MeasurePolicy;

import y0.ComposedModifier;

import kotlin.Unit;

/**
 * Captures every input of one chart composition so the runtime can call invoke(composer, changed)
 * again; no field is reassigned after construction.
 */
public final class ChartContent extends Lambda implements Function2 {
    public final Function2 content;
    public final int flags;
    public final Modifier modifier;
    public final Function3 itemFactory;
    public final MutableStateHolder maxOffset;
    public final Function0 onScroll;
    public final boolean reverse;
    public final MutableStateHolder value;
    public final long background;
    public final ScrollableState scrollState;
    /**
     * Despite its name this holds an Orientation, which is passed to scrollable as the scroll
     * direction.
     */
    public final Orientation flingBehavior;
    public final MutableStateHolder offset;
    public final Function2 header;
    public final Function4 indicator;

    public ChartContent(Modifier modifier, long j, ScrollableState scrollableState, Orientation orientation, Function2 function2, MutableStateHolder offset, int i, boolean z, MutableStateHolder mutableStateHolder, Function0 function0, MutableStateHolder value, ListHeaderContent listHeaderContent, ListItemContent listItemContent, ComposableLambda composableLambda) {
        super(2);
        this.modifier = modifier;
        this.background = j;
        this.scrollState = scrollableState;
        this.flingBehavior = orientation;
        this.content = function2;
        this.offset = offset;
        this.flags = i;
        this.reverse = z;
        this.maxOffset = mutableStateHolder;
        this.onScroll = function0;
        this.value = value;
        this.header = listHeaderContent;
        this.itemFactory = listItemContent;
        this.indicator = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the bits under mask 0xb are tested. When they equal 2 and the composer reports that
        // it may skip, the whole body is skipped and nothing below runs.
        int intValue = ((Number) obj2).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        if (intValue == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldSkip()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        Modifier modifier = this.modifier;
        // The outer node gets the clipped modifier, while the inner chain built below starts again
        // from the unclipped one.
        Modifier clipNoShape = BleComposables.clipNoShape(modifier);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Opens the first of the groups that the four end calls at the bottom close; a start added
        // or removed here without a matching end breaks the composer's group structure.
        composerImpl2.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxHelper.rememberMeasurePolicy(composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl2.consume(CompositionLocalsHolder.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(CompositionLocalsHolder.LocalLayoutDirection);
        DensityLocal viewConfiguration = (DensityLocal) composerImpl2.consume(CompositionLocalsHolder.LocalViewConfiguration);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
        ComposableLambda modifierMaterializerOf = ComposedModifier.materializerOf(clipNoShape);
        // The node can only go into a ComposeEmitter applier; with any other applier
        // invalidApplier is called and the method goes no further.
        if (!(composerImpl2.applier instanceof ComposeEmitter)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl2.validateNodeExpected();
        // On first composition a new node is built from the constructor; on recomposition the
        // existing node is taken in its place.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        // Reuse is switched off while the four setters write the measure policy and locals onto
        // the node, and switched back on afterwards.
        composerImpl2.reusing = false;
        ComposeRuntime.set(composerImpl2, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
        ComposeRuntime.set(composerImpl2, density, ComposeNodeSetters.SetDensity);
        ComposeRuntime.set(composerImpl2, layoutDirection, ComposeNodeSetters.SetLayoutDirection);
        ComposeRuntime.set(composerImpl2, viewConfiguration, ComposeNodeSetters.SetViewConfiguration);
        composerImpl2.enableReusing();
        // Applies the clipped modifier to the node, so this must follow node creation or reuse.
        modifierMaterializerOf.invoke(new LayoutContent(composerImpl2), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(2058660585);
        // The chart is centered in the box, fills it at full fraction and carries the chart_canvas
        // test tag from ChartCanvasSemantics.
        Modifier semantics = SemanticsModifiers.semantics(SizeModifiers.fill(BoxScopeImpl.INSTANCE.align(modifier,
                Alignment.Center).then(SizeModifiers.FillMaxSize), 1.0F), false, ChartCanvasSemantics.INSTANCE);
        ColorProvider rectangleShape = DefaultColorProvider.RectangleShape;
        Modifier scrollable = ScrollableModifiers.scrollable(BackgroundModifiers.background(semantics, this.background,
                rectangleShape), this.scrollState, this.flingBehavior, true, false, null, 56);
        composerImpl2.startReplaceableGroup(511388516);
        Function2 content = this.content;
        boolean contentChanged = composerImpl2.changed(content);
        MutableStateHolder offset = this.offset;
        // Non-short-circuit | makes changed() run for both keys, so each is recorded in the slot
        // table; with || the second key would go unrecorded whenever the first had changed.
        boolean invalid = contentChanged | composerImpl2.changed(offset);
        Object rememberedValue = composerImpl2.rememberedValue();
        EqualityPolicy empty = ComposerCompanion.Empty;
        // Empty marks a slot with nothing remembered yet, so the handler is built on first
        // composition and again whenever content or offset differs from the previous call.
        if (invalid || rememberedValue == empty) {
            rememberedValue = new OffsetPointerInput(content, offset, null);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        composerImpl2.end(false);
        Modifier withOffsetInput = PointerInputModifiers.pointerInput(scrollable, unit, (Function2) rememberedValue);
        boolean reverse = this.reverse;
        // Boxed so that changed() can compare it with the Boolean stored by the previous
        // composition.
        Boolean reverseKey = reverse;
        composerImpl2.startReplaceableGroup(1618982084);
        boolean reverseChanged = composerImpl2.changed(reverseKey);
        MutableStateHolder maxOffset = this.maxOffset;
        boolean invalid1 = reverseChanged | composerImpl2.changed(maxOffset);
        Function0 onScroll = this.onScroll;
        boolean invalid2 = invalid1 | composerImpl2.changed(onScroll);
        Object rememberedValue1 = composerImpl2.rememberedValue();
        if (invalid2 || rememberedValue1 == empty) {
            // Rebuilt when reverse, maxOffset or onScroll changes, following the same remember
            // pattern as the offset handler.
            rememberedValue1 = new CallbackPointerInput(reverse, maxOffset, onScroll, null);
            composerImpl2.updateRememberedValue(rememberedValue1);
        }
        composerImpl2.end(false);
        Modifier withCallbackInput = PointerInputModifiers.pointerInput(withOffsetInput, unit, (Function2) rememberedValue1);
        // The five keys go into an array so a loop can run changed() on each; the assignments
        // inside the casts also copy each key into a local that the constructor uses.
        Object[] keys = new Object[5];
        MutableStateHolder valueState = (MutableStateHolder) (keys[0] = this.value);
        Function2 header = (Function2) (keys[1] = this.header);
        keys[2] = maxOffset;
        Function3 itemFactory = (Function3) (keys[3] = this.itemFactory);
        keys[4] = offset;
        composerImpl2.startReplaceableGroup(-568225417);
        boolean invalid3 = false;
        for (int index = 0; index < 5; index++) {
            invalid3 |= composerImpl2.changed(keys[index]);
        }
        Object rememberedValue2 = composerImpl2.rememberedValue();
        // Rebuilt when any of value, header, maxOffset, itemFactory or offset changes, so the draw
        // lambda never holds a stale holder or content function.
        if (invalid3 || rememberedValue2 == empty) {
            rememberedValue2 = new ChartContentLambda(valueState, (ListHeaderContent) header, maxOffset, (ListItemContent) itemFactory, offset, 3);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        composerImpl2.end(false);
        // Draws the chart with the full modifier chain and the remembered lambda, before the
        // indicator is invoked.
        BleScreenContent.draw(withCallbackInput, (Function1) rememberedValue2, composerImpl2, 0);
        // The indicator receives the holders' values as read at this point of composition, not the
        // holders themselves.
        Object offsetValue = offset.getValue();
        Object maxOffsetValue = maxOffset.getValue();
        Integer indicatorFlags = this.flags & 0x1c00 | 6;
        this.indicator.invoke(offsetValue, maxOffsetValue, composerImpl2, indicatorFlags);
        // Closes in reverse order of opening: the content group, then the node with end(true),
        // then the locals group, then the outermost group started at the top.
        composerImpl2.end(false);
        composerImpl2.end(true);
        composerImpl2.end(false);
        composerImpl2.end(false);
        return unit;
    }
}
