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

import app.ads.model.WebPageOptions;
import app.jsbridge2.AdJsBridge;
import vch.qqf.image.R;

/**
 * The ad browser on the system WebView. Its page-config JSON and its URL are read under two hidden
 * keys that the stand-in makes both "", so one string is both: it is loaded as the URL and parsed
 * by Gson as the config. A "//" URL reads as an empty JSON document (no config); a data or file
 * URL is no JSON and Gson throws, so the tests use one or the other.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivity2Test {

    private static final String URL = "//ads.invalid/offer.html";

    private static BrowserActivity2 open(String extra) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity2.class);
        intent.putExtra("", extra);
        return Robolectric.buildActivity(BrowserActivity2.class, intent).setup().get();
    }

    /** A caller's startActivity(Activity, WebPageOptions) opens this page, which loads the caller's URL. */
    @Test
    public void startActivityOpensThePageOnTheCallersUrl() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebPageOptions options = new WebPageOptions.Builder().title("Offer").url(URL).build();
        BrowserActivity2.startActivity(caller, options);

        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(BrowserActivity2.class.getName(), started.getComponent().getClassName());
        BrowserActivity2 page = Robolectric.buildActivity(BrowserActivity2.class, started).setup().get();
        assertFalse(page.isFinishing());
        assertEquals(URL, shadowOf(page.getWebViewInstance()).getLastLoadedUrl());
    }

    /** Recreated by the system (a configuration change), the page loads its URL again. */
    @Test
    public void recreatedPageLoadsItsUrlAgain() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity2.class);
        intent.putExtra("", URL);
        org.robolectric.android.controller.ActivityController<BrowserActivity2> page = Robolectric.buildActivity(BrowserActivity2.class, intent).setup();
        page.recreate();
        assertEquals(URL, shadowOf(page.get().getWebViewInstance()).getLastLoadedUrl());
    }

    /** A config with a toolbar shows its title and only the buttons it asks for. */
    @Test
    public void toolbarConfigShowsItsTitleAndButtons() {
        BrowserActivity2 page = open("{\"toolbar\":{\"title\":\"Offer\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true}}");

        TextView title = page.findViewById(R.id.title_tv);
        assertEquals("Offer", title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.toolbar_rl).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());
    }

    /** With buttons configured and no page history, the Back key closes the page. */
    @Test
    public void backKeyClosesThePage() {
        BrowserActivity2 page = open("{\"buttonInfo\":{\"hasBack\":true}}");

        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(page.isFinishing());
    }

    /** A config that intercepts Back hands the Back key to the page and keeps it open; other keys pass on. */
    @Test
    public void interceptedBackStaysAndOtherKeysPassOn() {
        BrowserActivity2 page = open("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");

        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.isFinishing());
    }

    /**
     * The page's bridge (AdJsBridge; the other interfaces go under the same "" name first and are
     * replaced) routes checkIfAppHasRunning to the page, which answers by running the page's callback.
     */
    @Test
    public void jsBridgeAppCheckIsAnsweredInThePage() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        BrowserActivity2 page = open(URL);

        AdJsBridge bridge = (AdJsBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("");
        bridge.checkIfAppHasRunning("com.other.app", "", 0, "onAppChecked");
        assertTrue(shadowOf(page.getWebViewInstance()).getLastLoadedUrl().contains("onAppChecked"));
    }

    /** The page's stopPullToRefresh, called on the bridge's own thread, ends the page's pull-to-refresh on its UI thread. */
    @Test
    public void pageCallOnTheBridgeThreadStopsPullToRefresh() throws Exception {
        BrowserActivity2 page = open(URL);
        page.getRefreshLayout().setRefreshing(true);
        Throwable[] failure = {null};
        Thread bridgeThread = new Thread(new app.jsbridge2.AdEventListener(page)::stopPullToRefresh);
        bridgeThread.setUncaughtExceptionHandler((thread, e) -> failure[0] = e);
        bridgeThread.start();
        bridgeThread.join();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(null, failure[0]);
        assertFalse(page.getRefreshLayout().isRefreshing());
    }
}
