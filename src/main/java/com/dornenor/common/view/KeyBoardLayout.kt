/*
 * Keeps the focused EditText above the soft keyboard by growing a trailing Space at the bottom of
 * a vertical LinearLayout. While attached, a global layout listener runs updateKeyBoardState on
 * each layout pass. That check infers keyboard visibility from the window's visible frame, reports
 * changes through onKeyBoardBlock and measures how far the focused EditText reaches below the
 * visible area. adjustKeyBoard then animates the Space's height, and the isAnimating flag makes
 * layout passes during and shortly after that animation skip the check. A wrapper focus listener
 * on the EditText re-runs the check when focus leaves it.
 */
package com.dornenor.common.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Space
import com.dornenor.common.R
import app.core.ScreenUtils

/**
 * 键盘弹起时，输入框总能在键盘之上
 */
class KeyBoardLayout : LinearLayout {
    /**
     * Read once on first access and compared against the visible frame height to decide whether
     * the keyboard is shown.
     */
    private val mScreenHeight by lazy { ScreenUtils.screenHeight }

    /**
     * Both constructors force vertical orientation so the Space added after inflation stacks below
     * the other children.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        orientation = VERTICAL
        loadAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        orientation = VERTICAL
        loadAttributes(context, attrs)
    }

    /**
     * 键盘是否展示通知监听
     */
    var onKeyBoardBlock: ((show: Boolean) -> Unit)? = null

    /**
     * 键盘是否展示
     */
    private var keyboardVisible = false

    /**
     * Its height is changed only through mSpaceLayoutParams, whose height is also read back as the
     * current offset.
     */
    private val mSpace by lazy { Space(context) }

    private val mSpaceLayoutParams by lazy { LayoutParams(0, 0) }

    /**
     * 是否正在键盘变化动画中
     */
    private var isAnimating = false

    /**
     * 高度动画
     */
    private var heightAnimator: ValueAnimator? = null

    /**
     * Kept as one lazy instance so the same object can be removed in onDetachedFromWindow.
     */
    private val mOnGlobalLayoutListener by lazy {
        ViewTreeObserver.OnGlobalLayoutListener {
            updateKeyBoardState()
        }
    }

    /**
     * 是否执行动画,EditText软键盘顶起动画
     */
    private var animateEnabled = true

    /**
     * EditText布局顶起额外距离
     */
    private var extraOffset = 20

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnGlobalLayoutListener(mOnGlobalLayoutListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewTreeObserver.removeOnGlobalLayoutListener(mOnGlobalLayoutListener)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Added after inflation so the Space is the last child and sits below all inflated
        // content.
        addView(mSpace, mSpaceLayoutParams)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
    }

    fun loadAttributes(context: Context, attrs: AttributeSet) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.KeyBoardLayout)
        animateEnabled = ta.getBoolean(R.styleable.KeyBoardLayout_animateEnabled, true)
        // The fallback 20 is used as a pixel value when the attribute is absent.
        extraOffset = ta.getDimensionPixelOffset(R.styleable.KeyBoardLayout_extraOffset, extraOffset)
        ta.recycle()
    }

    /**
     * 执行动画改变高度
     */
    fun adjustKeyBoard(oldHeight: Int, newHeight: Int) {
        // With animation disabled only growth is applied at once; shrinking still falls through to
        // the animation below.
        if (oldHeight == newHeight) return
        // 若动画不启用且新高度更大，则立即应用高度变更
        if (!animateEnabled && newHeight > oldHeight) {
            mSpaceLayoutParams.height = newHeight
            mSpace.layoutParams = mSpaceLayoutParams
            return
        }
        // Set before start so updateKeyBoardState ignores the layout passes caused by each height
        // step.
        isAnimating = true
        val animator = ValueAnimator.ofInt(oldHeight, newHeight)
        animator.addUpdateListener {
            // Each frame writes the animated height into the shared params and reassigns them so
            // the Space is laid out again.
            val value = it.animatedValue as Int
            mSpaceLayoutParams.height = value
            mSpace.layoutParams = mSpaceLayoutParams
        }
        animator.addUpdateListener {
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    isAnimating = true
                }

                override fun onAnimationEnd(animation: Animator) {
                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationRepeat(animation: Animator) {

                }

            })
        }
        animator.addUpdateListener {
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {

                }

                override fun onAnimationEnd(animation: Animator) {
                    // The flag is cleared 100 ms after the end so that layout passes caused by the
                    // final height are still ignored; then the state is checked again, as changes
                    // during the animation were skipped. The check is posted behind the other
                    // listeners' clears, so the first check starts at most one new animation and
                    // the rest find it running.
                    postDelayed({
                        isAnimating = false
                        post { updateKeyBoardState() }
                    }, 100)
                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationRepeat(animation: Animator) {

                }

            })
        }
        animator.addUpdateListener {
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {

                }

                override fun onAnimationEnd(animation: Animator) {

                }

                override fun onAnimationCancel(animation: Animator) {
                    // On cancel the flag is cleared after the same 100 ms delay, but no re-check
                    // is posted.
                    postDelayed({ isAnimating = false }, 100)
                }

                override fun onAnimationRepeat(animation: Animator) {

                }

            })
        }


        // The duration in milliseconds equals the pixel distance, capped: 120 px animates for 120
        // ms, 800 px for 300 ms.
        val distance = kotlin.math.abs(oldHeight - newHeight)
        animator.duration = distance.toLong().coerceAtMost(300L)
        heightAnimator = animator
        animator.start()
    }

    fun updateKeyBoardState(triggeredByFocusChange: Boolean = false) {
        // 动画进行中不处理
        if (isAnimating) {
            return
        }

        val r = Rect()
        // The visible frame excludes the area covered by the keyboard, so r.bottom is compared
        // with the EditText's screen position below.
        rootView.getWindowVisibleDisplayFrame(r)
        val visibleHeight = r.bottom - r.top

        // The keyboard counts as shown when the screen height exceeds the visible height by more
        // than 300 px; the callback fires only when that result changes.
        val currentVisible = (mScreenHeight - visibleHeight) > 300
        if (keyboardVisible != currentVisible) {
            keyboardVisible = currentVisible
            onKeyBoardBlock?.invoke(keyboardVisible)
        }

        // 若没有焦点视图或键盘不展示，收回 space
        val focusedView = findFocus()
        if (focusedView == null || !keyboardVisible) {
            if (mSpaceLayoutParams.height > 0) {
                adjustKeyBoard(mSpaceLayoutParams.height, 0)
            }
            return
        }

        // 只处理 EditText 类型的焦点
        val editText = focusedView as? EditText ?: return

        // 给 EditText 设置包装的 OnFocusChangeListener，失去焦点时重新检查
        val existingOriginalListener = editText.onFocusChangeListener
        // The type check keeps repeated layout passes from wrapping the wrapper again.
        if (existingOriginalListener !is FocusChangeWrapper) {
            editText.onFocusChangeListener = FocusChangeWrapper(existingOriginalListener)
        }

        val locations = IntArray(2)
        editText.getLocationOnScreen(locations)

        val editRectHeight = editText.measuredHeight
        // Adding the current Space height keeps the target stable once content has moved up: with
        // the EditText top at 1500, r.bottom 1200, height 100, extraOffset 20 and no Space, the
        // result is 420; after the Space grows to 420 the EditText sits at 1080, giving 1080 -
        // 1200 + 100 + 20 + 420 = 420 again, so adjustKeyBoard returns at once.
        val keyNeedHeight = locations[1] - r.bottom + editRectHeight + extraOffset + mSpaceLayoutParams.height
        // 当键盘遮挡面积大于0时，执行动画调整
        if (keyNeedHeight > 0) {
            adjustKeyBoard(mSpaceLayoutParams.height, keyNeedHeight)
        }
    }

    /**
     * 包装原有的焦点监听，失去焦点时恢复原监听并重新检查键盘状态
     */
    private inner class FocusChangeWrapper(private val originalListener: OnFocusChangeListener?) : OnFocusChangeListener {
        override fun onFocusChange(v: View, hasFocus: Boolean) {
            originalListener?.onFocusChange(v, hasFocus)
            // 当 EditText 失去焦点时，需要再次检查以便触发如果另一个 EditText 已经获得焦点的链式顶起
            if (!hasFocus) {
                // 恢复原有的焦点监听
                v.setOnFocusChangeListener(originalListener)
                // 然后调用 updateKeyBoardState 让它检查键盘以及新的焦点元素
                v.post { updateKeyBoardState(triggeredByFocusChange = true) }
            }
        }
    }

    companion object
}
