// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name.
package M2;

public final class x_2 {
    public Object element;
}
