/*
 * Shows the file whose path arrives in the "path" argument: Glide loads it into the image view,
 * the save button hands the path to StoragePaths.scanFiles and confirms with a toast, and tapping
 * the image opens the file in an external video viewer. The path is read once through pathLazy and
 * shared by all three actions.
 */
package com.renvonex.videoconversion.ui;

import app.databinding.ImageButtonBaseBinding;
import app.coroutine.ViewExtKt;
import app.policy.StoragePaths;
import app.core.ToastUtils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.ruffian.library.widget.RTextView;
import com.dornenor.common.base.HdTitleBaseFragment;
import com.renvonex.videoconversion.R;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VideoResultFragment extends HdTitleBaseFragment<ImageButtonBaseBinding> {
	@NotNull
	public final Lazy pathLazy = LazyKt.lazy(new Function0<String>() {
		@Override
		@NotNull
		public final String invoke() {
			Bundle arguments = VideoResultFragment.this.getArguments();
			if (arguments != null) {
				String string = arguments.getString("path");
				if (string != null) {
					return string;
				}
			}
			return "";
		}
	});

	@NotNull
	public String getTitle() {
		return "";
	}

	public void onBindingReady(@NotNull ImageButtonBaseBinding viewDataBinding, @Nullable Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(viewDataBinding, "viewDataBinding");
		Glide.with(this).load(this.getPath()).into(this.getMViewDataBinding().imageView);
		ViewExtKt.clickWithTrigger(this.getMViewDataBinding().saveButton, new Function1<RTextView, Unit>() {
			public Unit invoke(@NotNull RTextView it) {
				Intrinsics.checkNotNullParameter(it, "it");
				String path = VideoResultFragment.this.getPath();
				Intrinsics.checkNotNullExpressionValue(path, "mPath");
				// The toast follows scanFiles returning and does not depend on any result from it.
				StoragePaths.instance.scanFiles(path);
				ToastUtils.showToast("已保存到相册");
				return Unit.INSTANCE;
			}
		});
		ViewExtKt.clickWithTrigger(this.getMViewDataBinding().imageView, new Function1<ImageView, Unit>() {
			public Unit invoke(@NotNull ImageView it) {
				Intrinsics.checkNotNullParameter(it, "it");
				VideoResultFragment.this.previewVideo(VideoResultFragment.this.getMActivity(), new File(VideoResultFragment.this.getPath()));
				return Unit.INSTANCE;
			}
		});
	}

	public final void previewVideo(Context context, File file) {
		Intent intent;
		Uri videoUri;

		intent = new Intent("android.intent.action.VIEW");
		// The authority string must match the FileProvider declared for this package, and the file
		// must lie in one of its configured paths, otherwise getUriForFile throws.
		videoUri = FileProvider.getUriForFile(context, "com.renvonex.videoconversion.fileprovider", file);
		try {

			// The persistable grant is added next to the read and write grants.
			intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);//允许读和写
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//以新任务的方式打开
			intent.setDataAndType(videoUri, "video/*");
			context.startActivity(intent);//发起意图
		} catch (Exception ignored) {
			ToastUtils.showToast("预览失败");
		}
	}

	public int getLayoutId() {
		return R.layout.fragment_video_result;
	}

	public final String getPath() {
		return (String)this.pathLazy.getValue();
	}
}
