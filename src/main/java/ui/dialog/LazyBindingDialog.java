/*
 * Wraps a plain Dialog instead of extending one, and shows a data-binding layout inflated through
 * a Kotlin Lazy. The constructor calls getBinding itself, so in practice inflation happens during
 * construction rather than at first show. The optional onResult callback receives true on every
 * show call and false when the dialog is dismissed. That false comes through the dismiss listener,
 * which runs the caller's onDismiss first.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import resources.StyleResources;

public class LazyBindingDialog<T extends ViewDataBinding> {
    @NotNull
    public final Activity activity;
    /**
     * Set by callers after construction; when null, show and dismissal report nothing.
     */
    @Nullable
    public Function1<? super Boolean, Unit> onResult;
    @NotNull
    public final Dialog dialog;
    public final boolean fullScreen;
    @NotNull
    public final Lazy bindingLazy;

    public LazyBindingDialog(@NotNull final Activity mContext, final int mLayoutId, boolean mCancelable, boolean fullScreen, @Nullable Function0<Unit> onDismiss) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        this.activity = mContext;
        // Has to be assigned before createDialog runs, because createDialog reads it to pick the
        // theme.
        this.fullScreen = fullScreen;
        // Must exist before getBinding is called below, which forces the inflation right away.
        bindingLazy = LazyKt.lazy(new BindingInflater(mLayoutId));
        this.dialog = createDialog(mContext);
        this.dialog.setCancelable(mCancelable);
        this.dialog.setCanceledOnTouchOutside(mCancelable);
        this.dialog.setContentView(getBinding().getRoot());
        this.dialog.setOnDismissListener(dialogInterface -> {
            LazyBindingDialog.onDialogDismiss(onDismiss, this, dialogInterface);
        });
    }

    public LazyBindingDialog(Activity activity, int layoutId, boolean cancelable, boolean fullScreen, Function0 onDismiss, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Defaults mask: bit 4 means cancelable is true, bit 8 means fullScreen is true, and bit
        // 16 means onDismiss is null. For example, mask = 12 keeps only the passed onDismiss.
        this(activity, layoutId, (mask & 4) != 0 ? true : cancelable, (mask & 8) != 0 ? true : fullScreen, (mask & 16) != 0 ? null : onDismiss);
    }

    /**
     * Runs the caller's onDismiss before onDismissed, so onResult receives false after that
     * callback has run.
     */
    public static final void onDialogDismiss(Function0 onDismiss, LazyBindingDialog dialog, DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        if (onDismiss != null) {
            onDismiss.invoke();
        }
        dialog.onDismissed();
    }

    public void show() {
        // Showing is skipped when the dialog is already visible or the activity is finishing.
        if (!this.dialog.isShowing() && !this.activity.isFinishing()) {
            Window window = this.dialog.getWindow();
            Intrinsics.checkNotNull(window);
            // This must come after checkNotNull, which throws if there is no window.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            this.dialog.show();
        }
        // This runs even when showing was skipped, so onResult can receive true without the dialog
        // appearing.
        Function1<? super Boolean, Unit> callback = this.onResult;
        if (callback != null) {
            callback.invoke(true);
        }
    }

    public final void dismiss() {
        // Does nothing when the dialog is hidden; a real dismissal goes through the dismiss
        // listener set in the constructor.
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }

    @NotNull
    public final T getBinding() {
        // A Lazy created with LazyKt.lazy computes its value once, synchronized, and returns the
        // same binding every time after that.
        Object value = this.bindingLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-mDataBinding>(...)");
        return (T) value;
    }

    public final Dialog createDialog(Context context) {
        return new Dialog(context, this.fullScreen ? StyleResources.fullScreenDialogTheme : StyleResources.dialogTheme);
    }

    /**
     * Can be overridden; the base version reports false to onResult when one is set.
     */
    public void onDismissed() {
        if (this.onResult != null) {
            Function1<? super Boolean, Unit> callback = this.onResult;
            Intrinsics.checkNotNull(callback);
            callback.invoke(false);
        }
    }

    /**
     * Gives the inner inflater access to the owning activity.
     */
    public static final Activity getActivity(LazyBindingDialog dialog) {
        return dialog.activity;
    }

    // Inflates the layout the first time the binding is requested.
    final class BindingInflater extends Lambda<T> implements Function0<T> {
        private final int layoutId;

        BindingInflater(int layoutId) {
            super(0);
            this.layoutId = layoutId;
        }

        @Override
        @NotNull
        public final T invoke() {
            // Inflates with no parent and attachToRoot set to false, so the root has no parent
            // until the constructor makes it the dialog's content view.
            ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(LazyBindingDialog.getActivity(LazyBindingDialog.this)), this.layoutId, null, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.f\u2026, mLayoutId, null, false)");
            return (T) inflate;
        }
    }
}
