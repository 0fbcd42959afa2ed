/*
 * Binds a two-button dialog layout: mapBindings fills a three-slot array with the root
 * LinearLayout in slot 0, btn_refuse in slot 1 and btn_agree in slot 2. The array constructor
 * passes the buttons to DualButtonBaseBinding as agreeButton, then refuseButton.
 * hasPendingBindings reports the dirty flag that invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.renvonex.videoconversion.R;

public class PermissionDialogBinding extends DualButtonBaseBinding {
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.btn_refuse, 1);
        viewIdMap.put(R.id.btn_agree, 2);
    }

    public PermissionDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    public PermissionDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RTextView) bindings[2], (RTextView) bindings[1]);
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

    /**
     * Marks the binding dirty under the lock before requestRebind schedules executeBindings, so a
     * check of hasPendingBindings in between sees the pending state.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
