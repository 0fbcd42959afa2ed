/*
 * Drives the main screen's conversion buttons end to end. A tap without the media permission shows
 * the app's own ask dialog, agreeing leads to the system request, and with the permission the tap
 * opens the picker with a single-pick config for the matching type. pickAndWait feeds a file to
 * the listener that config holds, as the picker would, and waits while the progress dialog is up.
 * A conversion that works shows a toast and opens the result page with the output path; one that
 * fails opens nothing. Inputs are real files made by ffmpeg in a per-test temporary folder.
 */
package com.renvonex.videoconversion.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.policy.StoragePaths;

import com.dornenor.common.base.HdCommonBaseActivity;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.renvonex.videoconversion.MainActivity;
import com.renvonex.videoconversion.R;
import com.renvonex.videoconversion.TestVideos;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConversionTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private MainActivity main;

    @Before
    public void openHome() throws Exception {
        // the DCIM app folder is made once per process; each test has new storage
        new File(StoragePaths.instance.getDcimPath()).mkdirs();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the picker ignores an open within 600 ms of uptime of the last; it keeps that time for the
        // process, while each test's clock starts anew
        Field lastOpen = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastOpen.setAccessible(true);
        // The field is static, hence the null target; setAccessible allows the write whatever its
        // visibility.
        lastOpen.setLong(null, 0L);
        // Moves the clock forward a second, past the 600 ms the picker waits after the reset time
        // of zero.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private static void grantMedia() {
        // With the permission granted, a conversion button goes straight to the picker without
        // asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
    }

    private String nextStarted() {
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Gives the class of an explicit intent, the action of one without a component, or null
        // when nothing started; each call takes that intent off the queue.
        return intent == null ? null : intent.getComponent() == null ? intent.getAction() : intent.getComponent().getClassName();
    }

    /** Picks a file through the picker's own result listener, then waits for the conversion. */
    private Intent pickAndWait(File picked) throws Exception {
        LocalMedia media = new LocalMedia();
        media.setRealPath(picked.getAbsolutePath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // The click stored this listener in the shared selector config; calling it stands in for
        // the user's pick and starts the conversion.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // At most 300 rounds of 100 ms, about 30 s of real time, for the conversion to finish;
        // idling the looper lets posted results reach the dialog.
        for (int i = 0; i < 300 && progress.isShowing(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(progress.isShowing());
        // The result page's intent, or null when nothing was opened.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void movToMp4ConvertsAndOpensTheResult() throws Exception {
        grantMedia();
        File mov = TestVideos.make(temp.newFile("in.mov"));
        main.findViewById(R.id.btn_mov_mp4).performClick();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), nextStarted());
        SelectorConfig config = SelectorProviders.getInstance().getSelectorConfig();
        // The MOV button limits the picker to QuickTime files, one at a time, returning as soon as
        // one is chosen, and must set an image engine.
        assertEquals("[video/quicktime]", String.valueOf(config.queryOnlyList));
        assertEquals(SelectModeConfig.SINGLE, config.selectionMode);
        assertTrue(config.isDirectReturnSingle);
        assertNotNull(config.imageEngine);

        Intent result = pickAndWait(mov);
        assertEquals("转换成功", ShadowToast.getTextOfLatestToast());
        assertEquals(HdCommonBaseActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(VideoResultFragment.class.getName(), result.getStringExtra("KEY_FRAGMENT_NAME"));
        File output = new File(result.getStringExtra("path"));
        // Output lands in the app's DCIM folder made in setup, and ffprobe's major_brand isom
        // marks an MP4 container.
        assertEquals(new File(StoragePaths.instance.getDcimPath()), output.getParentFile());
        assertTrue(output.getName().endsWith(".mp4"));
        assertTrue(TestVideos.probe(output).contains("major_brand=isom"));
    }

    @Test
    public void ffmpegFailureToastsAndOpensNothing() throws Exception {
        grantMedia();
        File notVideo = temp.newFile("text.mp4");
        // Text under a video extension makes ffmpeg fail.
        Files.writeString(notVideo.toPath(), "not a video");
        main.findViewById(R.id.btn_mp4_avi).performClick();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), nextStarted());
        assertNull(pickAndWait(notVideo));
        assertEquals("转换失败，请重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void askFirstThenSystemGrantOpensThePicker() {
        // Without the permission the tap first shows the app's own ask dialog and starts nothing.
        main.findViewById(R.id.btn_avi_mp4).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertNull(nextStarted());
        ask.findViewById(R.id.btn_agree).performClick();
        assertFalse(ask.isShowing());

        // Agreeing hands over to the system, seen as an activity started with the
        // permission-request action.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", nextStarted());
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals("[android.permission.READ_MEDIA_VIDEO]", Arrays.toString(request.requestedPermissions));
        grantMedia();
        // The grant is set first, then the result is delivered by hand with the request's own
        // code, which opens the picker.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(PictureSelectorSupporterActivity.class.getName(), nextStarted());
    }

    @Test
    public void refusingInTheDialogAsksNothingMore() {
        main.findViewById(R.id.btn_mp4_mov).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        ask.findViewById(R.id.btn_refuse).performClick();
        assertFalse(ask.isShowing());
        // Refusing closes the dialog without a system request or any activity.
        assertNull(shadowOf(main).getLastRequestedPermission());
        assertNull(nextStarted());
    }
}
