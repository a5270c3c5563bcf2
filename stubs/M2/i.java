// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name: i_2 is the bound receiver.
package M2;

public abstract class i extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object i_2;

    @SuppressWarnings("rawtypes")
    public i(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.i_2 = receiver;
    }
}
