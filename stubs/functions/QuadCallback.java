// Stand-in for kotlin.jvm.functions.Function4 under the name functions.QuadCallback.
package functions;

@SuppressWarnings("rawtypes")
public interface QuadCallback extends kotlin.jvm.functions.Function4 {
}
