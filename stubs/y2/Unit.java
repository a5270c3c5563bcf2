// Stand-in for kotlin.Unit under an invented readable name: a is the real Unit; INSTANCE is the Unit under this name.
package y2;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
