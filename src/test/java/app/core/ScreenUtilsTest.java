/*
 * Checks ScreenUtils' pixel sizes and dp conversion on a 320 by 480 dp screen at density 1.5.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** hdpi = density 1.5; the App's AppContext.init has run before each test. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp-hdpi")
public class ScreenUtilsTest {
    @Test
    public void initTakesScreenAndBarSizes() {
        // 320 dp times 1.5 is 480 pixels, and 480 dp gives 720.
        assertEquals(480, ScreenUtils.screenWidth);
        assertEquals(720, ScreenUtils.screenHeight);
        assertEquals(60, ScreenUtils.actionBarHeight);      // 40 dp
        assertEquals(72, ScreenUtils.navigationBarHeight);  // framework's 48 dp
    }

    /**
     * 1.1 dp gives 1.65 pixels and becomes 2, so the conversion rounds rather than truncates.
     */
    @Test
    public void dpToPxRoundsToNearestPixel() {
        assertEquals(2, ScreenUtils.dpToPx(1.1f));  // 1.65
        assertEquals(1, ScreenUtils.dpToPx(0.9f));  // 1.35
    }
}
