package com.dornenor.common.base

import androidx.fragment.app.Fragment

/**
 * The one host of FragmentLauncher: shows the fragment class named by KEY_FRAGMENT_NAME, with the
 * intent's extras as its arguments.
 */
class HdCommonBaseActivity : HdBaseActivity() {
    override fun createFragment(): Fragment {
        // A missing class name throws here, so every launch must set KEY_FRAGMENT_NAME.
        val name = intent.getStringExtra(KEY_FRAGMENT_NAME)!!
        return supportFragmentManager.fragmentFactory.instantiate(classLoader, name).apply {
            // All extras, KEY_FRAGMENT_NAME included, become the fragment's arguments.
            arguments = intent.extras
        }
    }

    companion object {
        const val KEY_FRAGMENT_NAME = "KEY_FRAGMENT_NAME"
    }
}
