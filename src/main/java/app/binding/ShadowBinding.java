/*
 * Binds a layout whose root is a shadow layout wrapping a frame layout. mapBindings fills a 2-slot
 * array: the root at slot 0 becomes shadowLayout, and the frame, mapped by id to slot 1, becomes
 * frameLayout. The constructor's call to invalidateAll marks the binding pending and requests a
 * rebind; executeBindings clears dirtyFlags, which hasPendingBindings reads.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.lihang.ShadowLayout;

/**
 * Binding for a frame layout inside a shadow layout.
 */
public class ShadowBinding extends ShadowBaseBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(resources.ViewIds.frameLayout, 1);
    }

    public long dirtyFlags = -1L;

    public ShadowBinding(DataBindingComponent bindingComponent, View root) {
        // 2 covers the root plus the one mapped frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    public ShadowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The frame (slot 1) comes before the root (slot 0) to match the base parameter order.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (ShadowLayout) bindings[0]
        );
        // shadowLayout is the root view, so its tag is cleared before setRootTag stores this
        // binding.
        shadowLayout.setTag(null);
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
