// Stand-in for Compose UI's FocusManager under the name focus.FocusControl.
package focus;

public interface FocusControl {
    /**
     * clearFocus takes no argument here, unlike Compose's FocusManager, whose clearFocus takes a
     * force flag that defaults to false.
     */
    void clearFocus();
}
