package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The common web page loads the URL its caller passes. */
@RunWith(RobolectricTestRunner.class)
public class CommonWebTest {

    @Test
    public void pageLoadsTheGivenUrlWithJavaScript() {
        String url = "data:text/html,<p>hi</p>";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", url);
        MyCommonWebActivity activity = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        android.webkit.WebView view = (android.webkit.WebView) activity.getWebView().getView();
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled());
    }
}
