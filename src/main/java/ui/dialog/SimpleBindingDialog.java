/*
 * Builds a BaseBindingDialog with no container layout and no custom view, and passes its four
 * settings straight to the parent. A second constructor takes a bit mask that picks defaults for
 * two of those settings.
 */
package ui.dialog;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A BaseBindingDialog whose content is the binding's root alone.
 */
public abstract class SimpleBindingDialog<T extends ViewDataBinding> extends BaseBindingDialog<T> {
    public SimpleBindingDialog(@NotNull Context mContext, int mLayoutId, boolean mCancelable, boolean fullScreen) {
        super(mContext, mLayoutId, mCancelable, fullScreen);
    }

    /**
     * Mask bit 4 defaults mCancelable to true and bit 8 defaults fullScreen to false.
     */
    public SimpleBindingDialog(Context context, int layoutId, boolean cancelable, boolean fullScreen, int mask, DefaultConstructorMarker marker) {
        // Mask 12 gives a cancelable, non-full-screen dialog whatever was passed, while mask 4
        // forces only cancelable.
        this(context, layoutId, (mask & 4) != 0 ? true : cancelable, (mask & 8) != 0 ? false : fullScreen);
    }

    @Nullable
    @Override
    public ViewGroup getContainerLayout() {
        return null;
    }

    @Nullable
    @Override
    public ViewGroup getCustomView() {
        return null;
    }
}
