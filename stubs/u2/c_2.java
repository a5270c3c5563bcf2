// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint marker.
package u2;

public interface c_2 {
}
