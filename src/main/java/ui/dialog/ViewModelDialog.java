package ui.dialog;

import android.content.Context;

import app.binding.LottieBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import resources.ResourceIds;

public final class ViewModelDialog extends SimpleBindingDialog<LottieBinding> {
    public ViewModelDialog(@NotNull Context mContext, boolean mCancelable) {
        super(mContext, ResourceIds.dialogLayout, mCancelable, false, 8, null);
    }

    public ViewModelDialog(Context context, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of i marks the cancelable argument as omitted, so it falls back to false; with i =
        // 2 the passed z is ignored.
        this(context, (i & 2) != 0 ? false : z);
    }

    // The animation only runs while the dialog is visible.
    @Override
    public void onStart() {
        super.onStart();
        ((LottieBinding) getBinding()).lottieAnimation.playAnimation();
    }

    @Override
    public void onStop() {
        super.onStop();
        ((LottieBinding) getBinding()).lottieAnimation.pauseAnimation();
    }

    /**
     * Only the null check runs here; the animation is driven by onStart and onStop instead.
     */
    @Override
    public void onBindingCreated(@NotNull LottieBinding dataBinding) {
        Intrinsics.checkNotNullParameter(dataBinding, "dataBinding");
    }
}
