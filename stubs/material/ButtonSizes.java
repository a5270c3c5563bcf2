// Stand-in for material3's ButtonDefaults sizes under the name material.ButtonSizes (dp).
package material;

public final class ButtonSizes {
    public static final float MIN_WIDTH = 58.0f;
    public static final float MIN_HEIGHT = 40.0f;

    private ButtonSizes() {
    }
}
