// Stand-in for Compose's TextFieldValue (also androidx.compose.ui.text.input.TextFieldValue): a.a is the text, b the packed selection.
package P0;

import androidx.compose.ui.text.AnnotatedString;

public final class y_2 {
    public final AnnotatedString a;
    public final long b;

    public y_2(String text) {
        this(text, 0L, 6);
    }

    /** The $default form: mask bit 2 leaves the selection at its default, TextRange.Zero. */
    public y_2(String text, long selection, int mask) {
        this.a = new AnnotatedString(text);
        this.b = (mask & 2) != 0 ? 0L : selection;
    }

    public String getText() {
        return a.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && a.equals(((y_2) other).a) && b == ((y_2) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
