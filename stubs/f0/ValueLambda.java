// Stand-in for Compose animation's `{ it == targetState }` under the name f0.ValueLambda.
package f0;

public class ValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object value;

    public ValueLambda(int kind, Object value) {
        super(1);
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        return kotlin.jvm.internal.Intrinsics.areEqual(state, value);
    }
}
