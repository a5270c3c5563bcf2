// Stand-in for material3's OutlinedTextFieldDefaults under its shrunk name: c is colors.
package L;

public final class z0_2 {
    public static B1_2 c(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long focusedBorderColor, long unfocusedBorderColor,
                         long cursorColor, long errorColor, Object composer) {
        return new B1_2();
    }
}
