package app.retry

import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.emptyPreferences

// Emits empty preferences on IOException, rethrows anything else
suspend fun IoRetryHandler(
    flow: FlowCollector<Any?>,
    cause: Throwable,
) {
    // Only I/O failures become empty preferences; any other throwable propagates unchanged.
    if (cause is IOException) {
        flow.emit(emptyPreferences())
    } else {
        throw cause
    }
}
