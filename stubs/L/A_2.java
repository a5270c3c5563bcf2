// Stand-in for material3's ButtonDefaults under its shrunk name: a the content padding; a(...) buttonColors (colours are not drawn).
package L;

public final class A_2 {
    public static final w.L_2 a = new w.L_2(24, 8, 24, 8);

    private A_2() {
    }

    public static Object a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int changed) {
        return containerColor;
    }
}
