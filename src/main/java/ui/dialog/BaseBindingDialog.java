/*
 * Abstract Dialog that inflates a data-binding layout in onCreate and uses its root, or a
 * subclass-supplied view, as the content. The constructor picks the theme from the full-screen
 * flag. onCreate runs in a fixed order: inflate and store the binding, apply cancelability, set
 * the content view, call onBindingCreated, then set the window animations.
 */
package ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import resources.StyleResources;

public abstract class BaseBindingDialog<T extends ViewDataBinding> extends Dialog {
    /**
     * Controls both back-press cancelling and cancelling on a touch outside the dialog.
     */
    public final boolean cancelable;
    public final int layoutId;
    /**
     * Stays null until onCreate runs; getBinding throws if it is called before that.
     */
    public T binding;

    @Nullable
    public abstract ViewGroup getContainerLayout();

    @Nullable
    public abstract ViewGroup getCustomView();

    public abstract void onBindingCreated(@NotNull T t);

    public BaseBindingDialog(@NotNull Context mContext, int mLayoutId, boolean mCancelable, boolean fullScreen) {
        super(mContext, fullScreen ? StyleResources.fullScreenTheme : StyleResources.dialogTheme);
        this.layoutId = mLayoutId;
        this.cancelable = mCancelable;
    }

    @NotNull
    public final T getBinding() {
        T t = this.binding;
        if (t != null) {
            return t;
        }
        // This call throws, so the following return is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("mDataBinding");
        return null;
    }

    public final void setBinding(@NotNull T t) {
        Intrinsics.checkNotNullParameter(t, "<set-?>");
        this.binding = t;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup containerLayout = getContainerLayout();
        // The binding attaches to the container only when the subclass provides one; otherwise it
        // is inflated without a parent.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(getContext()), this.layoutId, containerLayout, containerLayout != null);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.f\u2026t, containerLayout!=null)");
        setBinding((T) inflate);
        setCancelable(this.cancelable);
        setCanceledOnTouchOutside(this.cancelable);
        View customView = getCustomView();
        // A non-null custom view takes the place of the binding root as the dialog content.
        if (customView == null) {
            customView = getBinding().getRoot();
        }
        setContentView(customView);
        // Called only after the content view is set, so subclasses receive a binding whose views
        // are already in the dialog.
        onBindingCreated(getBinding());
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(StyleResources.windowAnimations);
        }
    }

    /**
     * Declared final so subclasses cannot change how these listeners are set; both just delegate
     * to Dialog.
     */
    @Override
    public final void setOnDismissListener(@Nullable DialogInterface.OnDismissListener listener) {
        super.setOnDismissListener(listener);
    }

    @Override
    public final void setOnShowListener(@Nullable DialogInterface.OnShowListener listener) {
        super.setOnShowListener(listener);
    }
}
