// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name: l is the two-argument invoke.
package M2;

public class i extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public Object l(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    public Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
