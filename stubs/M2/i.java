// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name: l is the two-argument invoke, i_2 the bound receiver.
package M2;

public class i extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object i_2;

    public i(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.i_2 = null;
    }

    /** A reference bound to receiver. */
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
