// Stand-in for kotlinx.coroutines.CoroutineScope under the name launching.TaskScope (W2.y_2 is one).
package launching;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
