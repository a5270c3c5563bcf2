// Stand-in for Compose's Composer.Empty marker class: the one value an unwritten slot holds.
package P;

public final class EmptyMarker extends EqualityPolicy implements runtime.EmptyValue {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
