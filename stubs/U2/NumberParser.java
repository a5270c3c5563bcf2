// Stand-in for kotlin.text.StringsKt.toIntOrNull under the name U2.NumberParser.
package U2;

public final class NumberParser {
    private NumberParser() {
    }

    public static Number parseNumberOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
