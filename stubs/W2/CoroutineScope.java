// Stand-in for kotlinx's CoroutineScope under the name W2.CoroutineScope.
package W2;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
