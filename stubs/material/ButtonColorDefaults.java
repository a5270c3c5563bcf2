// Stand-in for material3's ButtonDefaults.textButtonColors under the name material.ButtonColorDefaults.
package material;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ButtonColorSet textButtonColors(long contentColor, Object composer) {
        return new ButtonColorSet(contentColor);
    }
}
