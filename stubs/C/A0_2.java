// Stand-in for Crossfade's graphicsLayer block under a shrunk name (alpha from the animation state; the alpha is not drawn).
package C;

public final class A0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final r.s0_2 alpha;
    public final int kind;

    public A0_2(r.s0_2 alpha, int kind) {
        super(1);
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
