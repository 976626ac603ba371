package ad.popup.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.ads.model.WebPageOptions;
import app.jsbridge2.AdJsBridge;
import vch.qqf.image.R;

/**
 * The ad browser on the X5 WebView (which, with no X5 core here, runs on a system WebView). Its
 * page-config JSON and URL are read under hidden keys that are both "", so one string is both the
 * URL loaded and the config Gson parses: a "//" URL reads as no config, a data or file URL makes
 * Gson throw, so the tests use a "//" URL or a config JSON.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    private static final String URL = "//ads.invalid/offer.html";

    private static BrowserActivity open(String extra) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class);
        intent.putExtra("", extra);
        return Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
    }

    private static ShadowWebView systemView(BrowserActivity page) {
        return shadowOf((android.webkit.WebView) page.getWebView().getView());
    }

    /** A caller's startActivity(Activity, WebPageOptions) opens this page, which loads the caller's URL. */
    @Test
    public void startActivityOpensThePageOnTheCallersUrl() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserActivity.startActivity(caller, new WebPageOptions.Builder().url(URL).build());

        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, started).setup().get();
        assertFalse(page.isFinishing());
        assertEquals(URL, systemView(page).getLastLoadedUrl());
    }

    /** Recreated by the system (a configuration change), the page loads its URL again. */
    @Test
    public void recreatedPageLoadsItsUrlAgain() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class);
        intent.putExtra("", URL);
        org.robolectric.android.controller.ActivityController<BrowserActivity> page = Robolectric.buildActivity(BrowserActivity.class, intent).setup();
        page.recreate();
        assertEquals(URL, systemView(page.get()).getLastLoadedUrl());
    }

    /** A config with a toolbar shows its title and only the buttons it asks for. */
    @Test
    public void toolbarConfigShowsItsTitleAndButtons() {
        BrowserActivity page = open("{\"toolbar\":{\"title\":\"Offer\"},\"buttonInfo\":{\"hasBack\":true,\"hasRefresh\":true}}");

        TextView title = page.findViewById(R.id.title_tv);
        assertEquals("Offer", title.getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.toolbar_rl).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.close_iv).getVisibility());
    }

    /** With buttons configured and no page history, the Back key closes the page. */
    @Test
    public void backKeyClosesThePage() {
        BrowserActivity page = open("{\"buttonInfo\":{\"hasBack\":true}}");

        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(page.isFinishing());
    }

    /** The page's bridge (AdJsBridge, the last interface put under the shared "" name) closes the page on exit(). */
    @Test
    public void jsBridgeExitClosesThePage() {
        BrowserActivity page = open(URL);

        ((AdJsBridge) systemView(page).getJavascriptInterface("")).exit();
        assertTrue(page.isFinishing());
    }

    /** The bridge's app check reaches this page too, which answers by running the page's callback. */
    @Test
    public void jsBridgeAppCheckIsAnsweredInThePage() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        BrowserActivity page = open(URL);

        ((AdJsBridge) systemView(page).getJavascriptInterface("")).checkIfAppHasRunning("com.other.app", "", 0, "onAppChecked");
        assertTrue(systemView(page).getLastLoadedUrl().contains("onAppChecked"));
    }
}
