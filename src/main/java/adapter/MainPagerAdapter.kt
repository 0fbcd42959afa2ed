package adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renvonex.videoconversion.ui.HomeFragment
import com.renvonex.videoconversion.ui.MineFragment

/**
 * The main pager's pages, in the order of the tab frames: home, then mine.
 */
class MainPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    /**
     * Must match the number of tab frames the pager is bound to.
     */
    override fun getItemCount() = 2

    /**
     * Position 0 is home; every other position, including any beyond 1, gets MineFragment.
     */
    override fun createFragment(position: Int): Fragment = if (position == 0) HomeFragment() else MineFragment()
}
