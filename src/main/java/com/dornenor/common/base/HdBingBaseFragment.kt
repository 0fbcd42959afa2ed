/*
 * A data-binding variant of the base fragment that inflates the binding into the shared root. By
 * default it keeps that root across view recreations, so onBindingCreated runs only when a new
 * root is built.
 */
package com.dornenor.common.base

import com.dornenor.common.R
import util.StatusBarHelper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class HdBingBaseFragment<V : ViewDataBinding> : HdBaseFragment() {

    lateinit var mViewDataBinding: V


    abstract fun onBindingCreated(binding: V, savedInstanceState: Bundle?)


    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // On reuse, the previous binding and its views are kept and onBindingCreated is not called
        // again.
        val canReuse = canReuseRoot() && isViewRootCreated()
        if (canReuse) {
            // Reuse the existing root; detach it from its old parent first
            (mViewRoot.parent as ViewGroup?)?.removeView(mViewRoot)
        } else {
            mViewRoot = inflater.inflate(R.layout.base_root, container, false) as ViewGroup


            val isTopRoot = (parentFragment == null)
            // forcesTopPadding also pads nested fragments that the top-level rule would leave
            // flush.
            if ((hasTopPadding() && isTopRoot) || forcesTopPadding()) {
                mViewRoot.setPadding(0, StatusBarHelper.statusBarHeight, 0, 0)
            } else {
                mViewRoot.setPadding(0, 0, 0, 0)
            }
            // The container is passed only for layout params; the binding root is added to
            // mViewRoot, not to the container.
            mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
            mViewRoot.addView(mViewDataBinding.root)

            onBindingCreated(mViewDataBinding, savedInstanceState)
        }
        return mViewRoot
    }


    open fun canReuseRoot(): Boolean = true

    protected open fun forcesTopPadding(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on reused roots too, so the owner is reset for every new view lifecycle.
        mViewDataBinding.lifecycleOwner = this
    }

}
