/*
 * Shows a privacy-consent dialog whose body text carries two tappable links, and whose buttons
 * either accept consent or close the hosting activity. The constructor sets the subtitle from the
 * app name, installs both button listeners, and builds the linked body with LinkTextBuilder before
 * attaching it to the content view. Each link opens a web fragment through openWebPage. Agreeing
 * dismisses and runs onConfirm, which holds NoOpAction until setOnConfirm replaces it. Disagreeing
 * uses lastBackPressTime to require two taps within two seconds.
 */
package dialog;

import ui.dialog.LazyBindingDialog;
import app.databinding.PrivacyDialogBaseBinding;
import app.policy.LinkTextBuilder;
import app.core.FragmentLauncher;
import app.core.ToastUtils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dornenor.common.base.HdWebFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@SuppressLint({"SetTextI18n"})
public final class PrivacyPolicyDialog extends LazyBindingDialog<PrivacyDialogBaseBinding> {
    @NotNull
    public final Activity activity;
    // Epoch milliseconds of the last warning tap. It starts at 0, so the first disagree tap is
    // always far more than two seconds later and only warns.
    public long lastBackPressTime;
    @NotNull
    public Function0<Unit> onConfirm;

    // First tap only warns; a second tap within two seconds closes the app.
    public static final void onDisagreeClicked(PrivacyPolicyDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        // Example: a warning at 10,000 ms and a tap at 11,500 ms give a gap of 1,500, not above
        // 2,000, so the dialog dismisses and the activity finishes. A tap at 12,500 instead warns
        // again and restarts the window. A gap of exactly 2,000 counts as the second tap.
        if (System.currentTimeMillis() - dialog.lastBackPressTime > 2000L) {
            ToastUtils.showToast("再按一次退出APP");
            dialog.lastBackPressTime = System.currentTimeMillis();
        } else {
            dialog.dismiss();
            dialog.activity.finish();
        }
    }

    public static final void onAgreeClicked(PrivacyPolicyDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        // Dismissal comes before the callback, so onConfirm runs with the dialog already closing.
        dialog.dismiss();
        dialog.onConfirm.invoke();
    }

    public final void openWebPage(Context context, String url, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", title);
        // Launches the web fragment class with the url and title keys in its arguments, using the
        // given context.
        FragmentLauncher.INSTANCE.startFragment(context, HdWebFragment.class, bundle);
    }

    // These static accessors let the anonymous link callbacks reach the activity and openWebPage.
    public static final Activity activityOf(PrivacyPolicyDialog dialog) {
        return dialog.activity;
    }

    public static final void launchWebPage(PrivacyPolicyDialog dialog, Context context, String url, String title) {
        dialog.openWebPage(context, url, title);
    }

    public PrivacyPolicyDialog(@NotNull Activity activity) {
        super(activity, com.renvonex.videoconversion.R.layout.dialog_plicy, false, false, null, 24, null);
        Intrinsics.checkNotNullParameter(activity, "context");
        this.activity = activity;
        this.onConfirm = NoOpAction.INSTANCE;
        getBinding().subtitleText.setText("感谢您使用" + activity.getString(com.renvonex.videoconversion.R.string.app_name));
        getBinding().disagreeButton.setOnClickListener(view -> onDisagreeClicked(this, view));
        getBinding().agreeButton.setOnClickListener(view -> onAgreeClicked(this, view));
        // Segments are appended in display order, so each link sits between plain text pieces.
        // Each link callback opens its page with the dialog's activity as the context.
        LinkTextBuilder linkTextBuilder = LinkTextBuilder.factory.create()
                .append("亲爱的用户，非常感谢您使用我们的产品，我们非常重视您的个人隐私，我们将严格遵守")
                .appendLink("《用户协议》", new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        openUserAgreement();
                        return Unit.INSTANCE;
                    }

                    public final void openUserAgreement() {
                        PrivacyPolicyDialog privacyPolicyDialog = PrivacyPolicyDialog.this;
                        launchWebPage(privacyPolicyDialog, activityOf(privacyPolicyDialog), "https://h5.vendor.example/app/vendor/user.html?soft_name=一键视频转换&packageId=com.example.videoconversion&platform=android&version=1.0.0.0", "用户协议");
                    }
                }).append("和").appendLink("《隐私政策》", new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        openPrivacyPolicy();
                        return Unit.INSTANCE;
                    }

                    public final void openPrivacyPolicy() {
                        PrivacyPolicyDialog privacyPolicyDialog = PrivacyPolicyDialog.this;
                        launchWebPage(privacyPolicyDialog, activityOf(privacyPolicyDialog), "https://h5.vendor.example/app/vendor/privacy.html?soft_name=一键视频转换&packageId=com.example.videoconversion&platform=android&version=1.0.0.0", "隐私政策");
                    }
                }).append("协议里面的内容为您提供服务，保护您的个人信息不受侵犯。\n请您仔细阅读里面的内容、理解并接受以上两份协议的内容，请点击下方的“同意”按钮开始使用我们的APP，否则无法使用我们的APP。");
        TextView contentText = getBinding().contentText;
        Intrinsics.checkNotNullExpressionValue(contentText, "mDataBinding.contentText");
        linkTextBuilder.attachTo(contentText);
    }

    public final void setOnConfirm(@NotNull Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "<set-?>");
        this.onConfirm = function0;
    }
}
