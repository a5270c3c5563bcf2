// Stand-in for Compose UI's `{ popup() }` semantics block under the name popup.PopupLambdas.
package popup;

public final class PopupLambdas {
    /**
     * Sets no semantics, unlike Compose UI, which marks the node as a popup.
     */
    public static final kotlin.jvm.functions.Function1<Object, Object> MARK_POPUP = semantics -> kotlin.Unit.INSTANCE;

    private PopupLambdas() {
    }
}
