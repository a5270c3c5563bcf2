// Stand-in for kotlin.Unit under the name y2.Unit.
package y2;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final w_2 a = w_2.a;

    private Unit() {
    }
}
