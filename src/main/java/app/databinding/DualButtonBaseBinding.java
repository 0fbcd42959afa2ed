/*
 * Holds the two RTextView buttons of a two-button layout; subclasses find the views and pass them
 * in, and fieldCount goes unchanged to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;

public abstract class DualButtonBaseBinding extends ViewDataBinding {
    public final RTextView agreeButton;
    public final RTextView refuseButton;

    public DualButtonBaseBinding(Object bindingComponent, View root, int fieldCount, RTextView agreeButton, RTextView refuseButton) {
        super(bindingComponent, root, fieldCount);
        this.agreeButton = agreeButton;
        this.refuseButton = refuseButton;
    }
}
