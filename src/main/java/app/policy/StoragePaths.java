/*
 * Central holder of lazily computed storage locations: the app name, the app's DCIM folder path
 * and an app subfolder, each resolved once on first access by its provider class. createTempPath
 * builds a random file name inside the DCIM folder, and scanFiles asks the media scanner to index
 * the given files.
 */
package app.policy;

import android.media.MediaScannerConnection;

import java.io.File;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import app.core.AppContext;

/**
 * 媒体文件存储路径工具
 *
 */
public final class StoragePaths {

    public static final @NotNull StoragePaths instance = new StoragePaths();

    public static final @NotNull Lazy appNameLazy = LazyKt.lazy(AppNameProvider.INSTANCE);

    public final String getAppName() {
        return (String)appNameLazy.getValue();
    }

    public static final @NotNull Lazy dcimPathLazy = LazyKt.lazy(DcimPathProvider.INSTANCE);

    public final String getDcimPath() {
        return (String)dcimPathLazy.getValue();
    }

    /**
     * 供路径提供类读取 dcim 路径
     */
    public static final String dcimPathOf(StoragePaths paths) {
        return paths.getDcimPath();
    }

    /**
     * 供路径提供类读取应用名
     */
    public static final String appNameOf(StoragePaths paths) {
        return paths.getAppName();
    }

    /**
     * 在公共 DCIM 目录下生成一个随机文件名的路径
     */
    public final @NotNull String createTempPath(@NotNull String ext) {
        Intrinsics.checkNotNullParameter(
            ext,
            "ext"
        );

        // For ext "mp4" this yields the DCIM path, then a random UUID, then ".mp4"; the file
        // itself is not created here.
        String absolutePath = new File(this.getDcimPath(), UUID.randomUUID() + "." + ext).getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(
            absolutePath,
            "File(mPublicPath,\"${UUID…()}.${ext}\").absolutePath"
        );

        return absolutePath;
    }

    /**
     * 通知媒体库扫描指定文件
     */
    public final void scanFiles(@NotNull String... path) {
        Intrinsics.checkNotNullParameter(
            path,
            "path"
        );

        MediaScannerConnection.scanFile(
            AppContext.INSTANCE.getAppContext(),
            path,
            null,
            null
        );
    }

    public static final @NotNull Lazy appFolderLazy = LazyKt.lazy(AppFolderProvider.INSTANCE);
}
