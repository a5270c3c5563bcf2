// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package W2;

public interface y_2 extends launching.TaskScope {
}
