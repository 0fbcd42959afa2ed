/*
 * Shows a two-button permission prompt on a data-bound dialog and runs a caller-supplied callback
 * only when the user agrees. The constructor stores the callback. Once the binding exists,
 * onBindingCreated wires both buttons through the throttled click helper. Refuse only dismisses,
 * while agree dismisses and then invokes the stored callback.
 */
package dialog;

import ui.dialog.SimpleBindingDialog;
import app.databinding.DualButtonBaseBinding;
import app.coroutine.ViewExtKt;

import android.app.Activity;

import com.ruffian.library.widget.RTextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PermissionRequestDialog extends SimpleBindingDialog<DualButtonBaseBinding> {
    @NotNull
    public final Function0<Unit> onConfirm;

    /**
     * The callback must be non-null; a null value fails the parameter check and throws.
     */
    public PermissionRequestDialog(@NotNull Activity activity, @NotNull Function0<Unit> function0) {
        super(activity, com.renvonex.videoconversion.R.layout.dialog_request_permission, false, false, 12, null);
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(function0, "block");
        this.onConfirm = function0;
    }

    /**
     * Static accessor the anonymous agree listener uses to reach the stored callback.
     */
    public static final Function0 confirmActionOf(PermissionRequestDialog dialog) {
        return dialog.onConfirm;
    }

    @Override
    public void onBindingCreated(@NotNull DualButtonBaseBinding dualButtonBaseBinding) {
        Intrinsics.checkNotNullParameter(dualButtonBaseBinding, "dataBinding");
        // Both buttons use the click wrapper's default interval and are treated the same way.
        ViewExtKt.clickWithTrigger(dualButtonBaseBinding.refuseButton, new Function1<RTextView, Unit>() {
            @Override
            public Unit invoke(RTextView rTextView) {
                onRefuse(rTextView);
                return Unit.INSTANCE;
            }

            public final void onRefuse(@NotNull RTextView rTextView) {
                Intrinsics.checkNotNullParameter(rTextView, "it");
                PermissionRequestDialog.this.dismiss();
            }
        });
        ViewExtKt.clickWithTrigger(dualButtonBaseBinding.agreeButton, new Function1<RTextView, Unit>() {
            @Override
            public Unit invoke(RTextView rTextView) {
                onAgree(rTextView);
                return Unit.INSTANCE;
            }

            public final void onAgree(@NotNull RTextView rTextView) {
                Intrinsics.checkNotNullParameter(rTextView, "it");
                // The dialog is dismissed before the callback runs, so the callback sees it
                // already closing; the refuse path never reaches the callback at all.
                PermissionRequestDialog.this.dismiss();
                confirmActionOf(PermissionRequestDialog.this).invoke();
            }
        });
    }
}
