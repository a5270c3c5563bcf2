// Stand-in for Compose UI's key-hash update under the name node.KeyHashUpdater.
package node;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int hash, Object composer, int value, ComposeNodeUpdater setter) {
        A0.B_2.l(hash, composer, value, setter);
    }
}
