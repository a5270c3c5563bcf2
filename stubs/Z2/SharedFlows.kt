// Stand-ins for kotlinx.coroutines.flow MutableSharedFlow (Z_2), MutableStateFlow (o0_2) and their factories (a0_2) under shrunk names: thin wrappers over the real flows.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package Z2

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** MutableSharedFlow; d = tryEmit. */
class Z_2<T>(flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow {
    fun d(value: T): Boolean = tryEmit(value)
}

/** MutableStateFlow; l(expected, new) sets the value. */
class o0_2<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun l(expected: Any?, newValue: T) {
        value = newValue
    }
}

object a0_2 {
    /** MutableSharedFlow(replay, extraBufferCapacity) with the default mask of the shrunk call. */
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): Z_2<Any?> =
        Z_2(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND))

    /** MutableStateFlow(value). */
    @JvmStatic
    fun c(value: Any?): o0_2<Any?> = o0_2(MutableStateFlow(value))
}
