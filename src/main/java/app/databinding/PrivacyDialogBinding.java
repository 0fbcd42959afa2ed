/*
 * Binds a RelativeLayout dialog: viewIdMap gives five view IDs slots 1 to 5, and mapBindings fills
 * a six-slot array with the root in slot 0. The array constructor passes the views to
 * PrivacyDialogBaseBinding. The dirty flag is set by invalidateAll in the constructor, cleared by
 * executeBindings and read by hasPendingBindings, all under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.R;
import com.ruffian.library.widget.RTextView;

public class PrivacyDialogBinding extends PrivacyDialogBaseBinding {
    public long dirtyFlags = -1L;
    public final RelativeLayout rootLayout;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // This ID comes from the R class imported here, while the other four come from the app's R
        // class.
        viewIdMap.put(R.id.title, 1);
        viewIdMap.put(com.renvonex.videoconversion.R.id.tv_sub_title, 2);
        viewIdMap.put(com.renvonex.videoconversion.R.id.contentText, 3);
        viewIdMap.put(com.renvonex.videoconversion.R.id.disAgreenView, 4);
        viewIdMap.put(com.renvonex.videoconversion.R.id.agreenView, 5);
    }

    public PrivacyDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    public PrivacyDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base's order is agree, content, disagree, title, subtitle, so the slots go 5, 3, 4,
        // 1, 2.
        super(bindingComponent, root, 0, (RTextView) bindings[5], (TextView) bindings[3], (RTextView) bindings[4], (TextView) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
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
