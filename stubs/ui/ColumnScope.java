// Stand-in for Compose UI's materializeModifier under the name ui.ColumnScope.
package ui;

public final class ColumnScope {
    private ColumnScope() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return b0.a_2.d(composer, modifier);
    }
}
