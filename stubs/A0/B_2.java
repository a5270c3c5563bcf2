// Stand-in for Compose UI's key-hash update (composer.apply(hash, SetCompositeKeyHash)) under its shrunk name: the hash is kept in its slot.
package A0;

public final class B_2 {
    private B_2() {
    }

    /**
     * The setter is never invoked; Compose's apply runs it on the node.
     */
    public static void l(int hash, Object composer, int value, Object setter) {
        ((composition.ComposerCore) composer).updateRememberedValue(hash);
    }
}
