// Stand-in for Compose animation's launched transition job under the name transitions.TransitionJob: a suspend block with nothing to animate.
package transitions;

public class TransitionJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateTransition transition;

    public TransitionJob(StateTransition transition, Object completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
