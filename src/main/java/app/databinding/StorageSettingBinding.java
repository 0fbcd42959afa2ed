/*
 * Binds a settings layout: mapBindings fills a three-slot array with the root LinearLayout in slot
 * 0, btn_to_setting2 in slot 1 and tv_strorae in slot 2. The array constructor passes them to
 * SettingBaseBinding as actionLayout and storageText. With nothing to bind, the synchronized dirty
 * flag only marks a pending rebind: the constructor sets it and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvonex.videoconversion.R;

public class StorageSettingBinding extends SettingBaseBinding {
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.btn_to_setting2, 1);
        viewIdMap.put(R.id.tv_strorae, 2);
    }

    public StorageSettingBinding(DataBindingComponent bindingComponent, View root) {
        // The count 3 sizes the slot array, which must hold slot 0 plus the two slots in
        // viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    public StorageSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (TextView) bindings[2]);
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
