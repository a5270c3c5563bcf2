// Stand-in for Compose's State under its shrunk name P.S0_2 (read-only view of a state).
package P;

public interface S0_2<T> extends androidx.compose.runtime.State<T> {
}
