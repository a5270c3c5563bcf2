// Stand-in for kotlin.jvm.functions.Function0 under the name L2.Function0.
package L2;

@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
