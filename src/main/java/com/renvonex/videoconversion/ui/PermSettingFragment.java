/*
 * Shows whether the app holds its media permission and sends the user to this app's system details
 * page to change it. The label is recomputed in onResume, so coming back from settings shows the
 * new state. The action row only opens settings and does not request the permission itself.
 */
package com.renvonex.videoconversion.ui;

import app.databinding.SettingBaseBinding;
import app.coroutine.ViewExtKt;
import permission.PermissionUtil;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dornenor.common.base.HdTitleBaseFragment;
import com.renvonex.videoconversion.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PermSettingFragment extends HdTitleBaseFragment<SettingBaseBinding> {

	@NotNull
	@Override
	public String getTitle() {
		return "系统权限管理";
	}

	public final void refreshPermissionState() {
		TextView storageView = this.getMViewDataBinding().storageText;
		Intrinsics.checkNotNullExpressionValue(storageView, "mViewDataBinding.tvStrorae");
		// hasMediaPermission picks the permission by API level, and its result chooses the label
		// text and color.
		this.updatePermissionLabel(storageView, this.hasMediaPermission(this.getMActivity()));
	}

	public final void updatePermissionLabel(TextView textView, boolean hasPermission) {
		String colorText;
		// Granted gives the first label in grey #666666; not granted gives the second label in
		// blue #4f8dff.
		if (hasPermission) {
			textView.setText("已允许");
			colorText = "#666666";
		} else {
			textView.setText("去设置");
			colorText = "#4f8dff";
		}

		textView.setTextColor(Color.parseColor(colorText));
	}

	public final void openAppSettings(Context context) {
		Intent intent = new Intent();
		// FLAG_ACTIVITY_NEW_TASK is needed if context is not an activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
		// The package: scheme URI points the details screen at this app.
		Uri uri = Uri.fromParts("package", context.getPackageName(), null);
		intent.setData(uri);
		context.startActivity(intent);
	}

	public void onResume() {
		super.onResume();
		// Runs on every return to this screen, including when the settings page closes.
		this.refreshPermissionState();
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_perm_setting;
	}

	@Override
	public void onBindingReady(@NotNull SettingBaseBinding viewDataBinding, @Nullable Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(viewDataBinding, "viewDataBinding");
		ViewExtKt.clickWithTrigger(this.getMViewDataBinding().actionLayout, new Function1<LinearLayout, Unit>() {
			public Unit invoke(@NotNull LinearLayout it) {
				Intrinsics.checkNotNullParameter(it, "it");
				PermSettingFragment.this.openAppSettings(PermSettingFragment.this.getMActivity());
				return Unit.INSTANCE;
			}
		});
	}

	public final boolean hasMediaPermission(Context context) {
		// API 33 and later checks READ_MEDIA_VIDEO; older releases check WRITE_EXTERNAL_STORAGE.
		String mediaPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? "android.permission.READ_MEDIA_VIDEO" : "android.permission.WRITE_EXTERNAL_STORAGE";
		// Wrapped as a single group with a single entry.
		return PermissionUtil.hasPermissions(context, new String[][]{new String[]{mediaPermission}});
	}
}
