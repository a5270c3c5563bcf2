// Stand-in for Compose UI's SemanticsPropertyReceiver: takes a value for a semantics key.
package H0;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
