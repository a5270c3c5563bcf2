// Stand-in for Compose's AnnotatedString: a is the plain text.
package androidx.compose.ui.text;

import java.util.Objects;

/**
 * Compares only the text, while Compose's AnnotatedString also compares its styles.
 */
public final class AnnotatedString {
    public final String a;

    public AnnotatedString(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && Objects.equals(a, ((AnnotatedString) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
