package app.core;

import TPPNNmBI.qvnLgJs_2;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.HNKuwJdDu_2;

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
        qvnLgJs_2.ZWE((Object)context, "context");
        Context context2 = context.getApplicationContext();
        qvnLgJs_2.qNNADn((Object)context2, "context.applicationContext");
        // Must be stored before the two calls below. initScreenSize reaches dpToPx, which reads
        // AppContext.appContext directly.
        this.setAppContext(context2);
        this.debugMode = debugMode;
        HNKuwJdDu_2.XBLtLhuy((Application)context);
        ScreenUtils.initScreenSize(this.getAppContext());
        ToastUtils.init(this.getAppContext());
    }

    @NotNull
    public final String getString2(int id) {
        String string2 = this.getAppContext().getString(id);
        qvnLgJs_2.qNNADn((Object)string2, "appContext.getString(id)");
        return string2;
    }

    public final void setAppContext(@NotNull Context context) {
        qvnLgJs_2.ZWE((Object)context, "<set-?>");
        appContext = context;
    }

    @NotNull
    public final Context getAppContext() {
        // appContext is null until init or setAppContext has run.
        Context context = appContext;
        if (context != null) {
            return context;
        }
        qvnLgJs_2.NUc("appContext");
        return context;
    }

    static {
        AppContext appContext;
        INSTANCE = appContext = new AppContext();
    }


}
