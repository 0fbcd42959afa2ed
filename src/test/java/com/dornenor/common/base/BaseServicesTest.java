/*
 * Robolectric tests of the shared page machinery: the loading dialog and its animation, the tap
 * throttle on rows, toasts, back presses and new intents passed through nested fragments, and
 * status-bar padding of hosted pages. Pages come either from MainActivity or from
 * HdCommonBaseActivity started by host, which names the fragment class in an extra; page then
 * reads whatever fragment sits in android.R.id.content. Much of the work under test is posted to
 * the main looper or loaded elsewhere, so the tests idle the looper, and sometimes sleep in real
 * time, before they assert.
 */
package com.dornenor.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.binding.LottieBinding;
import app.core.ToastUtils;

import com.airbnb.lottie.LottieAnimationView;
import com.renvonex.videoconversion.MainActivity;
import com.renvonex.videoconversion.R;
import com.renvonex.videoconversion.ui.HomeFragment;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import resources.TagIds;
import ui.dialog.LoadingDialog;
import util.StatusBarHelper;

@RunWith(RobolectricTestRunner.class)
public class BaseServicesTest {

    /** Starts the common host showing the named fragment, as FragmentLauncher does. */
    private static ActivityController<HdCommonBaseActivity> host(Class<? extends Fragment> page, Intent extras) {
        // setClass and putExtra change the caller's intent in place and return it, so extras the
        // caller already set, such as a url, reach the activity along with the fragment's class
        // name.
        Intent intent = extras.setClass(RuntimeEnvironment.getApplication(), HdCommonBaseActivity.class)
                .putExtra(HdCommonBaseActivity.KEY_FRAGMENT_NAME, page.getName());
        ActivityController<HdCommonBaseActivity> controller = Robolectric.buildActivity(HdCommonBaseActivity.class, intent).setup();
        // Runs work that setup posted, such as committed fragment transactions, so a page's
        // children (ChainTop's middle and leaf) exist before the test uses them.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T page(HdBaseActivity activity) {
        // The cast is unchecked: a caller expecting the wrong fragment type gets a
        // ClassCastException where it uses the result, not here.
        return (T) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** The animation loads loading.json off the main thread; wait until it is set on the view. */
    private static void awaitComposition(LottieAnimationView view) throws InterruptedException {
        // At most 500 rounds of a 10 ms real sleep, about 5 s, give the background load time;
        // idling the looper lets the loaded result reach the view.
        for (int i = 0; i < 500 && view.getComposition() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); // lets a frame run, which lifts the layout barrier
        }
        assertNotNull(view.getComposition());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // windows count as visible, which the animation needs to play
    public void loadingDialogShowsWithAnimationAndCloses() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity's content fragment holds its pages as children with the home page first;
        // the cast fails if another page comes first.
        HomeFragment home = (HomeFragment) page(activity).getChildFragmentManager().getFragments().get(0);
        // Frames run only as the test moves the clock, so the looping animation is seen mid-play.
        ShadowChoreographer.setPaused(true);

        home.showLoading();
        // The latest dialog must be the one showLoading opened, so the cast also checks its class.
        LoadingDialog dialog = (LoadingDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().isFloating()); // the dialog theme, not the page's
        LottieAnimationView animation = ((LottieBinding) dialog.getBinding()).lottieAnimation;
        awaitComposition(animation);
        assertTrue(animation.isAnimating());

        home.hideLoading();
        assertFalse(dialog.isShowing());
        // hideLoading both dismisses the dialog and stops the animation.
        assertFalse(animation.isAnimating());
    }

    @Test
    public void rowTapsWithin500msOfTheLastTapAreIgnored() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.btn_mine).performClick();
        // Opening the mine tab and idling lays out its page, so the privacy row can be found.
        ShadowLooper.idleMainLooper();
        View row = activity.findViewById(R.id.btn_yszc);

        row.performClick();
        assertNotNull(shadowOf(activity).getNextStartedActivity());

        row.setTag(TagIds.triggerLastTime, System.currentTimeMillis() - 300); // a tap 300 ms ago
        row.performClick();
        // The throttle reads the previous tap's time from the row's tag, so backdating the tag
        // fakes a tap 300 ms earlier, under the 500 ms bound, and this tap is ignored.
        assertNull(shadowOf(activity).getNextStartedActivity());

        Thread.sleep(200); // 500 ms after the earlier tap, 200 ms after the ignored one
        row.performClick();
        // Still ignored: measured from the backdated time 500 ms have passed, which the last step
        // shows is enough, so the ignored tap must have stored its own time too.
        assertNull(shadowOf(activity).getNextStartedActivity());

        row.setTag(TagIds.triggerLastTime, System.currentTimeMillis() - 500);
        row.performClick();
        // A gap of exactly 500 ms is accepted, so the bound is inclusive.
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void toastsShowTextAndStringResourcesButNotEmptyMessages() {
        ToastUtils.showToast("已保存到相册");
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
        ToastUtils.showToastRes(R.string.app_name);
        // showToastRes resolves the resource to the app's name string before showing it.
        assertEquals("一键视频转换", ShadowToast.getTextOfLatestToast());

        ToastUtils.showToast("");
        ToastUtils.showToast(null);
        // Empty and null messages show nothing, so the count stays at the two toasts above.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void backGoesToTheDeepestPageFirstAndTheTopPageFinishesTheHost() {
        HdCommonBaseActivity activity = host(ChainTop.class, new Intent()).get();
        ChainTop top = page(activity);

        // The press goes leaf first: ChainLeaf logs and returns false, then ChainMiddle logs and
        // returns true, which stops the walk before the top page's handleBack and keeps the host
        // open.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(Arrays.asList("leaf", "middle"), top.getLog());
        assertFalse(activity.isFinishing());

        // With shouldConsumeBack true, the same walk through leaf and middle is followed by the
        // top page's own handleBack, and the host finishes.
        top.setConsumeBack(true);
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(Arrays.asList("leaf", "middle", "top"), top.getLog());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void newIntentReachesNestedPages() {
        ActivityController<HdCommonBaseActivity> controller = host(ChainTop.class, new Intent());
        controller.newIntent(new Intent("again"));
        // New intents travel the other way, top page first, and each level logs its tag (or top)
        // with the intent's action.
        assertEquals(Arrays.asList("top: again", "middle: again", "leaf: again"), ((ChainTop) page(controller.get())).getLog());
    }

    @Test
    public void topLevelPageIsPaddedByTheStatusBarHeight() {
        HdCommonBaseActivity web = host(HdWebFragment.class, new Intent().putExtra("url", "about:blank")).get();
        // A positive height keeps the padding check from passing trivially at zero.
        assertTrue(StatusBarHelper.INSTANCE.getStatusBarHeight() > 0);
        assertEquals(StatusBarHelper.INSTANCE.getStatusBarHeight(), page(web).getView().getPaddingTop());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The page MainActivity hosts directly gets no status-bar padding.
        assertEquals(0, page(main).getView().getPaddingTop());
    }
}
