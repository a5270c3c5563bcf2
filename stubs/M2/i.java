// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name: i_2 is the bound receiver, l the two-argument invoke.
package M2;

public abstract class i extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object i_2;

    public i(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.i_2 = null;
    }

    @SuppressWarnings("rawtypes")
    public i(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.i_2 = receiver;
    }

    public Object l(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    public Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
