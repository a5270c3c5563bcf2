// Stand-in for kotlin.Unit under an invented readable name: a is the real Unit.
package y2;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
