// Stand-in for Compose UI's Modifier.semantics under the name semantics.SemanticsModifiers (views carry no semantics).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        // Unlike Compose, appends no semantics element.
        return modifier;
    }
}
