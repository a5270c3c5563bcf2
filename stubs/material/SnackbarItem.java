// Stand-in for material3's SnackbarData under the name material.SnackbarItem: content holds the message and action label; dismiss and performAction end it.
package material;

public class SnackbarItem {
    /** SnackbarVisuals */
    public static final class Visuals {
        public final String message;
        public final String actionLabel;

        Visuals(String message, String actionLabel) {
            this.message = message;
            this.actionLabel = actionLabel;
        }
    }

    public final Visuals content;
    private final Runnable onEnd;

    public SnackbarItem(String message, String actionLabel, Runnable onEnd) {
        this.content = new Visuals(message, actionLabel);
        this.onEnd = onEnd;
    }

    public void dismiss() {
        onEnd.run();
    }

    /**
     * Runs the same callback as dismiss; in material3, showSnackbar returns ActionPerformed here
     * but Dismissed for dismiss.
     */
    public void performAction() {
        onEnd.run();
    }
}
