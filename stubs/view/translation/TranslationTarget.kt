// Stand-in for Compose's content-capture manager as view translation uses it: the host view, its current semantics nodes by id, and its bounds-update loop.
package view.translation

import android.view.View

class TranslationTarget(@JvmField val view: View, val items: SemanticsNodeMap) {
    /** The host's bounds-update loop; this stand-in host sends no bounds updates, so the loop ends at once. */
    suspend fun translate() {
    }
}
