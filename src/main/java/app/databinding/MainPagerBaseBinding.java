/*
 * Holds the two FrameLayouts and the ViewPager2 of the main paged layout, given by a subclass
 * constructor that finds them; the fields are final, so they stay fixed for the binding's life.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class MainPagerBaseBinding extends ViewDataBinding {
    public final FrameLayout contentFrame;
    public final FrameLayout navFrame;
    public final ViewPager2 viewPager;

    public MainPagerBaseBinding(Object bindingComponent, View root, int fieldCount, FrameLayout contentFrame, FrameLayout navFrame, ViewPager2 viewPager) {
        super(bindingComponent, root, fieldCount);
        this.contentFrame = contentFrame;
        this.navFrame = navFrame;
        this.viewPager = viewPager;
    }
}
