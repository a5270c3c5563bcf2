/*
 * A one-argument callback that ignores its argument and hands the c_2's i to d_2.e on the d_2 it
 * was built with. Kind 0 does only that. Any other kind first stores that same i into the d_2
 * through the updater d_2.h, and then calls e.
 */
package e3;

import kotlin.jvm.internal.Lambda;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;

public final class b_2 extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int i;
    public final d_2 j;
    public final c_2 k;

    public b_2(d_2 mutex, c_2 waiter, int kind) {
        super(1);
        this.i = kind;
        this.j = mutex;
        this.k = waiter;
    }

    @Override
    public final Object invoke(Object cause) {
        switch (this.i) {
            case 0: {
                Object owner = this.k.i;
                this.j.e(owner);
                return Unit.INSTANCE;
            }
            default: {
                AtomicReferenceFieldUpdater ownerUpdater = d_2.h;
                c_2 waiter = this.k;
                Object owner = waiter.i;
                d_2 mutex = this.j;
                ownerUpdater.set(mutex, owner);
                mutex.e(waiter.i);
                return Unit.INSTANCE;
            }
        }
    }
}
