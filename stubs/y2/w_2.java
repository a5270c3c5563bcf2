// Stand-in for kotlin.Unit under its shrunk name: the one value a is returned where no result is meant.
package y2;

public final class w_2 extends unit.UnitValue {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
