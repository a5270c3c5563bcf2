// Stand-in for Compose UI's key-hash update under the name uinode.KeyHashes.
package uinode;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, NodeSetter setter) {
        A0.B_2.l(hash, composer, value, setter);
    }
}
