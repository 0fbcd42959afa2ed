/*
 * Static wrappers around one shared Toaster, so init must run first. The two string methods skip
 * null or empty text, while showToastRes passes any id through.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;

import toast.Toaster;

public class ToastUtils {

    public static Toaster toaster;

    public static void showToast(String message) {
        if (!TextUtils.isEmpty(message)) {
            toaster.show(message);
        }
    }

    public static void showToastRes(int resId) {
        toaster.show(resId);
    }

    public static void showMessage(String message) {
        if (!TextUtils.isEmpty(message)) {
            toaster.show(message);
        }
    }

    public static void init(Context context) {
        toaster= new Toaster(context);
    }


}
