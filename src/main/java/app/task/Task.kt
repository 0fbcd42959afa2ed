package app.task

import kotlin.coroutines.cancellation.CancellationException

/**
 * 业务异常, 其 message 用于展示给用户
 */
class AppException(message: String?, cause: Throwable? = null) : Exception(message, cause) {
    companion object {
        /**
         * An AppException passes through as it is; any other throwable is wrapped with its message.
         */
        fun from(e: Throwable): AppException = e as? AppException ?: AppException(e.message ?: e.toString(), e)
    }
}

/**
 * The outcome of [runTask]: holds the failure, if any.
 */
class TaskResult(val error: AppException?) {
    fun onError(block: (AppException) -> Unit): TaskResult {
        // Runs block only on failure, and returns this so calls can be chained.
        error?.let(block)
        return this
    }
}

/**
 * 运行 block, 失败时不抛出, 而是交给返回值的 onError 处理
 */
suspend fun runTask(block: suspend () -> Unit): TaskResult = try {
    block()
    TaskResult(null)
} catch (e: CancellationException) {
    // Rethrown so coroutine cancellation still propagates instead of becoming a TaskResult error.
    throw e
} catch (e: Throwable) {
    TaskResult(AppException.from(e))
}
