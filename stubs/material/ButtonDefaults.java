// Stand-in for material3's ButtonDefaults.textButtonColors under the name material.ButtonDefaults.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static Object colors(long contentColor, Object composer) {
        return ButtonColorDefaults.textButtonColors(contentColor, composer);
    }
}
