/*
 * Binds a button bar whose root is a ConstraintLayout holding two image buttons and two labels,
 * and passes them to ButtonsBaseBinding. mapBindings fills a 5-slot array with the root at slot 0
 * and the four mapped ids at slots 1 to 4. The second constructor casts each slot into the base
 * class's order. invalidateAll sets dirtyFlags to 1 and requests a rebind, executeBindings resets
 * it to 0, and hasPendingBindings tests it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the button bar layout.
 */
public class ButtonBarBinding extends ButtonsBaseBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(resources.ViewIds.closeButton, 1);
        sViewsWithIds.put(resources.ViewIds.secondLabel, 2);
        sViewsWithIds.put(resources.ViewIds.firstLabel, 3);
        sViewsWithIds.put(resources.ViewIds.secondButton, 4);
    }

    public long dirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    public ButtonBarBinding(DataBindingComponent bindingComponent, View root) {
        // 5 covers the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    public ButtonBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The close button (slot 1) becomes firstButton; firstLabel comes from slot 3,
        // secondButton from slot 4 and secondLabel from slot 2.
        super(bindingComponent, root, 0, (ImageButton) bindings[1], (TextView) bindings[3], (ImageButton) bindings[4], (TextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag stores this binding on it.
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
