package app.core;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

import org.jetbrains.annotations.NotNull;

public final class AppContext {
    /**
     * Stays true until init overwrites it.
     */
    public static boolean debugMode = true;
    public static Context appContext;

    @NotNull
    public static final AppContext INSTANCE ;

    public final void init(@NotNull Application context, boolean debugMode) {
        Intrinsics.checkNotNullParameter((Object)context, "context");
        Context context2 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue((Object)context2, "context.applicationContext");
        // Must be stored before the two calls below. initScreenSize reaches dpToPx, which reads
        // AppContext.appContext directly.
        this.setAppContext(context2);
        this.debugMode = debugMode;
        Utils.init((Application)context);
        ScreenUtils.initScreenSize(this.getAppContext());
        ToastUtils.init(this.getAppContext());
    }

    @NotNull
    public final String getString2(int id) {
        String string2 = this.getAppContext().getString(id);
        Intrinsics.checkNotNullExpressionValue((Object)string2, "appContext.getString(id)");
        return string2;
    }

    public final void setAppContext(@NotNull Context context) {
        Intrinsics.checkNotNullParameter((Object)context, "<set-?>");
        appContext = context;
    }

    @NotNull
    public final Context getAppContext() {
        // appContext is null until init or setAppContext has run.
        Context context = appContext;
        if (context != null) {
            return context;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appContext");
        return context;
    }

    static {
        AppContext appContext;
        INSTANCE = appContext = new AppContext();
    }


}
