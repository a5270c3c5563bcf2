// Stand-in for a merged lambda class of Compose UI under its shrunk name: the posted job that applies translation responses on the main thread.
package M1

import android.util.LongSparseArray
import view.translation.TranslationHelper
import view.translation.TranslationTarget

class g_2(private val target: TranslationTarget, kind: Int, private val responses: LongSparseArray<*>) : Runnable {
    override fun run() {
        TranslationHelper.applyTranslationResponses(target, responses)
    }
}
