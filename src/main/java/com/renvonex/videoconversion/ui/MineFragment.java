/*
 * Turns three text rows into links: two open web pages through Navigator with the hosting
 * activity, a page address and a title, and the third opens the permission settings screen. Each
 * handler is registered through clickWithTrigger once the binding exists.
 */
package com.renvonex.videoconversion.ui;

import app.databinding.TripleTextBaseBinding;
import app.coroutine.ViewExtKt;
import app.policy.Navigator;

import android.os.Bundle;
import android.widget.TextView;

import com.dornenor.common.base.HdBingBaseFragment;
import com.renvonex.videoconversion.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MineFragment extends HdBingBaseFragment<TripleTextBaseBinding> {

	@Override
	public int getLayoutId() {
		return R.layout.fragment_mine;
	}

	@Override
	public boolean hasTopPadding() {
		return false;
	}

	@Override
	public void onBindingCreated(@NotNull TripleTextBaseBinding viewDataBinding, @Nullable Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(viewDataBinding, "viewDataBinding");
		// Each row uses the click helper's default interval.
		ViewExtKt.clickWithTrigger(this.getMViewDataBinding().privacyPolicyText, new Function1<TextView, Unit>() {
			public Unit invoke(@NotNull TextView it) {
				Intrinsics.checkNotNullParameter(it, "it");
				// The privacy page address carries the package id, platform and version as query
				// parameters, and the last argument is the page title.
				Navigator.INSTANCE.openWeb(MineFragment.this.getMActivity(), "https://h5.vendor.example/app/vendor/privacy.html?soft_name=\u4e00\u952e\u89c6\u9891\u8f6c\u6362&packageId=com.renvonex.videoconversion&platform=android&version=1.0.0.0", "\u9690\u79c1\u653f\u7b56");
				return Unit.INSTANCE;
			}
		});
		ViewExtKt.clickWithTrigger(this.getMViewDataBinding().userAgreementText, new Function1<TextView, Unit>() {
			public Unit invoke(@NotNull TextView it) {
				Intrinsics.checkNotNullParameter(it, "it");
				// Same call as the privacy row, with the user agreement address and its own title.
				Navigator.INSTANCE.openWeb(MineFragment.this.getMActivity(), "https://h5.vendor.example/app/vendor/user.html?soft_name=\u4e00\u952e\u89c6\u9891\u8f6c\u6362&packageId=com.renvonex.videoconversion&platform=android&version=1.0.0.0", "\u7528\u6237\u534f\u8bae");
				return Unit.INSTANCE;
			}
		});
		ViewExtKt.clickWithTrigger(this.getMViewDataBinding().permissionText, new Function1<TextView, Unit>() {
			public Unit invoke(@NotNull TextView it) {
				Intrinsics.checkNotNullParameter(it, "it");
				// Only the activity is passed; the destination is chosen inside Navigator.
				Navigator.INSTANCE.openPermissionSettings(MineFragment.this.getMActivity());
				return Unit.INSTANCE;
			}
		});
	}
}
