// Stand-in for kotlin.jvm.functions.Function0 under the name callback.Callback0.
package callback;

@SuppressWarnings("rawtypes")
public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
