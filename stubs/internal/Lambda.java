// Stand-in for kotlin.jvm.internal.Lambda under the name internal.Lambda.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
