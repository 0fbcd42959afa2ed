/*
 * Opens destination fragments through FragmentLauncher.INSTANCE and passes any arguments in a
 * Bundle. openWeb sends the keys "url" and "title", openVideoResult sends "path", and
 * openPermissionSettings sends no arguments. The receiving fragments depend on these key strings.
 */
package app.policy;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dornenor.common.base.HdWebFragment;
import com.renvonex.videoconversion.ui.PermSettingFragment;
import com.renvonex.videoconversion.ui.VideoResultFragment;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import app.core.FragmentLauncher;

/**
 * 导航管理
 *
 */
public final class Navigator {
    /**
     * Stateless singleton: every method is an instance method reached through INSTANCE.
     */
    public static final @NotNull Navigator INSTANCE = new Navigator();

    /**
     * 打开网页
     *
     * @param context 上下文
     * @param url 网页 URL
     * @param title 页面 title
     *
     */
    public final void openWeb(@NotNull Context context, @NotNull String url, @NotNull String title) {
        // These checks throw before any Bundle is built or navigation starts.
        Intrinsics.checkNotNullParameter(
            context,
            "context"
        );

        Intrinsics.checkNotNullParameter(
            url,
            "url"
        );

        Intrinsics.checkNotNullParameter(
            title,
            "title"
        );

        FragmentLauncher launcher = FragmentLauncher.INSTANCE;
        Class<? extends Fragment> destinationFragment = HdWebFragment.class;
        Bundle destinationArgs = new Bundle();
        destinationArgs.putString(
            "url",
            url
        );

        destinationArgs.putString(
            "title",
            title
        );

        launcher.startFragment(
            context,
            destinationFragment,
            destinationArgs
        );
    }

    /**
     * 打开视频转换结果页面
     */
    public final void openVideoResult(@NotNull Context context, @NotNull String path) {
        Intrinsics.checkNotNullParameter(
            context,
            "context"
        );

        Intrinsics.checkNotNullParameter(
            path,
            "path"
        );

        FragmentLauncher launcher = FragmentLauncher.INSTANCE;
        // The path is passed through unchanged, and nothing checks that the file exists.
        Class<? extends Fragment> destinationFragment = VideoResultFragment.class;
        Bundle destinationArgs = new Bundle();
        destinationArgs.putString(
            "path",
            path
        );

        launcher.startFragment(
            context,
            destinationFragment,
            destinationArgs
        );
    }

    /**
     * 打开权限设置页面
     */
    public final void openPermissionSettings(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(
            context,
            "context"
        );

        FragmentLauncher launcher = FragmentLauncher.INSTANCE;
        Class<? extends Fragment> destinationFragment = PermSettingFragment.class;
        // Calls the default-argument entry point: mask 4 sets the bit for the third parameter, so
        // the Bundle argument takes its default and the null passed in that position is ignored;
        // the trailing null is the unused marker argument.
        FragmentLauncher.startFragment$default(
            launcher,
            context,
            destinationFragment,
            null,
            4,
            null
        );
    }
}
