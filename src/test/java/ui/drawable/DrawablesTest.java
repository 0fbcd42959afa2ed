/*
 * Renders drawables into bitmaps with native graphics. ArrowToggleDrawable must take its size and
 * bar colour from the app theme and draw differently at progress 1. DrawableWrapper must pass
 * bounds, state, tint and hotspot bounds on to the StateListDrawable it wraps, which is then
 * checked directly.
 */
package ui.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.ContextThemeWrapper;

import com.renvonex.videoconversion.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawablesTest {
    @Test
    public void arrowToggleTakesSizeAndColourFromThemeAndTurnsIntoArrow() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // AppCompat's DrawerArrowToggle style: 24 dp square, bars in the theme's textColorSecondary
        int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
        TypedArray theme = context.obtainStyledAttributes(new int[] {android.R.attr.textColorSecondary});
        int barColour = theme.getColor(0, 0);
        // TypedArrays are pooled, so this one is recycled as soon as the colour is read; getColor
        // gives 0 if the theme lacks the attribute.
        theme.recycle();

        ArrowToggleDrawable toggle = new ArrowToggleDrawable(context);
        assertEquals(size, toggle.getIntrinsicWidth());
        assertEquals(size, toggle.getIntrinsicHeight());
        Bitmap bars = draw(toggle, size, size);
        // Bar edges are anti-aliased, so the most opaque pixel is taken as the pure bar colour.
        assertEquals(barColour, mostOpaquePixel(bars));
        toggle.setProgress(1f);
        assertFalse(bars.sameAs(draw(toggle, size, size)));
    }

    @Test
    public void wrapperForwardsBoundsStateTintAndHotspot() {
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(Color.RED));
        // The empty state set matches any state and StateListDrawable uses the first match, so the
        // pressed entry must be added first.
        states.addState(new int[0], new ColorDrawable(Color.GREEN));
        DrawableWrapper wrapper = new DrawableWrapper(states);

        assertEquals(Color.GREEN, draw(wrapper, 4, 4).getPixel(2, 2));
        assertEquals(new Rect(0, 0, 4, 4), states.getBounds());
        wrapper.setState(new int[] {android.R.attr.state_pressed});
        assertEquals(Color.RED, draw(wrapper, 4, 4).getPixel(2, 2));
        wrapper.setTint(Color.BLUE);
        // Drawable's default tint mode, SRC_IN, keeps the shape but replaces its colour, so the
        // red pressed state draws blue.
        assertEquals(Color.BLUE, draw(wrapper, 4, 4).getPixel(2, 2));
        wrapper.setHotspotBounds(1, 1, 3, 3);
        Rect hotspot = new Rect();
        states.getHotspotBounds(hotspot);
        assertEquals(new Rect(1, 1, 3, 3), hotspot);
    }

    private static Bitmap draw(Drawable drawable, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static int mostOpaquePixel(Bitmap bitmap) {
        // Starts at 0, whose alpha is 0. Only a strictly higher alpha replaces it, so the first
        // pixel in row order wins ties, and a fully transparent bitmap gives 0.
        int found = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                int pixel = bitmap.getPixel(x, y);
                if (Color.alpha(pixel) > Color.alpha(found)) {
                    found = pixel;
                }
            }
        }
        return found;
    }
}
