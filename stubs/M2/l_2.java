// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name: l is the two-argument invoke, m the one-argument one.
package M2;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }

    /** The one-argument invoke. */
    public Object m(Object p1) {
        throw new UnsupportedOperationException();
    }

    public Object invoke(Object p1) {
        return m(p1);
    }

    public Object l(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    public Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
