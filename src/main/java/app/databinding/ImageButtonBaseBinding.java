/*
 * Holds the save RTextView and the ImageView of an image layout, set once by a subclass
 * constructor that finds the views; fieldCount passes straight to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;

public abstract class ImageButtonBaseBinding extends ViewDataBinding {
    public final RTextView saveButton;
    public final ImageView imageView;

    public ImageButtonBaseBinding(Object bindingComponent, View root, int fieldCount, RTextView saveButton, ImageView imageView) {
        super(bindingComponent, root, fieldCount);
        this.saveButton = saveButton;
        this.imageView = imageView;
    }
}
