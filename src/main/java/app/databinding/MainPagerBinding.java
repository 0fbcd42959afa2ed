/*
 * Binds the main paged layout: mapBindings fills a four-slot array with the root LinearLayout in
 * slot 0 and the pager and two frames in slots 1 to 3 as viewIdMap assigns them. The array
 * constructor passes these views to MainPagerBaseBinding. There are no variables, so the dirty
 * flag only tracks whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renvonex.videoconversion.R;

public class MainPagerBinding extends MainPagerBaseBinding {
    /**
     * Any nonzero value means pending; the constructor's invalidateAll replaces the initial -1
     * with 1 at once.
     */
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.view_page, 1);
        viewIdMap.put(R.id.btn_home, 2);
        viewIdMap.put(R.id.btn_mine, 3);
    }

    public MainPagerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    public MainPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (btn_home) becomes contentFrame, slot 3 (btn_mine) becomes navFrame and slot 1
        // (view_page) becomes viewPager.
        super(bindingComponent, root, 0, (FrameLayout) bindings[2], (FrameLayout) bindings[3], (ViewPager2) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
