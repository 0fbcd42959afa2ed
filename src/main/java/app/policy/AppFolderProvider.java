/*
 * Lazy initializer that resolves a fixed-named subfolder under the path from
 * StoragePaths.dcimPathOf and creates any missing directories before returning it; StoragePaths
 * wraps it in appFolderLazy, so this work runs once.
 */
package app.policy;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AppFolderProvider extends Lambda<File> implements Function0<File> {

    @Override
    @NotNull
    public final File invoke() {
        File folder = new File(
            StoragePaths.dcimPathOf(
                StoragePaths.instance
            ),
            "TalkMasterAI"
        );

        if(!folder.exists()) {
            folder.mkdirs();
        }

        return folder;
    }

    public static final @NotNull AppFolderProvider INSTANCE = new AppFolderProvider();

    public AppFolderProvider() {
        super(0);
    }
}
