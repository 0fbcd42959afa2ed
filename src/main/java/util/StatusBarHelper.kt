package util

import android.content.res.Resources

object StatusBarHelper {
    /**
     * The system status bar height in pixels, 0 where the system declares none.
     */
    val statusBarHeight: Int
        get() {
            val resources = Resources.getSystem()
            val id = resources.getIdentifier("status_bar_height", "dimen", "android")
            // getIdentifier yields 0 for a missing resource, hence the id > 0 check.
            return if (id > 0) resources.getDimensionPixelSize(id) else 0
        }
}
