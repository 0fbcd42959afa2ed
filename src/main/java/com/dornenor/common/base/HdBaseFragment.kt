/*
 * Wraps each subclass layout in a shared base_root container and handles back presses, the loading
 * dialog and toast observers for fragments hosted by an HdBaseActivity. A back callback is
 * registered in onAttach only for top-level fragments that opt in. When pressed, it either calls
 * handleBack directly or walks the backParent chain so the far end of the chain answers first. The
 * root view and its top padding are built in onCreateView, and onFirstResume fires once per
 * instance from onResume.
 */
package com.dornenor.common.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.dornenor.common.R
import util.StatusBarHelper
import app.core.ToastUtils
import ui.dialog.LoadingDialog
import viewmodel.MessageViewModel

abstract class HdBaseFragment : Fragment() {

    /**
     * The base_root container built in onCreateView; check isViewRootCreated before reading it
     * outside the view lifecycle.
     */
    lateinit var mViewRoot: ViewGroup

    /**
     * Set only when onAttach registers a callback; tied to this fragment's lifecycle, so the
     * dispatcher drops it once the fragment is destroyed.
     */
    private var backCallback: OnBackPressedCallback? = null

    lateinit var mActivity: HdBaseActivity

    private val viewModel: MessageViewModel by lazy {
        MessageViewModel()
    }

    val loadingDialog: LoadingDialog by lazy {
        LoadingDialog(requireActivity(), false)
    }

    open fun showLoading() {
        loadingDialog.show()
    }

    open fun hideLoading() {
        loadingDialog.dismiss()
    }

    protected fun isViewRootCreated(): Boolean = ::mViewRoot.isInitialized

    /**
     * Cleared after the first onResume, so onFirstResume runs once per fragment instance even if
     * the view is recreated.
     */
    private var firstResume = true

    protected open fun handlesBackPress(): Boolean = false

    protected open fun shouldConsumeBack(): Boolean = false

    /**
     * The return value feeds the || chain in dispatchBack; returning false lets the next target in
     * the chain try.
     */
    open fun handleBack(): Boolean {
        mActivity.finish()
        return true
    }

    internal open fun backParent(): HdBaseFragment? = null

    // Lets the nested back target handle the press first; false when there is none
    private fun dispatchBack(): Boolean {
        val parent = backParent() ?: return false
        // Example: with A→B→C and C having no backParent, A's dispatch yields C.handleBack() ||
        // B.handleBack(), so the end of the chain is asked first.
        return parent.dispatchBack() || parent.handleBack()
    }

    /**
     * Recursively forwards to added HdBaseFragment children; other fragment types are skipped.
     */
    open fun dispatchNewIntent(intent: Intent?) {
        childFragmentManager.fragments.forEach { child ->
            (child as? HdBaseFragment)?.let {
                if (it.isAdded) it.dispatchNewIntent(intent)
            }
        }
    }

    protected open fun onFirstResume() = Unit

    /**
     * Zero is a fully transparent ARGB colour.
     */
    open val backgroundColor: Int
        get() = 0


    protected abstract fun getLayoutId(): Int

    /**
     * Lazily created so every observe call reuses one instance, which toggles the shared loading
     * dialog.
     */
    protected val loadingObserver by lazy {
        Observer<Boolean> {
            if (it) {
                showLoading()
            } else {
                hideLoading()
            }
        }
    }

    protected val messageObserver by lazy {
        Observer<String> {
            ToastUtils.showToast(it)
        }
    }

    private val resIdObserver by lazy {
        Observer<Int> {
            ToastUtils.showToastRes(it)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host activity is not an HdBaseActivity.
        mActivity = requireActivity() as HdBaseActivity
        // Nested fragments never register, so there is at most one callback per top-level fragment
        // and it drives the whole chain.
        val shouldInterceptBack = parentFragment == null && (handlesBackPress() || backParent() != null)
        if (shouldInterceptBack) {
            backCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // A true result skips the chain entirely and handles the press here.
                    if (shouldConsumeBack()) {
                        handleBack()
                    } else if (!dispatchBack()) {
                        handleBack()
                    }
                }
            }
            requireActivity().onBackPressedDispatcher.addCallback(
                this,
                backCallback!!
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity = requireActivity() as HdBaseActivity
        viewModel.register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Not attached to the container here; the fragment manager attaches the returned view.
        mViewRoot = inflater.inflate(R.layout.base_root, container, false) as ViewGroup
        val isTopRoot = (parentFragment == null)
        // Only top-level fragments get the status bar offset, which stops nested fragments from
        // padding twice.
        if (hasTopPadding() && isTopRoot) {
            mViewRoot.setPadding(0, StatusBarHelper.statusBarHeight, 0, 0)
        } else {
            mViewRoot.setPadding(0, 0, 0, 0)
        }
        val initLayout= inflater.inflate(getLayoutId(), mViewRoot, false)
        mViewRoot.addView(initLayout)
        mViewRoot.setBackgroundColor(backgroundColor)
        return mViewRoot
    }

    protected open fun hasTopPadding():Boolean{
        return true
    }

    override fun onResume() {
        super.onResume()
        if (firstResume) {
            onFirstResume()
            firstResume = false
        }
    }

    fun finishHost() {
        mActivity.finish()
    }

    protected fun <T> observeLive(livedata: LiveData<T>, call: (T) -> Unit) {
        // Observes with the fragment itself as owner, so observation lasts until the fragment is
        // destroyed, not just until its view is.
        livedata.observe(this) {
            call(it)
        }
    }
}
