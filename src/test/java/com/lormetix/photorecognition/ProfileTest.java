/*
 * Robolectric tests of the profile tab. Each test switches the launcher's pager to the profile
 * page, taps a row by id and checks the page that the started intent opens. The tests cover the
 * version and ICP labels, the two bundled web pages, the privacy settings screen and both paths of
 * the feedback form.
 */
package com.lormetix.photorecognition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.lormetix.photorecognition.activity.MainActivity;
import com.lormetix.photorecognition.activity.base.BaseWebActivity;
import com.lormetix.photorecognition.activity.set.FeedBackActivity;
import com.lormetix.photorecognition.activity.set.PrivacyActivity;
import com.lormetix.photorecognition.common.constants.UrlConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The profile tab and the pages its rows open. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void showProfile() {
        ((ViewGroup) activity.findViewById(R.id.tab)).getChildAt(1).performClick();
    }

    /** Taps the row on the profile tab and returns the intent that it starts. */
    private Intent tapRow(int id) {
        // Switches to the profile tab first, as a user would, before clicking the row.
        showProfile();
        activity.findViewById(id).performClick();
        // Returns null when the click started nothing, which makes open fail.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Fails if the intent targets another class; the activity is then built from that same
        // intent so its extras are in place.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void profileShowsVersionAndConfigIcp() {
        showProfile();
        assertEquals("V1.0.0", ((TextView) activity.findViewById(R.id.tv_build)).getText().toString());
        // The ICP line shows the value from config.json, which App loads at start.
        assertEquals("ICP备案号：京ICP备00000000号-1A", ((TextView) activity.findViewById(R.id.ip_name)).getText().toString());
    }

    @Test
    public void privacyPolicyAndUserAgreementOpenTheirWebPages() {
        assertWebPage(tapRow(R.id.ll_zc), "隐私政策", UrlConstants.INSTANCE.getPrivaty_XieYi());
        assertWebPage(tapRow(R.id.ll_yh), "用户协议", UrlConstants.INSTANCE.getUser_XieYi());
    }

    private static void assertWebPage(Intent intent, String title, String url) {
        // Both legal pages must be bundled assets rather than remote addresses.
        assertTrue(url.startsWith("file:///android_asset/"));
        BaseWebActivity page = open(BaseWebActivity.class, intent);
        assertEquals(title, ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        // The WebView shadow records the URL passed to loadUrl, so the page's title and address
        // both come from the row's intent.
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void privacySettingRowOpensPrivacyPage() {
        PrivacyActivity page = open(PrivacyActivity.class, tapRow(R.id.ll_zx));
        assertEquals("隐私设置", page.getTitle().toString());
    }

    @Test
    public void feedbackRefusesEmptyAndMailsFilledFeedback() {
        FeedBackActivity page = open(FeedBackActivity.class, tapRow(R.id.ll_fk));
        // Submitting an empty form only shows a toast and starts no intent.
        page.findViewById(R.id.submit_btn).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(page).getNextStartedActivity());

        ((EditText) page.findViewById(R.id.feedback_text)).setText("识别太慢");
        ((EditText) page.findViewById(R.id.ed_phone)).setText("13800000000");
        // Once the form is filled, the mail intent goes to the config's feedback address and its
        // body holds both fields.
        page.findViewById(R.id.submit_btn).performClick();
        Intent mail = shadowOf(page).getNextStartedActivity();
        assertNotNull(mail);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:feedback@lormetix.com", mail.getDataString());
        String text = mail.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains("识别太慢") && text.contains("13800000000"));
    }
}
