/*
 * Tests TranslationHelper over one view whose SemanticsNodeMap holds node 7, with the strings
 * Hello and World and an a_2 labelled substitute whose function appends its argument, as text, to
 * substituted; requests are gathered through requests::add and responses come in a LongSparseArray
 * keyed by id.
 */
package view.translation

import B0.j1_2
import H0.a_2
import H0.n_2
import android.app.Application
import android.util.LongSparseArray
import android.view.View
import android.view.translation.TranslationResponseValue
import android.view.translation.ViewTranslationRequest
import android.view.translation.ViewTranslationResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TranslationHelperTest {
    private val substituted = mutableListOf<String>()
    private val target = TranslationTarget(
        View(RuntimeEnvironment.getApplication()),
        SemanticsNodeMap(mapOf(7 to j1_2(n_2(7, mutableMapOf(
            H0.q_2.u to listOf("Hello", "World"),
            H0.i.j to a_2("substitute", object : Function1<Any?, Any> {
                override fun invoke(p1: Any?): Any = substituted.add(p1.toString())
            })
        )))))
    )

    @Test
    fun requestsCarryTheNodeTextJoinedByLines() {
        val requests = mutableListOf<ViewTranslationRequest>()
        // Ids 7 and 8 are asked for but only 7 is in the map, so one request comes out, its text
        // Hello and World joined by a newline.
        TranslationHelper.INSTANCE.sendTranslationRequests(target, longArrayOf(7, 8), intArrayOf(), requests::add)
        assertEquals(listOf("Hello\nWorld"), requests.map { it.getValue(ViewTranslationRequest.ID_TEXT).text.toString() })
    }

    @Test
    fun responsesSubstituteTheTranslatedText() {
        val value = TranslationResponseValue.Builder(TranslationResponseValue.STATUS_SUCCESS).setText("Hallo Welt").build()
        val response = ViewTranslationResponse.Builder(target.view.autofillId).setValue(ViewTranslationRequest.ID_TEXT, value).build()
        val responses = LongSparseArray<ViewTranslationResponse>()
        responses.put(7, response)
        responses.put(8, response)
        // Both 7 and 8 get the same response, but only node 7 exists, so substituted gains one
        // entry, the translated text.
        TranslationHelper.INSTANCE.dispatchTranslationResponses(target, responses)
        assertEquals(listOf("Hallo Welt"), substituted)
    }
}
