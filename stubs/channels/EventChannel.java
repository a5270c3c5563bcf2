// Stand-in for kotlinx's SendChannel under the name channels.EventChannel: offer is trySend.
package channels;

public interface EventChannel {
    boolean offer(Object element);
}
