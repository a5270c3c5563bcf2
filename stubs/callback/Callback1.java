// Stand-in for kotlin.jvm.functions.Function1 under the name callback.Callback1.
package callback;

@SuppressWarnings("rawtypes")
public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
