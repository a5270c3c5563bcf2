// Stand-in for Compose animation's TwoWayConverter under the name transitions.Converter.
package transitions;

public class Converter {
    public final kotlin.jvm.functions.Function1<Object, Object> fromVector;

    public Converter(kotlin.jvm.functions.Function1<Object, Object> fromVector) {
        this.fromVector = fromVector;
    }
}
