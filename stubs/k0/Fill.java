// Stand-in for Compose's Fill draw style.
package k0;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
