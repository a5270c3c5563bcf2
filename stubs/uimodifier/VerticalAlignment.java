// Stand-in for Compose UI's Alignment.Vertical under the name uimodifier.VerticalAlignment.
package uimodifier;

public class VerticalAlignment extends b0.h_2 {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
