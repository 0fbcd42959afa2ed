package permission;

import java.util.List;

/**
 * Receives the requested permissions and whether all of them were granted.
 */
public interface PermissionResultListener {
    void onResult(List<String> permissions, boolean allGranted);
}
