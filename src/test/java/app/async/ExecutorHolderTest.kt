/*
 * Checks that the delegate reached through lock runs diskIO work on a thread named disk_io_0, then
 * shuts that executor down.
 */
package app.async

import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test

class ExecutorHolderTest {
    @Test
    fun theDelegateRunsWorkOnItsDiskThreads() {
        val delegate = ExecutorHolder(0).lock as ExecutorHolder
        val thread = delegate.diskIO.submit<String> { Thread.currentThread().name }.get(5, TimeUnit.SECONDS)
        assertEquals("disk_io_0", thread)
        delegate.diskIO.shutdown()
    }
}
