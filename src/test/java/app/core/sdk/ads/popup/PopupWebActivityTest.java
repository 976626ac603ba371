/*
 * Drives PopupWebActivity through Robolectric and checks its page view in three cases: back with
 * no history finishes the activity, a load error reported to the WebView client shows the view's
 * error view, and a recreated activity loads the URL from its intent again.
 */
package app.core.sdk.ads.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.sdk.R;

@RunWith(RobolectricTestRunner.class)
public class PopupWebActivityTest {

    @Test
    public void backWithNoHistoryClosesThePage() {
        // setup() runs create, start and resume, so the layout and its WebView exist before the
        // view lookups.
        PopupWebActivity activity = Robolectric.buildActivity(PopupWebActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.tbsWebview) instanceof PullRefreshWebView);
        assertFalse(activity.isFinishing());

        // Nothing has been loaded yet, so the WebView has no history to go back through and the
        // back button finishes the activity.
        activity.findViewById(R.id.back_iv).performClick();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedPageLoadShowsTheErrorView() {
        PopupWebActivity activity = Robolectric.buildActivity(PopupWebActivity.class).setup().get();
        PullRefreshWebView webView = activity.findViewById(R.id.tbsWebview);
        webView.loadUrl("https://page.invalid/");
        assertFalse(webView.errorView.isShown());

        // Calls the client's error callback directly, passing the same URL that was loaded, which
        // makes the failure belong to the page itself.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -2, "no host", "https://page.invalid/");

        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
    }

    /** Recreated by the system (a configuration change), the page loads its URL again. */
    @Test
    public void recreatedPageLoadsItsUrlAgain() {
        // The URL and the page config are read under two hidden keys that are both "" here; a "//" URL reads as no config.
        android.content.Intent intent = new android.content.Intent().putExtra("", "//ads.invalid/offer.html");
        org.robolectric.android.controller.ActivityController<PopupWebActivity> page = Robolectric.buildActivity(PopupWebActivity.class, intent).setup();
        // recreate() destroys and rebuilds the activity with the same intent, so the new WebView
        // has to read its URL from the extras again.
        page.recreate();
        assertEquals("//ads.invalid/offer.html", shadowOf((PullRefreshWebView) page.get().findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }
}
