// Stand-in for Compose's SemanticsPropertyKey: a named key of a semantics configuration.
package H0;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /** SemanticsPropertyReceiver.set(key, value) */
    public void set(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
