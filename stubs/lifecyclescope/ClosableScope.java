// Stand-in for androidx.lifecycle's CloseableCoroutineScope under the name lifecyclescope.ClosableScope (I1.a_2 is one).
package lifecyclescope;

public interface ClosableScope extends launching.TaskScope {
}
