/*
 * Binds the four-button conversion layout: mapBindings fills a five-slot array, with the root
 * layout in slot 0 and the buttons in slots 1 to 4 as viewIdMap assigns them. The array
 * constructor then passes those views to FourImageBaseBinding. The dirty flag is set by
 * invalidateAll and cleared by executeBindings, and it is all that hasPendingBindings reports.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvonex.videoconversion.R;

public class ConvertTypeBinding extends FourImageBaseBinding {
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.btn_mp4_avi, 1);
        viewIdMap.put(R.id.btn_avi_mp4, 2);
        viewIdMap.put(R.id.btn_mp4_mov, 3);
        viewIdMap.put(R.id.btn_mov_mp4, 4);
    }

    public ConvertTypeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    public ConvertTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the base's parameter order, not slot order: slot 2 becomes aviToMp4Button, 4
        // movToMp4Button, 1 mp4ToAviButton and 3 mp4ToMovButton.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[4], (ImageView) bindings[1], (ImageView) bindings[3]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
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
