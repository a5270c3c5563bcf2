// Stand-in for Compose UI's popup content wrapper under the name popup.PopupContent: it runs the content that the state holds.
package popup;

public class PopupContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final composition.SnapshotHolder content;

    public PopupContent(composition.SnapshotHolder content, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
    }
}
