/*
 * Re-invokes SensorCards.SensorPanel with the title, subtitle, item list, highlight, selection
 * callback and content captured from an earlier call, given only a composer.
 */
package app.ble2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import composable.ComposableBlock;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposeSupport;

import screens.SensorCards;

import kotlin.Unit;

public final class SensorCardRenderer extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final List items;
    public final boolean highlighted;
    public final Function1 onSelect;
    public final Function3 content;
    public final int changedFlags;
    /**
     * Passed through unchanged as the last argument, whereas changedFlags is adjusted before the
     * call.
     */
    public final int defaultFlags;

    public SensorCardRenderer(String title, String subtitle, List items, boolean highlighted, Function1 onSelect, ComposableBlock content, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.highlighted = highlighted;
        this.onSelect = onSelect;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced on before the conversion, so a captured 0 becomes 1, and
        // updateChangedFlags turns that into the flags SensorPanel receives.
        int i = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        ComposableBlock contentLambda = (ComposableBlock) this.content;
        SensorCards.SensorPanel(title, subtitle, items, highlighted, onSelect, contentLambda, composer, i, defaults);
        return Unit.INSTANCE;
    }
}
