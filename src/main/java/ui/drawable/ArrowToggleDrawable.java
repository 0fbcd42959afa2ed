/*
 * Draws three stroked bars that morph into an arrow as progress moves from 0 to 1, sized and
 * coloured from the theme's AppCompat DrawerArrowToggle style. Each setter stores its value and
 * invalidates only when the value changed. draw rebuilds one Path centred on the origin from
 * values linearly interpolated by progress. It then translates the canvas into the bounds and
 * rotates it according to arrowDirection, layout direction, flipped and reverse.
 */
package ui.drawable;

import androidx.appcompat.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;
import android.view.View;

public class ArrowToggleDrawable extends Drawable  {

    public final Paint paint ;

    public final Path path ;

    public float gap;


    public final  int size;

    public float shaftOffset;
    public float arrowSize;
    public float minBarLength;
    public float maxBarLength;

    public final static float ARROW_ANGLE = (float) Math.toRadians(45);
    public float progress;

    public boolean flipped;

    public boolean reverse = false;

    public int arrowDirection = FORWARD;

    private static final int LEFT = 0;
    private static final int RIGHT = 1;
    private static final int FORWARD = 2;
    private static final int BACKWARD = 3;

    public ArrowToggleDrawable(Context context) {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.MITER);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setAntiAlias(true);

        path = new Path();

        // Missing attributes fall back to 0 for dimensions and colour, and to true for spinBars.
        final TypedArray a = context.getTheme().obtainStyledAttributes(null, R.styleable.DrawerArrowToggle, R.attr.drawerArrowStyle, R.style.Base_Widget_AppCompat_DrawerArrowToggle);

        setColor(a.getColor(R.styleable.DrawerArrowToggle_color, 0));
        setStrokeWidth(a.getDimension(R.styleable.DrawerArrowToggle_thickness, 0f));
        setFlipped(a.getBoolean(R.styleable.DrawerArrowToggle_spinBars, true));
        setGap(Math.round(a.getDimension(R.styleable.DrawerArrowToggle_gapBetweenBars, 0f)));

        // One size serves as both the intrinsic width and the intrinsic height, so the drawable is
        // square.
        size = a.getDimensionPixelSize(R.styleable.DrawerArrowToggle_drawableSize, 0);
        minBarLength = Math.round(a.getDimension(R.styleable.DrawerArrowToggle_barLength, 0));
        arrowSize = Math.round(a.getDimension(R.styleable.DrawerArrowToggle_arrowHeadLength, 0));
        maxBarLength = a.getDimension(R.styleable.DrawerArrowToggle_arrowShaftLength, 0);
        a.recycle();
    }

    public static float lerp(float a, float b, float t) {
        // The result is not clamped. For example, t = 0.5 between 0 and 45 degrees gives 22.5
        // degrees, and any t outside 0..1 extrapolates. setProgress stores any value it is given.
        return a + t * (b - a);
    }

    @SuppressWarnings("WeakerAccess")
    public void setColor(int color) {
        if (color != paint.getColor()) {
            paint.setColor(color);
            invalidateSelf();
        }
    }

    @SuppressWarnings("WeakerAccess")
    public void setStrokeWidth(float width) {
        if (paint.getStrokeWidth() != width) {
            paint.setStrokeWidth(width);
            // This is the horizontal half-stroke at 45 degrees: width 2 gives 1 × cos 45° ≈ 0.707.
            // It trims the shaft ends and sets the final outer-bar offset.
            shaftOffset = (float) (width / 2 * Math.cos(ARROW_ANGLE));
            invalidateSelf();
        }
    }
    @SuppressWarnings("WeakerAccess")
    public void setProgress(float progress) {
        if (this.progress != progress) {
            this.progress = progress;
            invalidateSelf();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = getBounds();
        final boolean canRotate;
        // LEFT never rotates and RIGHT always does. BACKWARD rotates only in left-to-right layout,
        // and FORWARD, the default, only in right-to-left layout.
        switch (arrowDirection) {
            case LEFT:
                canRotate = false;
                break;
            case RIGHT:
                canRotate = true;
                break;
            case BACKWARD:
                canRotate = DrawableCompat.getLayoutDirection(this) ==
                        View.LAYOUT_DIRECTION_LTR;
                break;
            case FORWARD:
            default:
                canRotate = DrawableCompat.getLayoutDirection(this) ==
                        View.LAYOUT_DIRECTION_RTL;
                break;
        }
        // This is the diagonal of an arrowSize square: arrowSize 8 gives sqrt(128) ≈ 11.31.
        final float arrowHeadLength =  (float) Math.sqrt(arrowSize * arrowSize * 2);

        final float headBarAngle = lerp(0, ARROW_ANGLE, progress);
        final float  headBarLength = lerp(minBarLength, arrowHeadLength, progress);
        final float shaftLength = lerp(minBarLength, maxBarLength, progress);
        final int shaftCut = Math.round(lerp(0, shaftOffset, progress));

        // When canRotate is true the angle sweeps from 0 to 180 degrees, otherwise from -180 to 0.
        // The bars look alike at either start angle, but the finished arrow points in opposite
        // directions.
        final float finalRotation = lerp(canRotate ? 0 : -180, canRotate ? 180 : 0, progress);

        final float rightX = Math.round(headBarLength * Math.cos(headBarAngle));
        final float rightY = Math.round(headBarLength * Math.sin(headBarAngle));

        path.rewind();

        // At progress 0 the outer bars sit gap plus stroke width above and below the middle bar;
        // at progress 1 the offset is -shaftOffset.
        final float topBottomBarOffset = lerp(gap + paint.getStrokeWidth(), -shaftOffset, progress);

        final float arrowEdge = -shaftLength / 2;
        path.moveTo(arrowEdge + shaftCut, 0);
        path.rLineTo(shaftLength - shaftCut * 2, 0);
        path.moveTo(arrowEdge, topBottomBarOffset);
        path.rLineTo(rightX, rightY);
        path.moveTo(arrowEdge, -topBottomBarOffset);
        path.rLineTo(rightX, -rightY);
        path.close();

        canvas.save();

      final float strokeWidth = paint.getStrokeWidth();
        // Centres the bars vertically: height 24, stroke 2 and gap 3 give extraSpace 12, then
        // 12/4*2 = 6, and canvasY = 3 + 3 + 6 = 12. Integer division drops odd remainders, so
        // extraSpace 13 also gives 12.
        int extraSpace =(int)(bounds.height()-3*strokeWidth-2*gap);
        final float canvasY =gap+strokeWidth*1.5f+(extraSpace/4)*2f;

        canvas.translate(bounds.centerX(),canvasY);

        if (flipped) {
            // reverse inverts the sweep relative to canRotate, because the angle is negated
            // whenever the two differ.
            canvas.rotate(finalRotation * (reverse != canRotate ? -1 : 1));
        } else if (canRotate) {
            // Without flipping, the bars are turned by a fixed 180 degrees whenever canRotate is
            // true.
            canvas.rotate(180);
        }
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getOpacity() {
        // Translucent because the antialiased strokes cover only part of the bounds.
        return PixelFormat.TRANSLUCENT;
    }

    @SuppressWarnings("WeakerAccess")
    public void setFlipped(boolean flipped) {
        if (this.flipped != flipped) {
            this.flipped = flipped;
            invalidateSelf();
        }
    }

    @SuppressWarnings("WeakerAccess")
    public void setGap(float gap) {
        if (gap != this.gap) {
            this.gap = gap;
            invalidateSelf();
        }
    }


    @Override
    public void setAlpha(int alpha) {
        if (alpha != paint.getAlpha()) {
            paint.setAlpha(alpha);
            invalidateSelf();
        }
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        paint.setColorFilter(cf);
        invalidateSelf();
    }




}
