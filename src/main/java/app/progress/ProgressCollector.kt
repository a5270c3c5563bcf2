/*
 * Hands the owner's channel to block as a flow and throws IllegalStateException once block returns
 * unless collection of that flow has ended, whether by completing, failing or being cancelled,
 * since onCompletion runs in each of those cases.
 */
package app.progress

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class ProgressCollector(
    private val block: suspend (Flow<Boolean>) -> Unit,
    private val owner: ProgressOwner
) {
    suspend fun collect(scope: CoroutineScope) {
        var collected = false
        val flow = owner.channel.consumeAsFlow()
        // Marks the flow as collected once the block has run through it
        val collector = flow.onCompletion { collected = true }
        block(collector)
        check(collected) {
            "You must collect the progress flow"
        }
    }
}
