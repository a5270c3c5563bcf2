// Stand-in for material3's OutlinedTextFieldDefaults.colors under the name material.OutlinedFieldStyle.
package material;

public final class OutlinedFieldStyle {
    private OutlinedFieldStyle() {
    }

    public static Object colors(long focusedContainer, long unfocusedContainer, long disabledContainer, long focusedBorder,
                                long cursor, long focusedLabel, long unfocusedBorder, Object composer) {
        // Returns only focusedBorder and ignores the rest, unlike material3, which builds
        // TextFieldColors from every colour.
        return focusedBorder;
    }
}
