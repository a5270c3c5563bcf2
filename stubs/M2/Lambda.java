// Stand-in for kotlin.jvm.internal.Lambda under an invented readable name: subclasses override invoke.
package M2;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
