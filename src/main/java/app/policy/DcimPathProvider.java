/*
 * Lazy initializer behind StoragePaths.dcimPathLazy: it joins the public DCIM directory with the
 * app name from StoragePaths, creates that folder if it is absent, and returns its absolute path.
 */
package app.policy;

import android.os.Environment;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DcimPathProvider extends Lambda<String> implements Function0<String> {

    @Override
    public final String invoke() {
        // Reading the app name here initializes appNameLazy first, so the two lazies always
        // resolve in that order.
        File folder = new File(
            Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DCIM
            ),
            StoragePaths.appNameOf(
                StoragePaths.instance
            )
        );

        if(!folder.exists()) {
            folder.mkdirs();
        }

        return folder.getAbsolutePath();
    }

    public static final @NotNull DcimPathProvider INSTANCE = new DcimPathProvider();

    public DcimPathProvider() {
        super(0);
    }
}
