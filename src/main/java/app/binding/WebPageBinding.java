/*
 * Binds the web page layout, whose root ConstraintLayout holds a toolbar, close button, title
 * text, web view and progress bar. mapBindings fills a 6-slot array with the root at index 0 and
 * the five mapped ids at 1 to 5. The second constructor casts each slot into the base class's
 * parameter order. dirtyFlags starts out pending; invalidateAll sets it to 1 and requests a
 * rebind, and executeBindings clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.dornenor.common.view.FixedWebView;

/**
 * Binding for the web page layout.
 */
public class WebPageBinding extends WebPageBaseBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers set here must line up with the casts in the second constructor; a changed
        // number would hand a view to the wrong field or fail the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(resources.ViewIds.toolbarLayout, 1);
        sViewsWithIds.put(resources.ViewIds.closeButton, 2);
        sViewsWithIds.put(resources.ViewIds.titleText, 3);
        sViewsWithIds.put(resources.ViewIds.webView, 4);
        sViewsWithIds.put(resources.ViewIds.progressBar, 5);
    }

    public long dirtyFlags = -1L;

    public WebPageBinding(DataBindingComponent bindingComponent, View root) {
        // 6 covers the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    public WebPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered: slot 2 (closeButton) comes first, and the root, slot 0, comes
        // second as contentLayout.
        super(bindingComponent, root, 0, (ImageButton) bindings[2], (ConstraintLayout) bindings[0], (ProgressBar) bindings[5], (TextView) bindings[3], (RelativeLayout) bindings[1], (FixedWebView) bindings[4]
        );
        // The root's tag is cleared so setRootTag can then record this binding on it.
        contentLayout.setTag(null);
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
