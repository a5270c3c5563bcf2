// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: h is the element.
package M2;

public final class BackCallbackState {
    public Object h;
}
