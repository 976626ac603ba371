/*
 * MyCommonWebActivity loads the URL from its ext_webView_from_url extra in a WebView with
 * JavaScript on. When opened through ExtrasUtil.openWebPage, it shows the caller's title in
 * tv_title. Both tests use data: URLs, so nothing goes over the network.
 */
package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.helpers.ExtrasUtil;
import vch.qqf.common_library.R;

/** The common web page loads the URL its caller passes and shows its caller's title. */
@RunWith(RobolectricTestRunner.class)
public class CommonWebTest {

    @Test
    public void pageLoadsTheGivenUrlWithJavaScript() {
        // A data: URL needs no network, and the shadow WebView still records it as the last loaded
        // URL.
        String url = "data:text/html,<p>hi</p>";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", url);
        MyCommonWebActivity activity = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        // getWebView() returns a wrapper; its getView is the platform WebView that the shadow is
        // read from.
        android.webkit.WebView view = (android.webkit.WebView) activity.getWebView().getView();
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled());
    }

    /** As the report entry opens it: the toolbar shows the caller's title. */
    @Test
    public void pageShowsTheToolbarTitleItsCallerGives() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // openWebPage only starts the activity. The test builds the page from the started intent,
        // so the title must travel in that intent.
        ExtrasUtil.openWebPage(caller, "data:text/html,<p>report</p>", "\u4e3e\u62a5");
        Intent intent = shadowOf(caller).getNextStartedActivity();
        MyCommonWebActivity activity = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        assertEquals("\u4e3e\u62a5", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }
}
