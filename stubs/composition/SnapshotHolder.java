// Stand-in for Compose's State (rememberUpdatedState) under the name composition.SnapshotHolder.
package composition;

public interface SnapshotHolder extends androidx.compose.runtime.State<Object> {
}
