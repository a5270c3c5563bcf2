// Stand-in for Compose UI's Alignment.Horizontal under the name ui.HorizontalAlignment.
package ui;

public class HorizontalAlignment extends b0.g_2 {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
