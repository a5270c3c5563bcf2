/*
 * Runs one of two callbacks chosen by kind: kind 7 casts captured to FocusControl, clears its
 * focus and returns Unit. Every other kind ignores the argument and returns a new NoOpDisposable
 * carrying the kind.
 */
package callbacks;

import focus.FocusControl;

/**
 * One-argument callbacks: kind 7 is the name field's keyboard Done (it clears the focus), 21 a lazy item's effect (nothing to undo).
 */
public final class KeyedAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public KeyedAction(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 7) {
            ((FocusControl) captured).clearFocus();
            return kotlin.Unit.INSTANCE;
        }
        return new effects.NoOpDisposable(kind);
    }
}
