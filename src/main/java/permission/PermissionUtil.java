/*
 * Checks runtime permissions with ContextCompat and accepts several arrays in one call.
 */
package permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public final class PermissionUtil {
    private PermissionUtil() {
    }

    /**
     * True only when every permission of every group is granted.
     */
    public static boolean hasPermissions(Context context, String[]... permissions) {
        // Stops at the first missing permission; with no groups, or only empty ones, the result is
        // true.
        for (String[] group : permissions) {
            for (String permission : group) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }
}
