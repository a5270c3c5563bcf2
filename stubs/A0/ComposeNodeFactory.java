// Stand-in for Compose UI's layout-node constructor type under an invented name.
package A0;

public interface ComposeNodeFactory {
}
