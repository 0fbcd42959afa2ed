/*
 * Caches screen metrics in public static fields and offers window-flag helpers. The fields hold 0
 * until initScreenSize runs, which AppContext.init calls after it stores the application context.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;

public class ScreenUtils {
    public static int screenHeight;
    public static int screenWidth;
    public static int actionBarHeight;
    public static int navigationBarHeight;

    /**
     * Ignores the context and returns a fixed 40dp converted to pixels.
     */
    public static int getActionBarHeight(Context c) {
        return dpToPx(40);
    }

    public static int getNavigationBarHeight(Context c) {
        Resources resources = c.getResources();
        // Looks up the platform's own navigation_bar_height dimension by name in the android
        // package.
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        return height;
    }

    public static void setStatusBarDarkMode(Activity activity, boolean darkMode) {
        // When darkMode is true, the light-status-bar flag is added, which asks for dark status
        // bar icons. Both choices keep the layout fullscreen under the status bar.
        activity.getWindow().getDecorView().setSystemUiVisibility(darkMode ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN : View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    public static void setTransparentStatusBar(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        activity.getWindow().setNavigationBarColor(Color.TRANSPARENT);
    }

    public static void initScreenSize(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        actionBarHeight = ScreenUtils.getActionBarHeight(context);
        navigationBarHeight = ScreenUtils.getNavigationBarHeight(context);
    }

    /**
     * Rounds half up for positive input: 3dp at density 1.5 gives 4.5 + 0.5 = 5.0, which is cast
     * to 5.
     */
    public static int dpToPx(float dp) {
        float scale = AppContext.appContext.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

}
