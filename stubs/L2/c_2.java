// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: m is its invoke.
package L2;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object m(Object p1);
}
