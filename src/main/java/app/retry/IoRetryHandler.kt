package app.retry

import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import events.RetryEvent

// Emits a RetryEvent on IOException, rethrows anything else
suspend fun IoRetryHandler(
    flow: FlowCollector<Any?>,
    cause: Throwable,
) {
    // Only I/O failures become a retry event marked as an error; any other throwable propagates
    // unchanged.
    if (cause is IOException) {
        flow.emit(RetryEvent(isError = true))
    } else {
        throw cause
    }
}
