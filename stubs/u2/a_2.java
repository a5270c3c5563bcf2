// Stand-in for Hilt's ActivityRetainedComponent marker.
package u2;

public interface a_2 {
}
