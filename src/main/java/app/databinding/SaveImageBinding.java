/*
 * Binds a layout with an image and a save button: mapBindings fills a three-slot array with the
 * root LinearLayout in slot 0, the image in slot 1 and btn_save in slot 2. The array constructor
 * passes the two views to ImageButtonBaseBinding. hasPendingBindings reports the dirty flag that
 * invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.R;
import com.ruffian.library.widget.RTextView;

public class SaveImageBinding extends ImageButtonBaseBinding {
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // The image ID comes from the R class imported here; btn_save comes from the app's R
        // class.
        viewIdMap.put(R.id.image, 1);
        viewIdMap.put(com.renvonex.videoconversion.R.id.btn_save, 2);
    }

    public SaveImageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    public SaveImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RTextView) bindings[2], (ImageView) bindings[1]);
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

    /**
     * No variables are bound, so executing only clears the flag.
     */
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
