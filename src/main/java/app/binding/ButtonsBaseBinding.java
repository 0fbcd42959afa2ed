/*
 * Holds two image buttons and two labels as final fields that are set once in the constructor.
 * Subclasses choose which mapped view fills each field and implement the rebind cycle themselves.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base for a layout with two buttons and two labels.
 */
public abstract class ButtonsBaseBinding extends ViewDataBinding {

    public final ImageButton firstButton;

    public final TextView firstLabel;

    public final ImageButton secondButton;

    public final TextView secondLabel;

    /**
     * localFieldCount goes straight to ViewDataBinding; ButtonBarBinding passes 0 because it binds
     * no variables.
     */
    public ButtonsBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageButton firstButton, TextView firstLabel, ImageButton secondButton, TextView secondLabel) {
        super(bindingComponent, root, localFieldCount);

        this.firstButton = firstButton;

        this.firstLabel = firstLabel;

        this.secondButton = secondButton;

        this.secondLabel = secondLabel;

    }

}
