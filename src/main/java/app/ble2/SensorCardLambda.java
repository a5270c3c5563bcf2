/*
 * Re-invokes SensorCards.SensorHeader with the arguments captured from an earlier call, in the
 * form of a callback that takes only a composer and a changed value.
 */
package app.ble2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import composable.ComposableBlock;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposeSupport;

import screens.SensorCards;

import kotlin.Unit;

public final class SensorCardLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final Function1 onSelect;
    public final Function3 content;
    public final int changedFlags;

    public SensorCardLambda(String title, String subtitle, boolean highlighted, Function1 onSelect, ComposableBlock content, int changedFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.onSelect = onSelect;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed on come only from the captured value with bit 1 set, run through
        // updateChangedFlags. For example, a captured 6 becomes 7 before that call.
        int i = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
        boolean isHighlighted = this.highlighted;
        ComposableBlock contentLambda = (ComposableBlock) this.content;
        // Argument order matches the header's signature, with the composer and adjusted flags
        // last.
        SensorCards.SensorHeader(this.title, subtitle, isHighlighted, onSelect, contentLambda, composer, i);
        return Unit.INSTANCE;
    }
}
