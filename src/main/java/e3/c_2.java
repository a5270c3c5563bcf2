/*
 * Wraps a W2.g_2 and passes each call straight through to it, except n and o. n substitutes its
 * own kind-1 b_2 for the given onCancellation. When h.n returns a non-null token, n stores i into
 * j through d_2.h; a null token leaves j unchanged. o returns h's l. The value given to n must be
 * a Unit, or the cast throws a ClassCastException.
 */
package e3;

import A1.v_2;

import W2.u_2;
import W2.x0;

import b3.r_2;

import kotlin.Unit;

public final class c_2 implements W2.f_2, x0 {
    public final d_2 j;
    public final W2.g_2 h;
    public final Object i;

    public c_2(d_2 j, W2.g_2 h, Object owner) {
        this.j = j;
        this.h = h;
        this.i = owner;
    }

    @Override
    public final void B(Object value) {
        this.h.B(value);
    }

    @Override
    public final boolean F(Throwable cause) {
        return this.h.F(cause);
    }

    @Override
    public final void a(r_2 segment, int index) {
        this.h.a(segment, index);
    }

    @Override
    public final boolean b() {
        return this.h.b();
    }

    @Override
    public final void f(u_2 handler) {
        this.h.f(handler);
    }

    @Override
    public final v_2 n(Object value, kotlin.jvm.functions.Function1 onCancellation) {
        Unit unit = (Unit) value;
        d_2 mutex = this.j;
        b_2 cancelHandler = new b_2(mutex, this, 1);
        v_2 token = this.h.n(unit, cancelHandler);
        if (token != null) {
            d_2.h.set(mutex, this.i);
        }
        return token;
    }

    @Override
    public final C2.i o() {
        return this.h.l;
    }

    @Override
    public final void s(Object result) {
        this.h.s(result);
    }
}
