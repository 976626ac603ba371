/*
 * Checks that SimpleRefreshWebView shows its error view only when the failing URL is the page's
 * own, not that of a sub-resource.
 */
package app.core.sdk.ads.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopupWebViewTest {

    @Test
    public void errorOfAnotherUrlThanThePageKeepsTheErrorViewHidden() {
        Context context = RuntimeEnvironment.getApplication();
        SimpleRefreshWebView webView = new SimpleRefreshWebView(context, null);
        // Built outside a layout, the web view gets its error view here; it starts hidden so that
        // any show would change the asserted visibility.
        webView.errorView = new NetworkErrorView(context, null);
        assertNotNull(webView.errorView.reloadButton);
        webView.errorView.setVisibility(View.GONE);
        webView.loadUrl("data:text/html,<p>page</p>");

        // a sub-resource (another url than the page's) fails: the page itself is not replaced
        webView.showErrorPage(context, -6, "file:///android_asset/missing.png");

        assertEquals(View.GONE, webView.errorView.getVisibility());
    }
}
