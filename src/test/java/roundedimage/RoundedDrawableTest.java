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

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedDrawableTest {
    @Test
    public void drawsBitmapShrunkInsideRoundedBorder() {
        Bitmap photo = Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        RoundedDrawable drawable = RoundedDrawable.fromBitmap(photo);
        // 4 px red border along the view's edge, 10 px corners
        drawable.setParameters(ScaleType.CENTER_INSIDE, 4f, Color.RED, false, 10f, 0f, 0f, 0f, 0f);
        Bitmap view = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 100, 50);
        drawable.draw(new Canvas(view));

        assertEquals(Color.TRANSPARENT, view.getPixel(0, 0)); // cut off by the rounded corner
        assertEquals(Color.RED, view.getPixel(1, 25));
        assertEquals(Color.BLUE, view.getPixel(50, 25));
        // the bitmap shrinks to 100 x 25 and is centred: nothing of it below row 38
        assertEquals(Color.TRANSPARENT, view.getPixel(50, 42));
    }
}
