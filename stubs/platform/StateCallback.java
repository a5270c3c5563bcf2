// Stand-in for YCharts LineChart's onGloballyPositioned lambdas under an invented name: kind 2 keeps the Y axis width, 3 the X axis height (of the positioned view).
package platform;

public final class StateCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final runtime.MutableStateHolder<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public StateCallback(runtime.MutableStateHolder<?> state, int kind) {
        super(1);
        this.state = (runtime.MutableStateHolder<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        android.view.View view = (android.view.View) coordinates;
        state.setValue((float) (kind == 2 ? view.getWidth() : view.getHeight()));
        return kotlin.Unit.INSTANCE;
    }
}
