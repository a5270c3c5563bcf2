// Stand-in for material3's HorizontalDivider, MaterialTheme.typography and colorScheme and CheckboxDefaults.colors under a shrunk class name: e, n, m and j; b is Button.
package L;

public final class S0_2 {
    private S0_2() {
    }

    public static void e(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        app.compose.material.DividerComposable.Divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static N1_2 n(Object composer) {
        return (N1_2) ((composition.ComposerCore) composer).consume(O1_2.a);
    }

    public static T_2 m(Object composer) {
        return (T_2) ((composition.ComposerCore) composer).consume(V_2.a);
    }

    public static Object j(long checkedColor, long uncheckedColor, Object composer) {
        // Returns the checked colour itself rather than a CheckboxColors object as material3 does;
        // the unchecked colour is dropped.
        return checkedColor;
    }

    /** Button: MaterialSwitch.button. */
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        material.MaterialSwitch.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
