/*
 * Checks that ProgressCollector.collect gives its block the owner's channel as a flow, which here
 * yields true then false and ends at the close, and that a block which never collects makes
 * collect fail with a message.
 */
package app.progress

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ProgressCollectorTest {
    @Test
    fun theBlockGetsTheProgressAndMustCollectIt() = runBlocking {
        val owner = ProgressOwner()
        owner.channel.send(true)
        owner.channel.send(false)
        owner.channel.close()
        val seen = mutableListOf<Boolean>()
        ProgressCollector({ flow -> seen += flow.toList() }, owner).collect(this)
        assertEquals(listOf(true, false), seen)

        val error = runCatching { ProgressCollector({ }, ProgressOwner()).collect(this) }.exceptionOrNull()
        assertEquals("You must collect the progress flow", error?.message)
    }
}
