// Stand-in for Compose's TextFieldValue (also androidx.compose.ui.text.input.TextFieldValue): a.a is the text, b the packed selection; a is copy.
package P0;

import androidx.compose.ui.text.AnnotatedString;

public final class y_2 implements textvalue.FieldValue {
    public final AnnotatedString a;
    public final long b;

    public y_2(String text) {
        this(text, 0L, 6);
    }

    /** The $default form: mask bit 2 leaves the selection at its default, TextRange.Zero. */
    public y_2(String text, long selection, int mask) {
        this.a = new AnnotatedString(text);
        // This stub does not clamp the selection to the text's length and keeps no composition
        // range, unlike Compose's TextFieldValue.
        this.b = (mask & 2) != 0 ? 0L : selection;
    }

    /** copy$default: mask bit 1 keeps the text, bit 2 the selection. */
    public static y_2 a(y_2 value, Object text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.a.a : String.valueOf(text), (mask & 2) != 0 ? value.b : selection, 0);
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
