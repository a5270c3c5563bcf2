// Stand-in for kotlin.jvm.internal.Lambda under the name M2.Lambda.
package M2;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
