// Stand-in for Compose UI's key-hash update under the name node.KeyHashUpdates.
package node;

public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void update(int hash, Object composer, int value, ComposeNodeUpdater setter) {
        A0.B_2.l(hash, composer, value, setter);
    }
}
