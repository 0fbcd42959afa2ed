/*
 * Drives the welcome screen's consent dialog from a fresh install. Agreeing stores the choice,
 * opens MainActivity and finishes welcome, and a later launch skips the dialog. Disagreeing twice
 * within two seconds closes dialog and screen. A launch flagged as brought to front finishes at
 * once. launch starts welcome from the package manager's launch intent plus any extra flags, after
 * the @Before hook has cleared the stored choice.
 */
package com.renvonex.videoconversion.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import app.policy.AgreePolicyStore;

import com.renvonex.videoconversion.MainActivity;
import com.renvonex.videoconversion.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    /** The store keeps the preferences of the first app it saw, so each test starts unagreed. */
    @Before
    public void freshInstall() {
        AgreePolicyStore.INSTANCE.setAgreePolicy(false);
    }

    private WelcomeActivity launch(int flags) {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.renvonex.videoconversion").addFlags(flags);
        return Robolectric.buildActivity(WelcomeActivity.class, launcher).setup().get();
    }

    @Test
    public void agreeOpensMainAndLaterLaunchSkipsTheDialog() {
        WelcomeActivity first = launch(0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.agreenView).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(AgreePolicyStore.INSTANCE.getAgreePolicy());
        assertEquals(MainActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(first.isFinishing());

        WelcomeActivity second = launch(0);
        // Shown dialogs add up over the test, so one means the second launch showed none.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(MainActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
        assertTrue(second.isFinishing());
    }

    @Test
    public void disagreeTwiceWithinTwoSecondsLeaves() throws InterruptedException {
        WelcomeActivity welcome = launch(0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.disAgreenView).performClick();
        assertEquals("再按一次退出APP", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        Thread.sleep(2100); // the dialog reads the wall clock
        // Clearing the toasts makes the next check see a new toast, not the one from the first
        // tap.
        ShadowToast.reset();
        dialog.findViewById(R.id.disAgreenView).performClick();
        // More than two seconds after the first tap, this tap counts as a first one again and only
        // warns.
        assertEquals("再按一次退出APP", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.disAgreenView).performClick();
        // The third tap comes straight after, inside the window, so the dialog closes, welcome
        // finishes and nothing is started.
        assertFalse(dialog.isShowing());
        assertTrue(welcome.isFinishing());
        assertNull(shadowOf(welcome).getNextStartedActivity());
    }

    @Test
    public void broughtToFrontFinishesAtOnce() {
        WelcomeActivity welcome = launch(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        // With this flag welcome finishes at once, shows no dialog and starts nothing.
        assertTrue(welcome.isFinishing());
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        assertNull(shadowOf(welcome).getNextStartedActivity());
    }
}
