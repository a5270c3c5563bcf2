// Stand-in for material3's SnackbarHostState (and SnackbarDuration, SnackbarData): the snackbar shown is a state that the host draws.
package snackbar

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

enum class SnackbarDuration { Short, Long, Indefinite }

class SnackbarData(val message: String, val actionLabel: String?, private val host: GlobalNotifier) {
    fun dismiss() {
        if (host.current.value === this) host.current.value = null
    }
}

open class GlobalNotifier {
    @JvmField
    val current = androidx.compose.runtime.mutableStateOf<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData? get() = current.value

    /** Shows the message until it is dismissed or its time is up (Short 4 s, Long 10 s). */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
                             duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite) {
        val data = SnackbarData(message, actionLabel, this)
        current.value = data
        try {
            if (duration == SnackbarDuration.Indefinite) awaitCancellation()
            delay(if (duration == SnackbarDuration.Short) 4000 else 10000)
        } finally {
            data.dismiss()
        }
    }
}
