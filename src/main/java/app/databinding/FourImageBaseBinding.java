/*
 * Holds the four ImageView buttons of the conversion layout; a subclass finds the views and passes
 * them in this constructor's order, which differs from the order their IDs are numbered in
 * ConvertTypeBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class FourImageBaseBinding extends ViewDataBinding {
    public final ImageView aviToMp4Button;
    public final ImageView movToMp4Button;
    public final ImageView mp4ToAviButton;
    public final ImageView mp4ToMovButton;

    public FourImageBaseBinding(Object bindingComponent, View root, int fieldCount, ImageView aviToMp4, ImageView movToMp4, ImageView mp4ToAvi, ImageView mp4ToMov) {
        super(bindingComponent, root, fieldCount);
        aviToMp4Button = aviToMp4;
        movToMp4Button = movToMp4;
        mp4ToAviButton = mp4ToAvi;
        mp4ToMovButton = mp4ToMov;
    }
}
