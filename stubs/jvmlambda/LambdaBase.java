// Stand-in for kotlin.jvm.internal.Lambda under the name jvmlambda.LambdaBase.
package jvmlambda;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
