// Stand-in for material3's SnackbarHostState (and SnackbarDuration): the snackbar shown (a material.SnackbarItem) is a state that the host draws.
package snackbar


enum class SnackbarDuration { Short, Long, Indefinite }

open class GlobalNotifier {
    @JvmField
    val current = androidx.compose.runtime.mutableStateOf<material.SnackbarItem?>(null)

    val currentSnackbarData: material.SnackbarItem? get() = current.value

    /** Shows the message until it is dismissed or its time is up (Short 4 s, Long 10 s). */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
                             duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite) {
        val ended = kotlinx.coroutines.CompletableDeferred<Unit>()
        val data = material.SnackbarItem(message, actionLabel) { ended.complete(Unit) }
        // Dismisses any shown snackbar, whereas material3 queues calls behind a mutex;
        // withDismissAction is ignored and no SnackbarResult is returned.
        current.value?.dismiss()
        current.value = data
        try {
            if (duration == SnackbarDuration.Indefinite) ended.await()
            else kotlinx.coroutines.withTimeoutOrNull(if (duration == SnackbarDuration.Short) 4000L else 10000L) { ended.await() }
        } finally {
            if (current.value === data) current.value = null
        }
    }
}
