/*
 * Checks that web pages open in HdCommonBaseActivity with an HdWebFragment when reached from three
 * places: the mine tab's privacy row, the user-agreement link in the consent dialog that
 * WelcomeActivity shows before the policy is accepted, and Navigator.openWeb called with the
 * application context. openHost makes the common checks on the intent the caller last started:
 * that the manifest resolves it to the host, that its url extra names the page, and that the host
 * shows the title and loads that url unchanged.
 */
package com.renvonex.videoconversion.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.policy.AgreePolicyStore;
import app.policy.LinkTextBuilder;
import app.policy.Navigator;

import com.dornenor.common.base.HdCommonBaseActivity;
import com.dornenor.common.base.HdWebFragment;
import com.renvonex.videoconversion.MainActivity;
import com.renvonex.videoconversion.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    /** Opens the intent a caller started in the host the manifest declares for it. */
    private static HdCommonBaseActivity openHost(Activity caller, String title, String page) {
        // getNextStartedActivity removes the intent it returns, so each call sees the caller's
        // next started intent in order.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        // Resolving through the package manager shows that the manifest routes the intent to the
        // host; if nothing resolves, resolveActivity returns null and the test ends in a
        // NullPointerException.
        assertEquals(HdCommonBaseActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.name);
        assertTrue(intent.getStringExtra("url").contains(page));
        HdCommonBaseActivity host = Robolectric.buildActivity(HdCommonBaseActivity.class, intent).setup().get();
        assertTrue(host.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof HdWebFragment);
        assertEquals(title, ((TextView) host.findViewById(R.id.tv_web_title)).getText().toString());
        WebView web = host.findViewById(R.id.web_view);
        assertEquals(intent.getStringExtra("url"), shadowOf(web).getLastLoadedUrl());
        return host;
    }

    @Test
    public void mineRowOpensPrivacyPolicyPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_mine).performClick();
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.btn_yszc).performClick();
        HdCommonBaseActivity host = openHost(main, "隐私政策", "privacy.html");

        WebView web = host.findViewById(R.id.web_view);
        ProgressBar progress = host.findViewById(R.id.progress_bar);
        // Robolectric's WebView records URLs without loading pages, so progress is fed to the
        // page's chrome client by hand: at 40 the bar shows 40 and stays visible, and at 100 it is
        // hidden.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(40, progress.getProgress());
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, progress.getVisibility());

        host.findViewById(R.id.iv_close).performClick();
        assertTrue(host.isFinishing());
    }

    @Test
    public void consentLinkOpensUserAgreementPage() {
        // With the policy not yet accepted, setting up WelcomeActivity is expected to show the
        // consent dialog.
        AgreePolicyStore.INSTANCE.setAgreePolicy(false);
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView content = dialog.findViewById(R.id.contentText);
        Spanned text = (Spanned) content.getText();
        LinkTextBuilder.LinkSpan userAgreement = null;
        // Looks for the link span whose covered text is the user-agreement title; if several
        // match, the last one wins, and if none matches, assertNotNull fails.
        for (LinkTextBuilder.LinkSpan span : text.getSpans(0, text.length(), LinkTextBuilder.LinkSpan.class)) {
            if ("《用户协议》".equals(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString())) {
                userAgreement = span;
            }
        }
        assertNotNull(userAgreement);
        userAgreement.onClick(content);
        openHost(welcome, "用户协议", "user.html");
    }

    @Test
    public void pageOpensFromTheApplicationContext() {
        Application app = RuntimeEnvironment.getApplication();
        // The application context is not an Activity, so starting from it needs
        // FLAG_ACTIVITY_NEW_TASK; here the component is read straight from the intent rather than
        // resolved.
        Navigator.INSTANCE.openWeb(app, "https://example.org/page.html", "Page");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(HdCommonBaseActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
