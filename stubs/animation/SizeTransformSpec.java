// Stand-in for Compose animation's SizeTransform under the name animation.SizeTransformSpec.
package animation;

public class SizeTransformSpec {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> specFactory;

    public SizeTransformSpec(kotlin.jvm.functions.Function2<Object, Object, Object> specFactory) {
        this.specFactory = specFactory;
    }
}
