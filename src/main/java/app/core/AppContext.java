/*
 * Keeps the application Context in a static field and starts the helpers that need it. init must
 * run once before anything else here, because getAppContext, getString, ScreenUtils.dpToPx and
 * PrefsProvider all read that field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

import org.jetbrains.annotations.NotNull;

public final class AppContext {
    public static boolean debugMode = true;
    public static Context appContext;

    @NotNull
    public static final AppContext INSTANCE ;

    /**
     * The application context is stored before ScreenUtils.initScreenSize runs, because its dpToPx
     * call reads AppContext.appContext directly.
     */
    public final void init(@NotNull Application context, boolean debugMode) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        this.setAppContext(applicationContext);
        this.debugMode = debugMode;
        Utils.init(context);
        ScreenUtils.initScreenSize(this.getAppContext());
        ToastUtils.init(this.getAppContext());
    }

    @NotNull
    public final String getString(int id) {
        String string = this.getAppContext().getString(id);
        Intrinsics.checkNotNullExpressionValue(string, "appContext.getString(id)");
        return string;
    }

    public final void setAppContext(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "<set-?>");
        appContext = context;
    }

    @NotNull
    public final Context getAppContext() {
        Context context = appContext;
        if (context != null) {
            return context;
        }
        // Reached only when init has not yet run; the Kotlin intrinsic always throws, so the
        // return below never executes.
        Intrinsics.throwUninitializedPropertyAccessException("appContext");
        return context;
    }

    static {
        INSTANCE = new AppContext();
    }


}
