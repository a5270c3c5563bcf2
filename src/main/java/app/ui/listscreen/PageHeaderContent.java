/*
 * Composes a header from two float inputs. It renders a full-size layer with the progress style,
 * then a chart clipped to a shape built from the title state's value. Callbacks built on the title
 * and page states are remembered across recompositions and attached to the two modifiers. The
 * title state's current float is read for the clip shape and is passed twice to the chart, along
 * with the list style, the caller's two floats and the items.
 */
package app.ui.listscreen;

import java.util.ArrayList;
import java.util.List;

public final class PageHeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final runtime.MutableStateHolder pageState;
    public final style.ChartStyle progressState;
    public final runtime.MutableStateHolder titleState;
    public final style.ChartStyle listState;
    public final data.ChartData theme;
    public final List items;

    /**
     * The first state holder becomes titleState and the second becomes pageState; the two chart
     * styles go to progressState and listState in that order.
     */
    public PageHeaderContent(runtime.MutableStateHolder mutableStateHolder, style.ChartStyle chartStyle, style.ChartStyle chartStyle2, runtime.MutableStateHolder mutableStateHolder2, data.ChartData chartData, ArrayList arrayList) {
        super(5);
        this.titleState = mutableStateHolder;
        this.progressState = chartStyle;
        this.listState = chartStyle2;
        this.pageState = mutableStateHolder2;
        this.theme = chartData;
        this.items = arrayList;
    }

    /**
     * The first two arguments are floats forwarded to the chart, followed by the composer and the
     * change flags.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.layout.b_2 alignment = androidx.compose.foundation.layout.b_2.a;
        float floatValue = ((Number) obj).floatValue();
        float floatValue2 = ((Number) obj2).floatValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // Each group of flag bits is filled from the composer only when the caller left it unset:
        // first the fixed alignment, then the two floats.
        if ((intValue & 14) == 0) {
            i = ((runtime.ComposerImpl) composer).changed(alignment) ? 4 : 2;
            i |= intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 112) == 0) {
            i |= ((runtime.ComposerImpl) composer).changedFloat(floatValue) ? 32 : 16;
        }
        if ((intValue & 896) == 0) {
            i |= ((runtime.ComposerImpl) composer).changedFloat(floatValue2) ? 256 : 128;
        }
        // Returns early without composing when no parameter changed and the composer is skipping.
        if ((i & 5851) == 1170) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        uicore.FillSize fillSize = uicore.FillSize.base;
        androidx.compose.foundation.layout.FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
        runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
        // The callback is rebuilt only when the title state instance changes or nothing has been
        // remembered yet; otherwise recompositions reuse the stored function.
        composerImpl2.startReplaceableGroup(1157296644);
        boolean changed = composerImpl2.changed(this.titleState);
        Object remembered = composerImpl2.rememberedValue();
        runtime.EmptyValue empty = runtime.ApplicationComponent.empty;
        if (changed || remembered == empty) {
            remembered = new platform.StateCallback(this.titleState, 2);
            composerImpl2.updateRememberedValue(remembered);
        }
        composerImpl2.end(false);
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.layout.a_2.d(fillElement, (kotlin.jvm.functions.Function1) remembered);
        runtime.MutableStateHolder mutableStateHolder = this.titleState;
        drawing.ConstraintsMath.render(modifier, this.progressState, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, composerImpl2, 64);
        androidx.compose.ui.Modifier alignedModifier = alignment.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(fillSize, 1.0f), null, 3), uicore.Alignment.boxAlignment);
        composerImpl2.startReplaceableGroup(1157296644);
        boolean changed2 = composerImpl2.changed(this.pageState);
        Object remembered2 = composerImpl2.rememberedValue();
        // The same remember pattern is applied to the page state, with its own callback variant.
        if (changed2 || remembered2 == empty) {
            remembered2 = new platform.StateCallback(this.pageState, 3);
            composerImpl2.updateRememberedValue(remembered2);
        }
        composerImpl2.end(false);
        // The clip shape combines the title state's current value with the theme's clip factor.
        androidx.compose.ui.Modifier clippedModifier = helpers.Helpers.clipToShape(androidx.compose.ui.layout.a_2.d(alignedModifier, (kotlin.jvm.functions.Function1) remembered2), new shape.ClipShape(((Number) mutableStateHolder.getValue()).floatValue(), this.theme.clipFactor));
        float floatValue3 = ((Number) mutableStateHolder.getValue()).floatValue();
        // The flag bits reported for the two floats are shifted left by six into the chart's
        // parameter positions (112 << 6 = 7168, 896 << 6 = 57344) and combined with a fixed set of
        // bits.
        chart.ChartViews.chart(this.listState, clippedModifier, floatValue3, floatValue, floatValue2, this.items, ((Number) mutableStateHolder.getValue()).floatValue(), composerImpl2, ((i << 6) & 7168) | 262152 | ((i << 6) & 57344));
        return kotlin.Unit.INSTANCE;
    }
}
