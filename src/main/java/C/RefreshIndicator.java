/*
 * Pull-to-refresh indicator content. On each composition it reads the refreshing flag and emits a
 * linear progress bar only while the flag is true. The conditional bar sits inside its own
 * replaceable group, so the slots after it stay aligned whether or not the bar was drawn.
 */
package C;

import N.ToggleInteraction;

import P.MutableState;

import kotlin.jvm.functions.Function3;

/**
 * The scan list's pull-to-refresh indicator: a progress bar while it refreshes.
 */
public final class RefreshIndicator extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final ToggleInteraction state;
    public final int kind;
    public final MutableState<?> refreshing;

    public RefreshIndicator(ToggleInteraction state, int kind, MutableState<?> refreshing) {
        super(3);
        this.state = state;
        this.kind = kind;
        this.refreshing = refreshing;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        core.startReplaceableGroup(-1004577236);
        // refreshing must hold a non-null Boolean, because unboxing null would throw.
        if ((Boolean) refreshing.getValue()) {
            widgets.ProgressBar.linear(b0.o_2.b, 0L, null, composer, 6);
        }
        core.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
