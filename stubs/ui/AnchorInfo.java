// Stand-in for Compose UI's Alignment.Horizontal under the name ui.AnchorInfo.
package ui;

public class AnchorInfo extends HorizontalAlignment {
    public AnchorInfo(int gravity) {
        super(gravity);
    }
}
