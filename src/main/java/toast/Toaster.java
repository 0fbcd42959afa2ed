/*
 * Shows short toasts from text or from a string resource.
 */
package toast;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows short toasts with the application context.
 */
public class Toaster {
    private final Context context;

    public Toaster(Context context) {
        // Only the application context is kept, so a Toaster made from an activity holds no
        // reference to that activity.
        this.context = context.getApplicationContext();
    }

    public void show(CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public void show(int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
