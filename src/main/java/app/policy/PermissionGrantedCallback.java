/*
 * Adapts PermissionCallback to PermissionResultListener: when permission is granted it reports the
 * stored permission list with true, and onDenied does nothing, so the listener hears nothing on
 * denial.
 */
package app.policy;

import java.util.List;

import permission.PermissionCallback;
import permission.PermissionResultListener;

/**
 * 权限获取成功后, 把权限列表转交给 listener
 */
public final class PermissionGrantedCallback implements PermissionCallback {

    public final PermissionResultListener listener;

    public final List<String> permissions;

    @Override
    public void onGranted() {
        // A null listener is tolerated, and in that case the grant is silently dropped.
        if(this.listener != null) {
            this.listener.onResult(
                this.permissions,
                true
            );
        }
    }

    @Override
    public void onDenied() {}

    public PermissionGrantedCallback(PermissionResultListener listener, List<String> permissions) {
        super();
        this.listener = listener;
        this.permissions = permissions;
    }
}
