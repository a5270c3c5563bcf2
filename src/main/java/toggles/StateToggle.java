/*
 * A no-argument click callback that negates the Boolean in a shared state holder each time it
 * runs, so two calls bring back the first value.
 */
package toggles;

import runtime.MutableStateHolder;

/**
 * Click lambda (kind 7: a sensor card): flips the card's expanded flag.
 */
public final class StateToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MutableStateHolder state;
    public final int kind;

    public StateToggle(MutableStateHolder state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
