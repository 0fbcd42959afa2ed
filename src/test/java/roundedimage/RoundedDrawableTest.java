package roundedimage;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.widget.ImageView.ScaleType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics, so the tests read real pixels.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedDrawableTest {
    @Test
    public void drawsBitmapShrunkInsideRoundedBorder() {
        // A 4:1 image in a 2:1 view. CENTER_INSIDE scales by min(100/400, 50/100) = 0.25 to 100 ×
        // 25, leaving empty bands above and below.
        Bitmap photo = Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        RoundedDrawable drawable = RoundedDrawable.fromBitmap(photo);
        // 4 px red border along the view's edge, 10 px corners
        drawable.setParameters(ScaleType.CENTER_INSIDE, 4f, Color.RED, false, 10f, 0f, 0f, 0f, 0f);
        Bitmap view = drawIn100x50(drawable);

        assertEquals(Color.TRANSPARENT, view.getPixel(0, 0)); // cut off by the rounded corner
        // x = 1 at mid-height is inside the 4 px border and clear of the corner curve.
        assertEquals(Color.RED, view.getPixel(1, 25));
        assertEquals(Color.BLUE, view.getPixel(50, 25));
        // the bitmap shrinks to 100 x 25 and is centred: nothing of it below row 38
        assertEquals(Color.TRANSPARENT, view.getPixel(50, 42));
    }

    @Test
    public void insideBorderKeepsTheCornerRadiiAndCropsFromTheImageEdge() {
        Bitmap photo = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        // A 6 px green stripe marks the bitmap's left edge, so the test can see where the crop
        // starts.
        for (int x = 0; x < 6; x++) {
            for (int y = 0; y < 100; y++) {
                photo.setPixel(x, y, Color.GREEN); // the bitmap's left edge
            }
        }
        RoundedDrawable drawable = RoundedDrawable.fromBitmap(photo);
        // 4 px red border inside the view, 10 px corners: the image shrinks to (4,4)-(96,46)
        drawable.setParameters(ScaleType.CENTER_CROP, 4f, Color.RED, true, 10f, 0f, 0f, 0f, 0f);
        Bitmap view = drawIn100x50(drawable);

        assertEquals(Color.TRANSPARENT, view.getPixel(0, 0)); // cut off by the rounded corner
        assertEquals(Color.RED, view.getPixel(1, 25));
        assertEquals(Color.GREEN, view.getPixel(5, 25)); // a circle would leave this empty
        assertEquals(Color.BLUE, view.getPixel(50, 25));
    }

    private static Bitmap drawIn100x50(RoundedDrawable drawable) {
        Bitmap view = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 100, 50);
        drawable.draw(new Canvas(view));
        return view;
    }
}
