/*
 * Collects permission names and an optional interceptor through chained setters, then request
 * takes one of three routes: an immediate grant when every name is already held, the interceptor,
 * or a direct system request. requestSystem registers a fresh launcher on the activity's result
 * registry for each call, under a key kept unique by a shared counter, and drops that entry once
 * the result arrives.
 */
package app.permission

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import app.policy.PermissionGrantedCallback
import app.policy.PermissionInterceptor
import permission.PermissionCallback
import permission.PermissionResultListener
import permission.PermissionUtil
import java.util.concurrent.atomic.AtomicInteger

/**
 * 权限申请: 已授予时直接回调, 否则先经 interceptor 询问用户, 再发起系统申请
 */
class Permissions private constructor(private val fragment: Fragment) {
    private var permissions = emptyArray<String>()
    private var interceptor: PermissionInterceptor? = null

    fun permission(permissions: Array<String>) = apply { this.permissions = permissions }

    fun interceptor(interceptor: PermissionInterceptor) = apply { this.interceptor = interceptor }

    fun request(listener: PermissionResultListener) {
        val activity = fragment.requireActivity()
        val callback = PermissionGrantedCallback(listener, permissions.toList())
        // Copied to a local val so the when branch can smart-cast it; the mutable property itself
        // can't be smart-cast.
        val interceptor = interceptor
        when {
            // With no permissions set, the check finds nothing missing, so an empty request
            // reports granted at once.
            PermissionUtil.hasPermissions(activity, permissions) -> callback.onGranted()
            interceptor != null -> interceptor.launchPermissionRequest(activity, permissions, callback)
            else -> requestSystem(activity, permissions, callback)
        }
    }

    companion object {
        private val nextKey = AtomicInteger()

        fun with(fragment: Fragment) = Permissions(fragment)

        /**
         * Makes the system permission request; the callback hears whether all were granted.
         */
        fun requestSystem(activity: ComponentActivity, permissions: Array<String>, callback: PermissionCallback) {
            var launcher: ActivityResultLauncher<Array<String>>? = null
            // Registering without a lifecycle owner keeps the entry until unregister is called,
            // which the result callback does itself.
            launcher = activity.activityResultRegistry.register(
                "permissions#" + nextKey.getAndIncrement(),
                ActivityResultContracts.RequestMultiplePermissions()
            ) { result ->
                launcher?.unregister()
                // An empty result map counts as denied, and so does any single refusal.
                if (result.isNotEmpty() && result.values.all { it }) callback.onGranted() else callback.onDenied()
            }
            launcher.launch(permissions)
        }
    }
}
