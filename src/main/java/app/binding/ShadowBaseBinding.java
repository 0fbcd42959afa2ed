/*
 * Holds a frame layout and the shadow layout around it as final fields; ShadowBinding supplies the
 * root as shadowLayout and the frame from its id map.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;

/**
 * Binding base for a frame layout inside a shadow layout.
 */
public abstract class ShadowBaseBinding extends ViewDataBinding {

    public final FrameLayout frameLayout;

    public final ShadowLayout shadowLayout;

    public ShadowBaseBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, ShadowLayout shadowLayout) {
        super(bindingComponent, root, localFieldCount);

        this.frameLayout = frameLayout;

        this.shadowLayout = shadowLayout;

    }

}
