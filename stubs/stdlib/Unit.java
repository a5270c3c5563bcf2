// Stand-in for kotlin.Unit under the name stdlib.Unit.
package stdlib;

public final class Unit {
    public static final y2.w_2 INSTANCE = y2.w_2.a;

    private Unit() {
    }
}
