/*
 * Two shared one-argument callbacks return Unit and do nothing beyond handling their argument.
 * Variant 0 casts it to BleItem and rejects null, and the other variant unboxes a Number and
 * discards it.
 */
package app.ble.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.ble.data.BleItem;

import kotlin.Unit;

public final class ItemAction extends Lambda implements Function1 {
    public static final ItemAction ITEM_CLICK = new ItemAction(1, 0);
    public static final ItemAction VALUE_CHANGE = new ItemAction(1, 1);
    // Selects which of the shared lambda bodies runs.
    public final int variant;

    public ItemAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                // An argument of another type throws ClassCastException. A null passes the cast
                // but then fails the not-null check.
                Intrinsics.checkNotNullParameter((BleItem) value, "it");
                return Unit.INSTANCE;
            default:
                {
                    ((Number) value).intValue();
                    return Unit.INSTANCE;
                }
        }
    }
}
