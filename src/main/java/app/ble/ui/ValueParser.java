/*
 * Parses through Kotlin's toIntOrNull: "512" gives 512, while "512.5" or "abc" gives null.
 */
package app.ble.ui;

/**
 * The MTU field's number: the text as an Int, or null when it holds none.
 */
public final class ValueParser {
    private ValueParser() {
    }

    public static Integer parseValue(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
