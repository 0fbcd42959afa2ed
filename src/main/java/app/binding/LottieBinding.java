/*
 * Keeps a single animation view as a final field; subclasses supply it from their mapped views and
 * implement the rebind cycle.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding base for a layout with a Lottie animation.
 */
public abstract class LottieBinding extends ViewDataBinding {

    public final LottieAnimationView lottieAnimation;

    public LottieBinding(Object bindingComponent, View root, int localFieldCount, LottieAnimationView lottieAnimation) {
        super(bindingComponent, root, localFieldCount);

        this.lottieAnimation = lottieAnimation;

    }

}
