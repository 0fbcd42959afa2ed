/*
 * Binds a layout whose root is a LinearLayout holding an animation view, a spacer and several text
 * views, and hands those views to LottieTextBinding. The short constructor has mapBindings fill a
 * 7-slot array: slot 0 is the root and slots 1 to 6 come from sViewsWithIds. The second
 * constructor casts each slot into the base class's parameter order. dirtyFlags tracks pending
 * work: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding for a linear layout with a Lottie animation and text views.
 */
public class AnimatedItemBinding extends LottieTextBinding {

    /**
     * Maps each view id to its slot in the bindings array, so the slot number decides which cast
     * in the second constructor each view receives.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(resources.ViewIds.animationView, 1);
        sViewsWithIds.put(resources.ViewIds.titleText, 2);
        sViewsWithIds.put(resources.ViewIds.valueText, 3);
        sViewsWithIds.put(resources.ViewIds.headerText, 4);
        sViewsWithIds.put(resources.ViewIds.spacer, 5);
        sViewsWithIds.put(resources.ViewIds.subtitleText, 6);
    }

    /**
     * Starts at -1 so a new binding counts as pending; afterwards only 1 and 0 are written.
     */
    public long dirtyFlags = -1L;

    public final LinearLayout rootLayout;

    public AnimatedItemBinding(DataBindingComponent bindingComponent, View root) {
        // 7 is the array length: the root plus the six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    public AnimatedItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the base signature; for example, slot 4 (headerText) becomes
        // titleView and slot 2 (titleText) becomes labelView.
        super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[6], (LottieAnimationView) bindings[1], (Space) bindings[5], (TextView) bindings[3], (TextView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag the layout left on the root, so setRootTag can then record this binding
        // on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }

        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the pending mark.
            dirtyFlags = 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

}
