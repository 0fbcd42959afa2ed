/*
 * Drives the permission-settings page through Robolectric: from MainActivity the mine tab and then
 * the permission row are clicked, and the intent that click starts is launched in
 * HdCommonBaseActivity, which must hold PermSettingFragment. One test checks the title and that
 * the storage label's text and colour change once READ_MEDIA_VIDEO is granted and the host is
 * paused and resumed. The other checks that the settings row opens the system app-details screen
 * for this package in a new task.
 */
package com.renvonex.videoconversion.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import com.dornenor.common.base.HdCommonBaseActivity;
import com.renvonex.videoconversion.MainActivity;
import com.renvonex.videoconversion.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PermissionPageTest {
    private ActivityController<HdCommonBaseActivity> openFromMine() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_mine).performClick();
        // Runs the work the tab click posted to the main looper, so the mine page and its
        // permission row are in place before the row is looked up.
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.btn_permission).performClick();
        // Robolectric records started activities instead of launching them, so the host is built
        // by hand from the intent MainActivity started.
        ActivityController<HdCommonBaseActivity> host = Robolectric.buildActivity(HdCommonBaseActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        assertTrue(host.get().getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof PermSettingFragment);
        return host;
    }

    @Test
    public void labelFollowsTheGrantOnResume() {
        ActivityController<HdCommonBaseActivity> host = openFromMine();
        assertEquals("系统权限管理", ((TextView) host.get().findViewById(R.id.tv_title)).getText().toString());
        TextView label = host.get().findViewById(R.id.tv_strorae);
        assertEquals("去设置", label.getText().toString());
        assertEquals(Color.parseColor("#4f8dff"), label.getCurrentTextColor());

        // The grant comes after the page has already resumed once; the pause and resume that
        // follow give it the chance to read the grant again before the label is checked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        host.pause().resume();
        assertEquals("已允许", label.getText().toString());
        assertEquals(Color.parseColor("#666666"), label.getCurrentTextColor());
    }

    @Test
    public void rowOpensTheAppDetailsSettings() {
        HdCommonBaseActivity host = openFromMine().get();
        host.findViewById(R.id.btn_to_setting2).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", intent.getAction());
        assertEquals("package:com.renvonex.videoconversion", intent.getDataString());
        // Masked so that other flags may also be set; only FLAG_ACTIVITY_NEW_TASK is required.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
