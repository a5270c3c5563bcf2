/*
 * Five shared no-argument callbacks do nothing and return Unit. Every variant, 0 through 4 or any
 * other value, ends in a branch returning Unit.INSTANCE, so the constants differ only as separate
 * objects.
 */
package app.ble.ui2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * The arity of 0 matches Function0.invoke, which takes no arguments.
 */
public final class UnitAction extends Lambda implements Function0 {
    public static final UnitAction ZERO_ACTION = new UnitAction(0, 0);
    public static final UnitAction ONE_ACTION = new UnitAction(0, 1);
    public static final UnitAction TWO_ACTION = new UnitAction(0, 2);
    public static final UnitAction THREE_ACTION = new UnitAction(0, 3);
    public static final UnitAction FOUR_ACTION = new UnitAction(0, 4);
    // Selects which of the shared lambda bodies runs.
    public final int variant;

    public UnitAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
