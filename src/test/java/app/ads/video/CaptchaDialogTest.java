/*
 * Starts CaptchaDialogActivity the way callers do through startWithDefaults, builds the started
 * intent in Robolectric and records every (success, token) callback as a string. With no captcha
 * URL in the AdSdkManager config, the page reports success with a null token and closes. With one,
 * a JS bridge result is accepted only while the web view's current page is that URL. The second
 * test sets the process-wide config and puts back null in finally, so later tests again see no
 * captcha.
 */
package app.ads.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import ads.AdSdkManager;
import app.ads.model.AdConfigResponse;
import vch.qqf.image.R;

/** The captcha page a web page opens: without a captcha in the ad config the check counts as passed and it closes. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaDialogTest {

    @Test
    public void withoutACaptchaUrlTheCheckPassesAndThePageCloses() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        CaptchaDialogActivity.startWithDefaults(caller, (success, token) -> results.add(success + " " + token));
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(CaptchaDialogActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<CaptchaDialogActivity> page = Robolectric.buildActivity(CaptchaDialogActivity.class, started);
        page.setup();
        // Runs work posted to the main thread, such as the finish and the result callback, before
        // checking them.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.get().isFinishing());
        // Passing without a captcha gives success with no token.
        assertEquals("[true null]", results.toString());
    }

    /** Only the captcha's own page can report a result: another page the web view reaches is not heard. */
    @Test
    public void onlyTheCaptchaPageReportsItsResult() {
        String captcha = "https://captcha.invalid/check";
        // AdConfigModel is an inner class, so it needs an AdConfigResponse instance to be created.
        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        config.setCaptchaUrl(captcha);
        // The config is global to the singleton, so it must be reset whatever happens in the test.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), config);
        try {
            Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
            List<String> results = new ArrayList<>();
            CaptchaDialogActivity.startWithDefaults(caller, (success, token) -> results.add(success + " " + token));
            CaptchaDialogActivity page = Robolectric.buildActivity(CaptchaDialogActivity.class,
                    shadowOf(caller).getNextStartedActivity()).setup().get();
            WebView webView = page.findViewById(R.id.web_view);
            WebViewClient client = shadowOf(webView).getWebViewClient();
            CaptchaDialogActivity.CaptchaJsBridge bridge = new CaptchaDialogActivity.CaptchaJsBridge(page);

            // The client's page-start hook is called directly to act as navigation; a result sent
            // while another page is loaded must leave the page open and call nobody.
            client.onPageStarted(webView, "https://other.invalid/page", null);
            bridge.notifyCaptchaResult(true, "forged");
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(page.isFinishing());
            assertTrue(results.isEmpty());

            // Once the captcha URL itself has started loading, the same bridge call is accepted
            // and closes the page with its token.
            client.onPageStarted(webView, captcha, null);
            bridge.notifyCaptchaResult(true, "t");
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(page.isFinishing());
            assertEquals("[true t]", results.toString());
        } finally {
            AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        }
    }
}
