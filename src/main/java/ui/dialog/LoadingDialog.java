package ui.dialog;

import android.content.Context;

import app.binding.LottieBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import resources.ResourceIds;

public final class LoadingDialog extends SimpleBindingDialog<LottieBinding> {
    public LoadingDialog(@NotNull Context mContext, boolean mCancelable) {
        // Mask 8 sets the default-flag for fullScreen, so it becomes false; cancelable keeps the
        // passed value because bit 4 is clear.
        super(mContext, ResourceIds.dialogLayout, mCancelable, false, 8, null);
    }

    public LoadingDialog(Context context, boolean cancelable, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of mask marks the cancelable argument as omitted, so it falls back to false; with
        // mask = 2 the passed cancelable is ignored.
        this(context, (mask & 2) != 0 ? false : cancelable);
    }

    // The animation only runs while the dialog is visible.
    @Override
    public void onStart() {
        super.onStart();
        getBinding().lottieAnimation.playAnimation();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Hiding the dialog stops it, and this pause is what leaves isAnimating false afterwards.
        getBinding().lottieAnimation.pauseAnimation();
    }

    /**
     * Only the null check runs here; the animation is driven by onStart and onStop instead.
     */
    @Override
    public void onBindingCreated(@NotNull LottieBinding dataBinding) {
        Intrinsics.checkNotNullParameter(dataBinding, "dataBinding");
    }
}
