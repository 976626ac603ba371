/*
 * Robolectric tests for the image web screens. One test starts a page through ImageIntentRouter,
 * catches the intent it fires and builds ImageWebActivity from that intent. The other initialises
 * a WebModule in a host activity and selects it. Both then read the WebView's shadow for the last
 * loaded URL and for the object registered under the JavaScript name DRQFQ. Each test calls
 * AppParts.start() before anything else.
 */
package vch.qqf.image.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.config2.ImageIntentRouter;
import app.module2.WebModule;
import selvevan.SelveVanBridge;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.image.AppParts;

/** The image web page and web tab: each loads its URL and gives the page the DRQFQ bridge. */
@RunWith(RobolectricTestRunner.class)
public class ImageWebTest {

    /** ImageIntentRouter.openWebPage opens ImageWebActivity on the web base (hidden here) plus the page path. */
    @Test
    public void thePageOpenedByTheRouterLoadsItsPathWithTheBridge() throws Exception {
        AppParts.start();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ImageIntentRouter.getInstance().openWebPage(caller, ImageWebActivity.class, "personal/camerapersonal/home");
        // Robolectric records the started intent instead of launching it, so the next line builds
        // the page from the router's own intent and its extras.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        // setup() drives the activity through create, start and resume, so the page has loaded its
        // URL before the shadow is read.
        ImageWebActivity page = Robolectric.buildActivity(ImageWebActivity.class, intent).setup().get();

        ShadowWebView view = shadowOf((android.webkit.WebView) page.getWebView().getView());
        // Only the suffix is checked, because the prefix is the configured web base that this test
        // does not pin down.
        assertTrue(view.getLastLoadedUrl().endsWith("personal/camerapersonal/home"));
        assertTrue(view.getJavascriptInterface("DRQFQ") instanceof SelveVanBridge);
    }

    /** The "qfq_web_image" tab module shows an ImageWebFragment on its configured URL. */
    @Test
    public void theWebTabLoadsItsUrlWithTheBridge() throws Exception {
        AppParts.start();
        FragmentActivity host = AppParts.moduleHost();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("qfq_web_image");
        // A data: URL renders inline, so nothing is fetched. The exact string is compared below.
        config.setUrl("data:text/html,<p>tab</p>");
        WebModule module = new WebModule();
        // init takes the host and the config, and the module is selected only after that, in the
        // order the module expects.
        module.init(host, config);
        module.onModuleSelected(host, true, true);

        // The fragment is read after selection. The cast fails with ClassCastException if the
        // "qfq_web_image" name maps to another fragment type.
        ImageWebFragment tab = (ImageWebFragment) module.getFragment();
        ShadowWebView view = shadowOf((android.webkit.WebView) tab.getWebView().getView());
        assertEquals("data:text/html,<p>tab</p>", view.getLastLoadedUrl());
        assertTrue(view.getJavascriptInterface("DRQFQ") instanceof SelveVanBridge);
    }
}
