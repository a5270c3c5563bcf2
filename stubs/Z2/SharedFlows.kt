// Stand-ins for kotlinx.coroutines.flow MutableSharedFlow (Z_2) and its factory (a0_2) under shrunk names: a thin wrapper over the real flow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package Z2

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** MutableSharedFlow; d = tryEmit. */
class Z_2<T>(flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow {
    fun d(value: T): Boolean = tryEmit(value)
}

object a0_2 {
    /** MutableSharedFlow(replay, extraBufferCapacity) with the default mask of the shrunk call. */
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): Z_2<Any?> =
        Z_2(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND))
}
