// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback, also a functions.Function1.
package functions;

@SuppressWarnings("rawtypes")
public interface Callback extends Function1 {
}
