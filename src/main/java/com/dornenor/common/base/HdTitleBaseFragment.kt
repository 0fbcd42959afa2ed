/*
 * Builds a screen with a title bar from title_root. It sizes a top divider to the status bar
 * height, binds the title bar, then inflates the subclass layout into a ViewStub and binds it.
 * onTitleReady is called during onCreateView before the content exists. onBindingReady is called
 * from onViewCreated after the lifecycle owner is set.
 */
package com.dornenor.common.base

import com.dornenor.common.R
import util.StatusBarHelper
import app.binding.ButtonsBaseBinding
import app.coroutine.clickWithTrigger
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class HdTitleBaseFragment<V : ViewDataBinding> : HdBaseFragment() {


    lateinit var mTitleViewBing: ButtonsBaseBinding
    abstract val title: String
    lateinit var mViewDataBinding: V


    /**
     * A ViewStub can inflate only once; this works because onCreateView always inflates a fresh
     * title_root.
     */
    private fun inflateContent(stub: ViewStub) {
        stub.layoutResource = getLayoutId()
        val content = stub.inflate()

        // The !! fails if the subclass layout is not a data-binding layout.
        mViewDataBinding = DataBindingUtil.bind<V>(content)!!
    }

    open fun onTitleReady(mTitleViewBing: ButtonsBaseBinding) {}

    open fun onBindingReady(viewDataBinding: V, savedInstanceState: Bundle?) {}

    /**
     * The status bar offset comes from this divider's height rather than root padding; mViewRoot
     * must already be assigned.
     */
    protected fun setTopDividerHeight(height: Int) {
        val topDivide = mViewRoot.findViewById<View>(R.id.view_top_div)!!
        val llLp = topDivide.layoutParams
        llLp.height = height
        topDivide.layoutParams = llLp
    }

    protected open fun forcesTopPadding(): Boolean = false

    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        mViewRoot = inflater.inflate(R.layout.title_root, container, false) as ViewGroup
        mViewRoot.setBackgroundColor(backgroundColor)
        val isTopRoot = (parentFragment == null)
        if ((hasTopPadding() && isTopRoot) || forcesTopPadding()) {
            setTopDividerHeight(StatusBarHelper.statusBarHeight)
        } else {
            setTopDividerHeight(0)
        }

        val titleRoot = mViewRoot.findViewById<View>(R.id.view_title)
        mTitleViewBing = DataBindingUtil.bind<ButtonsBaseBinding>(titleRoot)!!

        // Fill-and-stroke with a 2px stroke thickens the title glyphs.
        val mTextPaint = mTitleViewBing.secondLabel.paint
        mTextPaint?.style = Paint.Style.FILL_AND_STROKE
        mTextPaint?.strokeWidth = 2f
        mTitleViewBing.secondLabel.text = title

        mTitleViewBing.firstButton.clickWithTrigger {
            // Goes through the activity's back dispatcher, so any callback registered by the base
            // fragment also handles this button.
            mActivity.onBackPressed()
        }

        // mViewDataBinding is not initialized yet at this point, so overrides must not touch it.
        onTitleReady(mTitleViewBing)

        val contentStub = mViewRoot.findViewById<View>(R.id.container)
        inflateContent(contentStub as ViewStub)

        return mViewRoot
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding.lifecycleOwner = this
        onBindingReady(mViewDataBinding, savedInstanceState)
    }


}
