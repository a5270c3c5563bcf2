/*
 * Lambda that calls SurfaceComposables.ChartSurface again with every argument it captured, so the
 * chart surface can be composed anew from stored inputs. It ignores the int passed to invoke and
 * derives both flag words from the values it was built with.
 */
package T1;

import kotlin.jvm.internal.Lambda;

import W0.LayoutDirection;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import X.ComposableLambda;

import Z1.ListHeaderContent;
import Z1.ListItemContent;

import a.SurfaceComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import P.ComposeRuntime;

import u.Orientation;

import kotlin.Unit;

public final class ChartSurface extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function2 header;
    public final Function3 itemFactory;
    public final Function4 indicator;
    public final long background;
    public final LayoutDirection layoutDirection;
    public final Function2 content;
    public final boolean reverse;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Orientation orientation;
    public final int flags;
    public final int defaultFlags;

    /**
     * Takes concrete header, item and indicator types but stores them as function interfaces.
     * invoke casts them back, and those casts hold for any instance built through this
     * constructor, since the fields are final.
     */
    public ChartSurface(Modifier modifier, ListHeaderContent listHeaderContent, ListItemContent listItemContent, ComposableLambda composableLambda, long j, LayoutDirection layoutDirection, Function2 function2, boolean z, Function0 function0, Function0 function02, Orientation orientation, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.header = listHeaderContent;
        this.itemFactory = listItemContent;
        this.indicator = composableLambda;
        this.background = j;
        this.layoutDirection = layoutDirection;
        this.content = function2;
        this.reverse = z;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.orientation = orientation;
        this.flags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on flags before conversion, while defaultFlags are converted
        // unchanged.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
        int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(this.defaultFlags);
        ListHeaderContent header = (ListHeaderContent) this.header;
        ListItemContent itemFactory = (ListItemContent) this.itemFactory;
        ComposableLambda indicator = (ComposableLambda) this.indicator;
        // Arguments follow the constructor's order, except that the composer comes before the two
        // flag words, which go last.
        SurfaceComposables.ChartSurface(this.modifier, header, itemFactory, indicator, this.background, this.layoutDirection, this.content, this.reverse, this.primaryAction, this.secondaryAction, this.orientation, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
