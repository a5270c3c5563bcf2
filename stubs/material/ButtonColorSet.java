// Stand-in for material3's ButtonColors under the name material.ButtonColorSet: the content colour.
package material;

public class ButtonColorSet {
    public final long contentColor;

    public ButtonColorSet(long contentColor) {
        this.contentColor = contentColor;
    }
}
