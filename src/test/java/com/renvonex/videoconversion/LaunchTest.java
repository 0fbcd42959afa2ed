/*
 * Clears the stored agreement, starts the welcome screen from the package manager's launch intent
 * and checks that the consent dialog opens with the app name in its subtitle. save then renders
 * the window to a PNG, once alone and once with the dialog drawn over a dimmed copy, giving images
 * of the screen before and with the dialog.
 */
package com.renvonex.videoconversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import app.policy.AgreePolicyStore;

import com.renvonex.videoconversion.ui.WelcomeActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as the launcher does and saves what it shows to target/ (the README's start
 * command runs this class).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest {
    @Test
    public void freshInstallShowsConsentDialogWithAppName() throws Exception {
        AgreePolicyStore.INSTANCE.setAgreePolicy(false);
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.renvonex.videoconversion");
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class, launcher).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView subtitle = dialog.findViewById(R.id.tv_sub_title);
        assertEquals("感谢您使用一键视频转换", subtitle.getText().toString());
        save("target/screen-welcome.png", welcome, null);
        save("target/screen-consent.png", welcome, dialog.getWindow().getDecorView());
    }

    /** Draws the activity's window, and a dialog's window centred over it. */
    public static void save(String path, Activity activity, View dialogDecor) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // Sized from the laid-out decor view; createBitmap throws if either side is zero, so save
        // needs an activity that has been set up.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        if (dialogDecor != null) {
            // A black fill with alpha 0x99 of 0xFF dims the page the way a dialog's backdrop
            // would.
            canvas.drawColor(0x99000000);
            // Offsets by half the spare room, for example (1080 - 900) / 2 = 90 px across, so the
            // dialog sits centred.
            canvas.translate((decor.getWidth() - dialogDecor.getWidth()) / 2f, (decor.getHeight() - dialogDecor.getHeight()) / 2f);
            dialogDecor.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            // compress returns false on failure, which fails the test; the stream is closed either
            // way.
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
    }
}
