// Stand-in for kotlin.Unit under an invented readable name: a is the real Unit; INSTANCE is y2.w_2.a, the Unit the device screen's lambdas return.
package y2;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final w_2 INSTANCE = w_2.a;

    private Unit() {
    }
}
