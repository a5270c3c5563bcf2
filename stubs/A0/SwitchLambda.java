// Stand-in for Compose animation's AnimatedContent shouldDisposeBlock under the name A0.SwitchLambda: a child is disposed once it is not the target.
package A0;

public class SwitchLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object exit;

    public SwitchLambda(int kind, Object exit) {
        super(2);
        this.kind = kind;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object currentState, Object targetState) {
        return currentState == targetState;
    }
}
