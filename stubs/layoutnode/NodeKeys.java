// Stand-in for Compose UI's key-hash update under the name layoutnode.NodeKeys.
package layoutnode;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        A0.B_2.l(hash, composer, value, setter);
    }
}
