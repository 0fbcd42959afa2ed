@file:JvmName("ViewExtKt")

package app.coroutine

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import resources.TagIds

/**
 * @Description :View扩展
 */
/**
 * IO线程运行耗时方法
 * @param block 运行方法
 * @return T 结果
 */
public suspend fun <T> ioExecute(block: suspend () -> T): T {
    // 切换线程运行
    return withContext(Dispatchers.IO) {
        block.invoke()
    }
}

/**
 * 启动协程, 异常交给默认的错误处理 (toast)
 */
public fun CoroutineScope.launchTask(block: suspend CoroutineScope.() -> Unit): Job =
    launch(ErrorHandlers.createHandler(ErrorHandlers.defaultErrorBlock), block = block)

/**
 * 防抖动点击
 * @param time Long  两次点击间隔不能少于time，默认500毫秒
 * @param block Function1<T, Unit>
 */
@JvmOverloads
public fun <T : View> T.clickWithTrigger(time: Long = 500, block: T.() -> Unit) {
    //记录点击间隔
    this.setThrottleDelay(time)
    //为控件设置点击事件
    this.setOnClickListener {
        //检查时间间隔，如果在一个时间段内，则不响应点击
        if (this.shouldTrigger()) {
            block.invoke(this)
        }
    }
}

/**
 * 尝试通过两次点击时间判断是否执行点击命令，并记录本次点击时间
 * @return Boolean 是否触发点击
 */
public fun <T : View> T.shouldTrigger(): Boolean {
    val currentTime = System.currentTimeMillis()
    // Every click, throttled or not, stores its time below, so repeated taps inside the window
    // keep pushing the next allowed click later.
    val shouldTrigger = currentTime - this.getLastClickTime() >= this.getThrottleDelay()
    // With the default delay of 500, a tap at 1000 after one at 600 gives 400 < 500, so it is not
    // triggered, yet 1000 becomes the new base.
    this.setLastClickTime(currentTime)
    return shouldTrigger
}

/**
 * 设置最后点击时间
 * @param time Long  最后点击时间
 */
public fun <T : View> T.setLastClickTime(time: Long) {
    this.setTag(TagIds.triggerLastTime, time)
}

/**
 * 获取点击间隔
 * @return Long 点击间隔，未设置时为-1
 */
public fun <T : View> T.getThrottleDelay(): Long {
    // A view without a stored delay returns -1, so any elapsed time passes the check.
    return this.getTag(TagIds.triggerDelay) as Long? ?: -1L
}

/**
 * 设置点击间隔
 * @param delay Long 防抖动间隔
 */
public fun <T : View> T.setThrottleDelay(delay: Long) {
    this.setTag(TagIds.triggerDelay, delay)
}

/**
 * 获取最后点击时间
 * @return Long 最后点击时间，未设置时为0
 */
public fun <T : View> T.getLastClickTime(): Long {
    return this.getTag(TagIds.triggerLastTime) as Long? ?: 0L
}
