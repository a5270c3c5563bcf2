// Stand-in for kotlin.Unit under the name unit.UnitValue: INSTANCE is the same object as y2.w_2.a.
package unit;

public class UnitValue {
    public static final UnitValue INSTANCE = y2.w_2.a;
}
