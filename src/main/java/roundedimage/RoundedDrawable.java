/*
 * Draws a bitmap clipped to a circle or a rounded rectangle, with an optional stroked border. The
 * constructor fixes the bitmap size and the two paints. setParameters and onBoundsChange store new
 * settings, then call updateDestRect, which works out the image rect, border rect and shader
 * matrix for the scale type and marks the shader stale. draw rebuilds the BitmapShader only when
 * it is stale, then fills a circle or a round-rect path. The same fillPath is rebuilt first for
 * the image and then for the border. wrap and drawableToBitmap turn other drawables into this type
 * where they can.
 */
package roundedimage;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Matrix.ScaleToFit;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader.TileMode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.ImageView.ScaleType;

/**
 * 圆角或圆形的位图 Drawable
 */
public class RoundedDrawable extends Drawable {
    /**
     * The whole bitmap in its own pixel space, set once in the constructor. Each scale-type
     * mapping starts from this rect.
     */
    public final RectF sourceBounds = new RectF();
    /**
     * Rect the border stroke is centred on. Because the stroke straddles the path, each side
     * extends half of borderWidth beyond this rect.
     */
    public final RectF borderBounds = new RectF();
    /**
     * Copy of imageBounds taken at the end of updateDestRect. draw fills this rect.
     */
    public final RectF destBounds = new RectF();
    public Path fillPath = new Path();
    /**
     * Reassigned to a new RectF in the CENTER_INSIDE and CENTER cases, so an outside reference to
     * it can go stale.
     */
    public RectF imageBounds = new RectF();
    public final RectF layoutBounds = new RectF();
    /**
     * Last bounds given to onBoundsChange. Every layout computation starts again from this rect.
     */
    public final RectF viewBounds = new RectF();
    /**
     * Set by updateDestRect and cleared by draw once a shader with the current matrix is in place.
     */
    public boolean shaderDirty = true;
    public Bitmap bitmap;
    public final int bitmapWidth;
    public final int bitmapHeight;
    public final Paint borderPaint;
    public final Paint bitmapPaint;
    public final Matrix shaderMatrix = new Matrix();
    public ScaleType scaleType = ScaleType.FIT_CENTER;
    /**
     * A negative value means the four per-corner radii apply; zero or more sets every corner to
     * this value.
     */
    public float cornerRadius = -1.0F;
    public float topLeftRadius = 0.0F;
    public float topRightRadius = 0.0F;
    public float bottomLeftRadius = 0.0F;
    public float bottomRightRadius = 0.0F;
    /**
     * Eight values, an x and y radius for each corner, in the order top-left, top-right,
     * bottom-right, bottom-left, as Path.addRoundRect reads them.
     */
    public float[] radii = new float[8];
    public float borderWidth = 0.0F;
    public int borderColor = Color.BLACK;
    public boolean borderInside = true;

    /**
     * Returns null and RoundedDrawable inputs unchanged. Layer drawables are copied through their
     * constant state and each layer is wrapped recursively by its id. Anything else is rasterised,
     * and the original is kept if that yields no bitmap.
     */
    public static Drawable wrap(Drawable original) {
        if (original == null) {
            return original;
        } else if (original instanceof RoundedDrawable) {
            return original;
        } else if (original instanceof LayerDrawable) {
            Drawable.ConstantState constantState = ((LayerDrawable)original).mutate().getConstantState();
            LayerDrawable layerDrawable = (LayerDrawable)(constantState != null ? constantState.newDrawable() : original);
            int layerCount = layerDrawable.getNumberOfLayers();

            for(int i = 0; i < layerCount; ++i) {
                Drawable drawable = layerDrawable.getDrawable(i);
                layerDrawable.setDrawableByLayerId(layerDrawable.getId(i), wrap(drawable));
            }

            return layerDrawable;
        } else {
            Bitmap bm = drawableToBitmap(original);
            return bm != null ? new RoundedDrawable(bm) : original;
        }
    }

    public static RoundedDrawable fromBitmap(Bitmap bitmap) {
        return bitmap != null ? new RoundedDrawable(bitmap) : null;
    }

    /**
     * Only the FIT_* types have a matrix equivalent; any other type falls back to CENTER.
     */
    public static Matrix.ScaleToFit toScaleToFit(ScaleType scaleType) {
        switch (scaleType) {
            case FIT_CENTER:
                return ScaleToFit.CENTER;
            case FIT_END:
                return ScaleToFit.END;
            case FIT_START:
                return ScaleToFit.START;
            case FIT_XY:
                return ScaleToFit.FILL;
            default:
                return ScaleToFit.CENTER;
        }
    }

    /**
     * A BitmapDrawable gives its own bitmap with no copy. Other drawables are drawn into a new
     * ARGB bitmap at intrinsic size, at least 2 pixels a side, so an intrinsic size of -1 gives
     * 2x2. Any Throwable, such as running out of memory, is printed and turns into null.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable)drawable).getBitmap();
        } else {
            int intrinsicWidth = Math.max(drawable.getIntrinsicWidth(), 2);
            int intrinsicHeight = Math.max(drawable.getIntrinsicHeight(), 2);

            try {
                Bitmap bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
                return bitmap;
            } catch (Throwable e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    /**
     * The bitmap must be non-null, since its size is read at once; width and height stay fixed for
     * the life of the drawable.
     */
    public RoundedDrawable(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.bitmapWidth = bitmap.getWidth();
        this.bitmapHeight = bitmap.getHeight();
        this.sourceBounds.set(0.0F, 0.0F, (float)this.bitmapWidth, (float)this.bitmapHeight);
        this.bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.bitmapPaint.setStyle(Paint.Style.FILL);
        this.bitmapPaint.setAntiAlias(true);
        this.borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setAntiAlias(true);
        // Applies the default black, zero-width border to borderPaint.
        this.updateBorderPaint();
    }

    /**
     * With cornerRadius -1 and topLeftRadius 8, the second branch sets radii[0] and radii[1] to 8.
     * With cornerRadius 5, all eight entries become 5 and the per-corner fields are ignored.
     */
    public final void updateCornerRadii() {
        if (this.cornerRadius >= 0.0F) {
            for(int i = 0; i < this.radii.length; ++i) {
                this.radii[i] = this.cornerRadius;
            }
        }

        if (this.cornerRadius < 0.0F) {
            this.radii[1] = this.radii[0] = this.topLeftRadius;
            this.radii[3] = this.radii[2] = this.topRightRadius;
            this.radii[5] = this.radii[4] = this.bottomRightRadius;
            this.radii[7] = this.radii[6] = this.bottomLeftRadius;
        }

    }

    /**
     * A null scale type becomes FIT_CENTER. The radii and layout are recomputed only after every
     * field is stored, because updateDestRect reads the scale type, border width and borderInside.
     * invalidateSelf then asks the host to redraw.
     */
    public void setParameters(ScaleType scaleType, float borderWidth, int borderColor, boolean innerBorder, float cornerRadius, float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        if (scaleType == null) {
            scaleType = ScaleType.FIT_CENTER;
        }

        if (this.scaleType != scaleType) {
            this.scaleType = scaleType;
        }

        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        // Must follow the width and colour assignments, since the paint copies both.
        this.updateBorderPaint();
        this.borderInside = innerBorder;
        this.cornerRadius = cornerRadius;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.updateCornerRadii();
        this.updateDestRect();
        this.invalidateSelf();
    }

    public final void updateDestRect() {
        // Half the border width: a centred stroke reaches this far to each side of its path. An
        // inside border pushes the image in by the full width, an outside one by this half.
        float inset = this.borderWidth / 2.0F;
        this.layoutBounds.set(this.viewBounds);
        switch(this.scaleType) {
            // Stretches the whole bitmap over the inset box. For a 100x100 view with a 4-pixel
            // inside border, imageBounds is (4,4,96,96).
            case FIT_XY:
                this.layoutBounds.inset(this.borderInside ? this.borderWidth : inset, this.borderInside ? this.borderWidth : inset);
                this.imageBounds.set(this.layoutBounds);
                this.shaderMatrix.reset();
                this.shaderMatrix.setRectToRect(this.sourceBounds, this.imageBounds, ScaleToFit.FILL);
                break;
            case CENTER_CROP:
                this.imageBounds.set(this.layoutBounds);
                this.imageBounds.inset(this.borderInside ? this.borderWidth : inset, this.borderInside ? this.borderWidth : inset);
                float scale;
                float dy;
                float dx;
                // Compares aspect ratios by cross-multiplying, with no division. For a 100x100 box
                // and a 200x100 bitmap, 20000 > 10000, so scale = 1, dx = -50 and dy = 0: the
                // bitmap fills the height and 50 pixels are cut from each side.
                if (this.imageBounds.height() * (float)this.bitmapWidth > this.imageBounds.width() * (float)this.bitmapHeight) {
                    scale = this.imageBounds.height() / (float)this.bitmapHeight;
                    dx = (this.imageBounds.width() - (float)this.bitmapWidth * scale) * 0.5F;
                    dy = 0.0F;
                } else {
                    scale = this.imageBounds.width() / (float)this.bitmapWidth;
                    dx = 0.0F;
                    dy = (this.imageBounds.height() - (float)this.bitmapHeight * scale) * 0.5F;
                }

                this.shaderMatrix.reset();
                this.shaderMatrix.setScale(scale, scale);
                // The offsets are rounded to whole pixels, and the border inset is added because
                // the matrix maps from the origin while imageBounds was inset.
                this.shaderMatrix.postTranslate((float)((int)(dx + 0.5F)) + (this.borderInside ? this.borderWidth : inset), (float)((int)(dy + 0.5F)) + (this.borderInside ? this.borderWidth : inset));
                break;
            case CENTER_INSIDE:
                float scaledWidth = (float)this.bitmapWidth;
                float scaledHeight = (float)this.bitmapHeight;
                float insideScale;
                // Never upscales: a bitmap that already fits keeps scale 1.
                if ((float)this.bitmapWidth <= this.layoutBounds.width() && (float)this.bitmapHeight <= this.layoutBounds.height()) {
                    insideScale = 1.0F;
                } else {
                    insideScale = Math.min(this.layoutBounds.width() / (float)this.bitmapWidth, this.layoutBounds.height() / (float)this.bitmapHeight);
                    // Example: layout 100x50 and bitmap 200x200 give insideScale = 0.25,
                    // scaledHeight = 50, scaledWidth = 50. Offsets are left = 25 and top = 0, so
                    // imageBounds is (25,0,75,50).
                    scaledHeight *= insideScale;
                    scaledWidth *= insideScale;
                }

                float left = (float)((int)((this.layoutBounds.width() - (float)this.bitmapWidth * insideScale) * 0.5F + 0.5F));
                float top = (float)((int)((this.layoutBounds.height() - (float)this.bitmapHeight * insideScale) * 0.5F + 0.5F));
                this.imageBounds = new RectF(left, top, scaledWidth + left, scaledHeight + top);
                // The shader is translated by the un-inset left and top, so this inset trims the
                // image's edges rather than moving it.
                this.imageBounds.inset(this.borderInside ? this.borderWidth : inset, this.borderInside ? this.borderWidth : inset);
                this.shaderMatrix.reset();
                this.shaderMatrix.setScale(insideScale, insideScale);
                this.shaderMatrix.postTranslate(left, top);
                break;
            case CENTER:
                dx = 0.0F;
                dy = 0.0F;
                // No scaling is done; each axis shows the smaller of the bitmap and the layout.
                // For a 100x100 layout and a 60x40 bitmap, dx = 20 and dy = 30, giving imageBounds
                // (20,30,80,70) before the border inset.
                float imageHeight = Math.min(this.layoutBounds.height(), this.sourceBounds.height());
                float imageWidth = Math.min(this.layoutBounds.width(), this.sourceBounds.width());
                float extraHeight = this.layoutBounds.height() - this.sourceBounds.height();
                float extraWidth = this.layoutBounds.width() - this.sourceBounds.width();
                if (extraHeight > 0.0F) {
                    dy = extraHeight / 2.0F;
                }

                if (extraWidth > 0.0F) {
                    dx = extraWidth / 2.0F;
                }

                this.imageBounds = new RectF(dx, dy, imageWidth + dx, imageHeight + dy);
                this.imageBounds.inset(this.borderInside ? this.borderWidth : inset, this.borderInside ? this.borderWidth : inset);
                this.shaderMatrix.reset();
                // 平移使用未截断的偏移量,位图大于视图时同样居中
                this.shaderMatrix.postTranslate((float)((int)(extraWidth / 2.0F + 0.5F)) + inset, (float)((int)(extraHeight / 2.0F + 0.5F)) + inset);
                break;
            // Handles FIT_CENTER, FIT_START, FIT_END and any other type. The bitmap is fitted into
            // the inset box and its mapped rect becomes imageBounds; the matrix is then rebuilt as
            // a plain fill onto that rect. For a 100x50 box and a 200x200 bitmap with FIT_CENTER,
            // this gives (25,0,75,50).
            default:
                this.layoutBounds.inset(this.borderInside ? this.borderWidth : inset, this.borderInside ? this.borderWidth : inset);
                this.imageBounds.set(this.sourceBounds);
                this.shaderMatrix.setRectToRect(this.sourceBounds, this.layoutBounds, RoundedDrawable.toScaleToFit(this.scaleType));
                this.shaderMatrix.mapRect(this.imageBounds);
                this.shaderMatrix.setRectToRect(this.sourceBounds, this.imageBounds, ScaleToFit.FILL);
        }

        // An inside border grows the image rect by half the width, so the stroke's inner edge
        // meets the image. With image (4,4,96,96) and width 4, the border rect is (2,2,98,98) and
        // the stroke covers 0–4 and 96–100. An outside border is inset from the view by the same
        // half, so the stroke stays inside the view.
        if (this.borderInside) {
            this.borderBounds.set(this.imageBounds.left - inset, this.imageBounds.top - inset, this.imageBounds.right + inset, this.imageBounds.bottom + inset);
        } else {
            this.borderBounds.set(this.viewBounds);
            this.borderBounds.inset(inset, inset);
        }

        this.destBounds.set(this.imageBounds);
        // The next draw rebuilds the shader with the new matrix.
        this.shaderDirty = true;
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.shaderDirty) {
            // CLAMP repeats the bitmap's edge pixels wherever the shape reaches beyond the mapped
            // bitmap.
            BitmapShader shader = new BitmapShader(this.bitmap, TileMode.CLAMP, TileMode.CLAMP);
            shader.setLocalMatrix(this.shaderMatrix);
            this.bitmapPaint.setShader(shader);
            this.shaderDirty = false;
        }

        float radius;
        float centerX;
        float centerY;
        // An inside border with no corner radius set draws the image and the border as circles,
        // not rounded rects. Each radius is capped by half its rect's shorter side and by the
        // bitmap's smaller dimension. Radii that are set give rounded corners with either border.
        if (this.borderInside && this.radii[0] + this.radii[2] + this.radii[4] + this.radii[6] == 0.0F) {
            centerX = this.destBounds.width() / 2.0F + this.destBounds.left;
            centerY = this.destBounds.height() / 2.0F + this.destBounds.top;
            radius = Math.min(this.destBounds.width() / 2.0F, this.destBounds.height() / 2.0F);
            canvas.drawCircle(centerX, centerY, Math.min((float)Math.min(this.bitmapHeight, this.bitmapWidth), radius), this.bitmapPaint);
            if (this.borderWidth > 0.0F) {
                centerX = this.borderBounds.width() / 2.0F + this.borderBounds.left;
                centerY = this.borderBounds.height() / 2.0F + this.borderBounds.top;
                radius = Math.min(this.borderBounds.width() / 2.0F, this.borderBounds.height() / 2.0F);
                canvas.drawCircle(centerX, centerY, Math.min((float)Math.min(this.bitmapHeight, this.bitmapWidth), radius), this.borderPaint);
            }
        } else {
            // fillPath is shared, so the image must be drawn before updateBorderPath replaces the
            // path. The border is drawn last, so it lies over the image.
            this.updateFillPath();
            canvas.drawPath(this.fillPath, this.bitmapPaint);
            if (this.borderWidth > 0.0F) {
                this.updateBorderPath();
                canvas.drawPath(this.fillPath, this.borderPaint);
            }
        }

    }

    @Override
    public int getOpacity() {
        // Translucent, since corners and circles leave transparent pixels.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The layout is recomputed from the new bounds before the radii are refreshed; the shader
        // is rebuilt at the next draw.
        this.viewBounds.set(bounds);
        this.updateDestRect();
        this.updateCornerRadii();
    }

    /**
     * Must be called again after borderColor or borderWidth changes, since the paint holds copies
     * of both.
     */
    public final void updateBorderPaint() {
        this.borderPaint.setColor(this.borderColor);
        this.borderPaint.setStrokeWidth(this.borderWidth);
    }

    public final void updateFillPath() {
        this.fillPath.reset();
        this.fillPath.addRoundRect(this.destBounds, this.radii, Path.Direction.CCW);
    }

    @Override
    public void setAlpha(int alpha) {
        // Only the bitmap paint changes, so the border keeps its full alpha and is not
        // colour-filtered.
        this.bitmapPaint.setAlpha(alpha);
        this.invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        this.bitmapPaint.setColorFilter(cf);
        this.invalidateSelf();
    }

    public final void updateBorderPath() {
        this.fillPath.reset();
        this.fillPath.addRoundRect(this.borderBounds, this.radii, Path.Direction.CCW);
    }
}
