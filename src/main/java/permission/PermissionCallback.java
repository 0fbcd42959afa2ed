package permission;

/**
 * Told once whether a permission request was granted.
 */
public interface PermissionCallback {
    /**
     * Permissions calls this only when every requested permission was granted.
     */
    void onGranted();

    void onDenied();
}
