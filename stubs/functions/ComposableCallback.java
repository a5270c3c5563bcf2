// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ComposableCallback, whose implementers take the changed flags as an Integer.
package functions;

@SuppressWarnings("rawtypes")
public interface ComposableCallback extends kotlin.jvm.functions.Function4 {
    Object invoke(Object p1, Object p2, Object composer, Integer changed);

    @Override
    default Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, (Integer) changed);
    }
}
