// Stand-in for Compose UI's popup SimpleStack measure policy under the name popup.PopupMeasure.
package popup;

public final class PopupMeasure extends layout.ColumnPolicy {
    public static final PopupMeasure INSTANCE = new PopupMeasure();

    private PopupMeasure() {
        super(android.view.Gravity.START);
    }
}
