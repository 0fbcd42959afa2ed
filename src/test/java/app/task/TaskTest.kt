/*
 * Checks that runTask catches a thrown exception and passes it to onError as the cause of an
 * AppException, instead of rethrowing it.
 */
package app.task

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test

class TaskTest {
    @Test
    fun runTaskHandsFailureToOnErrorInsteadOfThrowing() {
        val boom = IllegalStateException("boom")
        var got: AppException? = null
        runBlocking { runTask { throw boom }.onError { got = it } }
        assertSame(boom, got?.cause)
    }
}
