// Stand-in for kotlin.jvm.functions.Function1 under the name L2.Function1.
package L2;

@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1 {
    /** invoke under its shrunk name. */
    default Object m(Object p1) {
        return invoke(p1);
    }
}
