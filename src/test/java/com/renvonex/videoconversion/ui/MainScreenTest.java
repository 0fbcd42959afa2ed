/*
 * Checks the main screen's two tabs: the home and mine buttons switch the pager between the
 * conversion page and the settings rows, the tapped button is selected and the other not, back
 * finishes the activity, and selection also follows a page change made in code.
 */
package com.renvonex.videoconversion.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.renvonex.videoconversion.MainActivity;
import com.renvonex.videoconversion.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static boolean shown(MainActivity activity, int id) {
        View view = activity.findViewById(id);
        // isShown needs the view and all its ancestors visible, so buttons on the page not on
        // screen count as hidden; the null check covers a page not yet created.
        return view != null && view.isShown();
    }

    @Test
    public void tabsSwitchBetweenHomeAndMine() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shown(activity, R.id.btn_mp4_avi));
        View home = activity.findViewById(R.id.btn_home);
        View mine = activity.findViewById(R.id.btn_mine);

        mine.performClick();
        // Idling lets the page change settle before checking.
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity, R.id.btn_yszc) && shown(activity, R.id.btn_yhxy) && shown(activity, R.id.btn_permission));
        assertFalse(shown(activity, R.id.btn_mp4_avi));
        assertTrue(mine.isSelected() && !home.isSelected());

        home.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity, R.id.btn_mp4_avi) && shown(activity, R.id.btn_mov_mp4));
        assertTrue(home.isSelected() && !mine.isSelected());

        activity.getOnBackPressedDispatcher().onBackPressed();
        // Back from the home tab finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void selectionFollowsAPageChangeThatIsNotATap() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.view_page);
        // The jump is made in code without smooth scrolling; the tab buttons must follow it
        // anyway.
        pager.setCurrentItem(1, false);
        ShadowLooper.idleMainLooper();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(activity.findViewById(R.id.btn_mine).isSelected());
        assertFalse(activity.findViewById(R.id.btn_home).isSelected());
    }
}
