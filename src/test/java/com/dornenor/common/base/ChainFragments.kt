package com.dornenor.common.base

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * A page nested three deep, as a caller builds one: the top page adds "middle" to its child
 * fragments and "middle" adds "leaf". Back presses and new intents that reach a level are logged.
 */
open class ChainFragment : HdBaseFragment() {
    val log = mutableListOf<String>()

    /**
     * Any framework layout will do; only the fragment nesting matters here.
     */
    override fun getLayoutId(): Int = android.R.layout.simple_list_item_1

    override fun dispatchNewIntent(intent: Intent?) {
        // A null tag logs as "top"; the children carry "middle" and "leaf". Logging before passing
        // down orders the entries from top to leaf.
        top().log += "${tag ?: "top"}: ${intent?.action}"
        super.dispatchNewIntent(intent)
    }

    /** The fragment each level hands back presses to first. */
    override fun backParent(): HdBaseFragment? =
        childFragmentManager.fragments.firstOrNull() as? HdBaseFragment

    /**
     * Follows parentFragment up to the root, which must be a ChainTop or the cast fails.
     */
    protected fun top(): ChainTop = generateSequence<Fragment>(this) { it.parentFragment }.last() as ChainTop

    protected fun addChild(child: ChainFragment, tag: String) {
        // commit() is asynchronous; children appear only once the main looper runs, which the host
        // helper does.
        childFragmentManager.beginTransaction().add(child, tag).commit()
    }
}

class ChainTop : ChainFragment() {
    /** When set, this page handles back itself; otherwise "middle" consumes the press. */
    var consumeBack = false

    override fun handlesBackPress(): Boolean = true

    override fun shouldConsumeBack(): Boolean = consumeBack

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Added in onCreate so the whole chain exists before the first back press or new intent.
        addChild(ChainMiddle(), "middle")
    }

    override fun handleBack(): Boolean {
        log += "top"
        return super.handleBack()
    }
}

class ChainMiddle : ChainFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addChild(ChainLeaf(), "leaf")
    }

    override fun handleBack(): Boolean {
        top().log += "middle"
        return true
    }
}

class ChainLeaf : ChainFragment() {
    override fun handleBack(): Boolean {
        top().log += "leaf"
        // false passes the press on to middle.
        return false
    }
}
