/*
 * Holds the views of an animation-and-text layout as final fields that are assigned once in the
 * constructor, so subclasses only decide which mapped view goes where. For example,
 * AnimatedItemBinding passes its headerText view as titleView and its titleText view as labelView,
 * so field names need not match view ids.
 */
package app.binding;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding base for a layout with a Lottie animation and text views.
 */
public abstract class LottieTextBinding extends ViewDataBinding {

    public final TextView titleView;

    public final TextView subtitleView;

    public final LottieAnimationView animationView;

    public final Space spacer;

    public final TextView valueView;

    public final TextView labelView;

    /**
     * Arguments must arrive in exactly this order because every parameter after animationView
     * shares a type with another.
     */
    public LottieTextBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView, TextView subtitleView, LottieAnimationView animationView, Space spacer, TextView valueView, TextView labelView) {
        super(bindingComponent, root, localFieldCount);

        this.titleView = titleView;

        this.subtitleView = subtitleView;

        this.animationView = animationView;

        this.spacer = spacer;

        this.valueView = valueView;

        this.labelView = labelView;

    }

}
