// Stand-in for Compose UI's PopupLayout onSizeChanged lambda under the name popup.PopupCallback.
package popup;

public class PopupCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PopupView view;

    public PopupCallback(PopupView view, int kind) {
        super(1);
        this.view = view;
    }

    @Override
    public Object invoke(Object size) {
        // Ignores the size; Compose UI's PopupLayout stores it and repositions the popup.
        return kotlin.Unit.INSTANCE;
    }
}
