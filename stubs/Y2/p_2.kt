// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under its shrunk name: wraps a real ProducerScope; k is its channel (x = isClosedForSend, p = trySend).
package Y2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

class p_2<E>(scope: ProducerScope<E>) : q_2, CoroutineScope by scope {
    @JvmField
    val k = Sender(scope.channel)

    class Sender<E>(private val channel: SendChannel<E>) {
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        fun x(): Boolean = channel.isClosedForSend

        /** trySend: Unit when sent, an [i] holding the cause when not. */
        @Suppress("UNCHECKED_CAST")
        fun p(element: Any?): Any? {
            val result = channel.trySend(element as E)
            return if (result.isSuccess) Unit else i(result.exceptionOrNull())
        }
    }
}
