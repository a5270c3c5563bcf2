// Stand-in for kotlinx.coroutines.channels.ProducerScope under its shrunk name: the scope the callback cancels.
package Y2;

public interface q_2 extends kotlinx.coroutines.CoroutineScope {
}
