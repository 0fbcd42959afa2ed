package graphics;

import android.os.Build;

/**
 * Loader for API 24 and 25; it uses the file-based path of TypefaceCompatImpl unchanged.
 */
public class TypefaceCompatApi24Impl extends TypefaceCompatImpl {

    /** True when the running platform is API 24 or later. */
    public static boolean isUsable() {
        // Lets callers check the platform level before choosing this loader.
        return Build.VERSION.SDK_INT >= 24;
    }
}
