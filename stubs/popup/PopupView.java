// Stand-in for Compose UI's PopupLayout under the name popup.PopupView.
package popup;

public class PopupView {
    public boolean canCalculatePosition = true;
}
