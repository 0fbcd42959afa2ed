/*
 * Lazy initializer for StoragePaths.appNameLazy that reads the app_name string resource through
 * AppContext.INSTANCE; DcimPathProvider uses this name as the folder under DCIM.
 */
package app.policy;

import com.renvonex.videoconversion.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import app.core.AppContext;

public final class AppNameProvider extends Lambda<String> implements Function0<String> {

    @Override
    public final @NotNull String invoke() {
        return AppContext.INSTANCE.getString(R.string.app_name);
    }

    public static final @NotNull AppNameProvider INSTANCE = new AppNameProvider();

    public AppNameProvider() {
        super(0);
    }
}
