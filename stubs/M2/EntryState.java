// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name: h is the element.
package M2;

public final class EntryState {
    public boolean h;
}
