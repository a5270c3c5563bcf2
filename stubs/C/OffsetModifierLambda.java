// Stand-in for Compose animation's AnimatedContent child layout block under the name C.OffsetModifierLambda.
package C;

public class OffsetModifierLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object transform;

    public OffsetModifierLambda(int kind, Object transform) {
        super(3);
        this.transform = transform;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return null;
    }
}
