package com.dornenor.common.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.core.ScreenUtils;
import com.dornenor.common.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDisplay;

/**
 * The soft keyboard is played by shrinking the display: under Robolectric a window's visible frame
 * is the display's size, while ScreenUtils.screenHeight keeps the full height the app recorded at
 * start. The window is then laid out again, as the system does when the keyboard comes or goes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp-xxhdpi") // 1080 x 2400 px
public class KeyBoardLayoutTest {
    /**
     * 900 px of the 2400 px display, leaving 1500 px visible.
     */
    private static final int KEYBOARD = 900;
    private Activity activity;
    private final List<Boolean> keyboardShown = new ArrayList<>();

    @Before
    public void setUp() {
        ShadowChoreographer.setPaused(true); // frames come only as the clock moves, so animations take their time
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void liftsFocusedFieldAtOnceByExtraOffsetAndDropsItWhenKeyboardHides() {
        // With animation off the lift is done within the first frames; extraOffset 37 px keeps the
        // field that far above the visible bottom.
        KeyBoardLayout layout = new KeyBoardLayout(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.animateEnabled, "false")
                .addAttribute(R.attr.extraOffset, "37px").build());
        EditText field = new EditText(activity);
        // The weighted filler pushes the field to the bottom of the screen, where the keyboard
        // will cover it.
        inflate(layout, filler(), field);
        layout.setOnKeyBoardBlock(shown -> { keyboardShown.add(shown); return Unit.INSTANCE; });
        setContent(layout, field);

        setKeyboard(KEYBOARD);
        idle(60);
        // The visible bottom is 2400 − 900 = 1500, so the field's bottom lands at 1463.
        assertEquals(visibleBottom() - 37, bottomOnScreen(field));

        setKeyboard(0);
        idle(500);
        // Back at the full 2400 px, the field sits at the screen bottom again.
        assertEquals(ScreenUtils.screenHeight, bottomOnScreen(field));
        // One callback per change: shown once, then hidden once.
        assertEquals(Arrays.asList(true, false), keyboardShown);
    }

    @Test
    public void animatesTheLiftForTheDistanceButAtMost300Ms() {
        // No attributes give the defaults: animation on and extraOffset 20 px.
        KeyBoardLayout layout = new KeyBoardLayout(activity, Robolectric.buildAttributeSet().build());
        EditText field = new EditText(activity);
        inflate(layout, filler(), field);
        setContent(layout, field);

        setKeyboard(KEYBOARD); // the field must rise 900 + 20 (default extraOffset) px
        // 150 ms is half the 300 ms cap, so the field must be somewhere between start and end.
        idle(150);
        int midway = bottomOnScreen(field);
        assertTrue("midway at " + midway, midway < ScreenUtils.screenHeight && midway > visibleBottom() - 20);
        idle(250); // 400 ms in all: capped at 300 ms, the 920 px lift is done
        assertEquals(visibleBottom() - 20, bottomOnScreen(field));
    }

    @Test
    public void layout2ReservesKeyboardHeightAndScrollsFieldAboveIt() {
        KeyBoardLayout2 layout = new KeyBoardLayout2(activity, null);
        EditText field = new EditText(activity);
        // The 1800 px block puts the field's top below the 1500 px left visible once the keyboard
        // is up.
        inflate(layout, fixed(1800), field, fixed(500));
        layout.setOnKeyBoardBlock(shown -> { keyboardShown.add(shown); return Unit.INSTANCE; });
        ScrollView scrollView = new ScrollView(activity);
        scrollView.addView(layout);
        setContent(scrollView, field);

        setKeyboard(KEYBOARD);
        idle(100);
        // The reserved space is the last child, after the views added by the caller.
        View space = layout.getChildAt(layout.getChildCount() - 1);
        assertEquals(KEYBOARD, space.getHeight());
        assertEquals(visibleBottom() - layout.scrollMargin, bottomOnScreen(field));
        // Only the show is reported; the keyboard stays up in this test.
        assertEquals(Arrays.asList(true), keyboardShown);
    }

    /** What LayoutInflater does for the layout's tag in a layout file: children, then onFinishInflate. */
    private static void inflate(LinearLayout layout, View... children) {
        for (View child : children) {
            layout.addView(child);
        }
        // onFinishInflate is protected but reachable from this package; any layout that is not a
        // KeyBoardLayout must be a KeyBoardLayout2 or the cast fails.
        if (layout instanceof KeyBoardLayout) {
            ((KeyBoardLayout) layout).onFinishInflate();
        } else {
            ((KeyBoardLayout2) layout).onFinishInflate();
        }
    }

    private View filler() {
        View view = new View(activity);
        // Height 0 with weight 1 makes the filler take all the space the other children leave.
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        return view;
    }

    private View fixed(int height) {
        View view = new View(activity);
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
        return view;
    }

    private void setContent(View content, EditText focused) {
        activity.setContentView(content);
        // The layouts lift the focused field, so focus is set before any keyboard change.
        focused.requestFocus();
        idle(100);
    }

    private void setKeyboard(int height) {
        // Shrinks the display by the keyboard height; 0 restores the full height.
        shadowOf(ShadowDisplay.getDefaultDisplay()).setHeight(ScreenUtils.screenHeight - height);
        activity.getWindow().getDecorView().requestLayout();
    }

    /** Lets the clock run in small steps, so that every frame (layout pass, animation step) in it happens. */
    private static void idle(long millis) {
        // Steps of 5 ms; a length that is not a multiple of 5 rounds up, e.g. 62 runs 13 steps, 65
        // ms.
        for (long t = 0; t < millis; t += 5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
        }
    }

    private int visibleBottom() {
        Rect frame = new Rect();
        // Under Robolectric the bottom is the display height, i.e. 2400 minus the keyboard.
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        return frame.bottom;
    }

    private static int bottomOnScreen(View view) {
        int[] location = new int[2];
        // The screen y of the top plus the height gives the bottom edge in screen pixels.
        view.getLocationOnScreen(location);
        return location[1] + view.getHeight();
    }
}
