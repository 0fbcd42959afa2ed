package com.dornenor.common.base

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Shows the fragment from createFragment() as its whole content.
 */
abstract class HdBaseActivity : AppCompatActivity() {

    open fun createFragment(): Fragment = Fragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupContent(savedInstanceState)
    }

    /**
     * A recreated activity gets its fragment back from the saved state.
     */
    open fun setupContent(savedInstanceState: Bundle?) {
        // On recreation the fragment manager restores the old fragment, so adding a new one would
        // stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, createFragment()).commit()
        }
    }

    /**
     * The new intent reaches the content fragment only when it is an HdBaseFragment.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        (supportFragmentManager.findFragmentById(android.R.id.content) as? HdBaseFragment)?.dispatchNewIntent(intent)
    }
}
