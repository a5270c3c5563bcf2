// Stand-in for material3's ButtonDefaults under its shrunk name: a(...) buttonColors (colours are not drawn).
package L;

public final class A_2 {
    private A_2() {
    }

    public static Object a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int changed) {
        return containerColor;
    }
}
