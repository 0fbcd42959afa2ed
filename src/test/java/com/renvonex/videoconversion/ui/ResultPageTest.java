/*
 * Exercises the video-result page the way a finished conversion reaches it: a video is written
 * into an app folder under DCIM, Navigator.openVideoResult is called from MainActivity, and the
 * intent it starts is launched in HdCommonBaseActivity, which must hold VideoResultFragment. One
 * test checks the title paint, that saving hands the path to the media scanner and toasts, that
 * tapping the image starts a video viewer with a FileProvider content URI and grant flags, and
 * that close finishes the host. The other checks the failure toast when no player resolves.
 * FileProvider's static cache is emptied before each test.
 */
package com.renvonex.videoconversion.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Environment;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import app.policy.Navigator;

import com.dornenor.common.base.HdCommonBaseActivity;
import com.renvonex.videoconversion.MainActivity;
import com.renvonex.videoconversion.R;
import com.renvonex.videoconversion.TestVideos;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResultPageTest {
    /**
     * Absolute path of the test video, set by openResult and compared with what the page hands to
     * the scanner.
     */
    private String path;

    /** FileProvider keeps the first test's storage root for the process; each test has its own. */
    @Before
    public void forgetProviderRoots() throws Exception {
        // sCache is private and static, so it is reached by reflection; if the field is renamed,
        // this setup throws NoSuchFieldException.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Opens the result page for a video in the DCIM app folder, as a finished conversion does. */
    private HdCommonBaseActivity openResult() throws Exception {
        File dcim = Environment.getExternalStoragePublicDirectory("DCIM");
        // as on a device, DCIM lies in the external storage that the FileProvider's root names
        ShadowEnvironment.setExternalStorageDirectory(dcim.getParentFile().toPath());
        File folder = new File(dcim, "一键视频转换");
        // mkdirs returns false when the folder already exists, so this assertion relies on each
        // test starting with fresh storage.
        assertTrue(folder.mkdirs());
        File video = TestVideos.make(new File(folder, "result.mp4"));
        path = video.getAbsolutePath();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Navigator.INSTANCE.openVideoResult(main, path);
        Intent intent = shadowOf(main).getNextStartedActivity();
        HdCommonBaseActivity host = Robolectric.buildActivity(HdCommonBaseActivity.class, intent).setup().get();
        assertTrue(host.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof VideoResultFragment);
        return host;
    }

    @Test
    public void saveScansThePathAndTapPlaysTheVideo() throws Exception {
        HdCommonBaseActivity host = openResult();
        TextView title = host.findViewById(R.id.tv_title);
        assertEquals(Paint.Style.FILL_AND_STROKE, title.getPaint().getStyle());

        host.findViewById(R.id.btn_save).performClick();
        // The first path the shadow scanner recorded must be exactly the video's absolute path.
        assertEquals(path, ShadowMediaScannerConnection.getSavedPaths().iterator().next());
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());

        host.findViewById(R.id.image).performClick();
        Intent view = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("video/*", view.getType());
        assertEquals("content", view.getData().getScheme());
        assertEquals("com.renvonex.videoconversion.fileprovider", view.getData().getAuthority());
        int flags = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK;
        // Masking with the three flags requires each of them while allowing any others.
        assertEquals(flags, view.getFlags() & flags);

        host.findViewById(R.id.iv_close).performClick();
        assertTrue(host.isFinishing());
    }

    @Test
    public void previewWithoutAPlayerToastsFailure() throws Exception {
        HdCommonBaseActivity host = openResult();
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no installed activity resolves, so the page has to catch it and show the failure toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        host.findViewById(R.id.image).performClick();
        assertEquals("预览失败", ShadowToast.getTextOfLatestToast());
    }
}
