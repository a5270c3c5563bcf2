// Stand-in for material3's TextButton under the name material.MaterialSwitch: a clickable row holding its content (a Function3 over RowScope).
package material;

public final class MaterialSwitch {
    private MaterialSwitch() {
    }

    /** defaults: bit 2 set means enabled was not given (true). */
    @SuppressWarnings("rawtypes")
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
                              Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, Object composer, int changed, int defaults) {
        // Shape, colors, elevation, border, contentPadding and interactionSource are ignored here,
        // unlike material3's TextButton, which draws and pads the button with them.
        android.widget.LinearLayout view = A0.j_2.node(composer, modifier != null ? modifier : b0.o_2.b, context -> {
            android.widget.LinearLayout row = new android.widget.LinearLayout(context);
            row.setGravity(android.view.Gravity.CENTER);
            return row;
        }, () -> ((kotlin.jvm.functions.Function3) content).invoke(w.S_2.INSTANCE, composer, 6));
        view.setOnClickListener(v -> onClick.invoke());
        view.setEnabled((defaults & 4) != 0 || enabled);
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
                              Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
