/*
 * Shows a PermissionRequestDialog, and the system request for the same permissions and callback is
 * made only from the lambda handed to that dialog.
 */
package app.policy

import dialog.PermissionRequestDialog
import androidx.fragment.app.FragmentActivity
import app.permission.Permissions
import permission.PermissionCallback

/**
 * 发起系统权限申请前, 先用对话框向用户说明; 用户同意后才申请
 */
class PermissionInterceptor {
    fun launchPermissionRequest(activity: FragmentActivity, permissions: Array<String>, callback: PermissionCallback) {
        PermissionRequestDialog(activity) {
            Permissions.requestSystem(activity, permissions, callback)
        }.show()
    }
}
