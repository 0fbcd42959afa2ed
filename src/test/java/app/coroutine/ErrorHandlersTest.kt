/*
 * Throws the same exception through each of ErrorHandlers' entry points and checks where it lands:
 * in the error block or in the latest toast.
 */
package app.coroutine

import app.task.AppException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Failures of launched coroutines reach the caller's error block or a toast (needs the App for toasts). */
@RunWith(RobolectricTestRunner::class)
class ErrorHandlersTest {
    /**
     * On Unconfined, a launched body starts in the calling thread, so the throw happens inside the
     * launch call and the asserts can follow at once.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val boom = IllegalStateException("boom")

    @Test
    fun launchHandsFailureToErrorBlockAsAppException() {
        var got: AppException? = null
        ErrorHandlers.launch(scope, { got = it }, { _, _ -> throw boom })
        assertEquals("boom", got?.message)
        assertSame(boom, got?.cause)
    }

    @Test
    fun launchDefaultsFormWithMaskBit1ToastsMessage() {
        ErrorHandlers.launch(scope, null, { _, _ -> throw boom }, 1, null)
        assertEquals("boom", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun globalHandlerToastsMessage() {
        // Here the handler is a context element, and it catches the failure that a plain launch
        // leaves uncaught.
        scope.launch(ErrorHandlers.globalHandler) { throw boom }
        assertEquals("boom", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun launchTaskToastsMessage() {
        scope.launchTask { throw boom }
        assertEquals("boom", ShadowToast.getTextOfLatestToast())
    }

}
