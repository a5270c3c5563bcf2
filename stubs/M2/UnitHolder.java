// Stand-in for kotlin.jvm.internal.Ref.LongRef under an invented name: h is the element.
package M2;

public final class UnitHolder {
    public long h;
}
