/*
 * Tests MyCommonWebFragment, attached by showTab with URL and optional page-config JSON arguments.
 * They check the loaded URL, and that pull-to-refresh follows buttonInfo.hasPullToRefresh. They
 * check that a URL received later is loaded, and that reloadIfNeeded reloads only after
 * reloadPage. Last, WalletNavigator must build an intent whose config JSON parses back into
 * PageChromeConfig.
 */
package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import app.ads.model.PageChromeConfig;
import app.helpers.WalletNavigator;

/** The web tab (the page the code also calls QfqWebViewFragment / WebViewFragment) and the page opener. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    /**
     * Each call builds its own host activity, so two tabs in one test never share one. commitNow
     * makes the view and first load happen before the method returns.
     */
    private static MyCommonWebFragment showTab(String url, String pageConfig) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyCommonWebFragment tab = new MyCommonWebFragment();
        Bundle args = new Bundle();
        args.putString(MyCommonWebActivity.EXT_URL, url);
        args.putString(MyCommonWebActivity.EXT_PAGE_CONFIG, pageConfig);
        tab.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    /**
     * Reads the last URL the tab's platform WebView was asked to load, from its Robolectric
     * shadow.
     */
    private static String lastUrl(MyCommonWebFragment tab) {
        return shadowOf((android.webkit.WebView) tab.getWebView().getView()).getLastLoadedUrl();
    }

    @Test
    public void tabLoadsItsUrlAndFollowsThePageConfigsPullToRefresh() {
        // A null page config leaves pull-to-refresh enabled.
        MyCommonWebFragment tab = showTab("data:text/html,<p>tab</p>", null);
        assertEquals("data:text/html,<p>tab</p>", lastUrl(tab));
        assertTrue(tab.getRefreshLayout().isEnabled());

        // A config with buttonInfo.hasPullToRefresh false turns pull-to-refresh off.
        MyCommonWebFragment noPull = showTab("data:text/html,<p>b</p>",
                "{\"buttonInfo\":{\"hasPullToRefresh\":false}}");
        assertFalse(noPull.getRefreshLayout().isEnabled());
    }

    @Test
    public void aNewUrlFromThePageLoadsAndAHiddenTabReloadsWhenShownAgain() {
        MyCommonWebFragment tab = showTab("data:text/html,<p>1</p>", null);
        tab.onUrlAndConfigReceived("data:text/html,<p>2</p>", "{}");
        assertEquals("data:text/html,<p>2</p>", lastUrl(tab));

        // After an unrelated load, reloadIfNeeded alone keeps about:blank. After reloadPage, the
        // last load is again the URL from onUrlAndConfigReceived, so the tab keeps that newer URL
        // rather than its first one.
        tab.getWebView().loadUrl("about:blank");
        tab.reloadIfNeeded();
        assertEquals("about:blank", lastUrl(tab));
        tab.reloadPage();
        tab.reloadIfNeeded();
        assertEquals("data:text/html,<p>2</p>", lastUrl(tab));
    }

    @Test
    public void navigatorOpensTheAppPageWithAConfigThePageReads() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HashMap<String, Object> map = new HashMap<>();
        // The config read back must hold toolbar color #ee4235, hasBack true and hasClose false,
        // all set by these put calls.
        WalletNavigator.putString(map, "#ee4235", "title");
        WalletNavigator.putBoolean(map, false);
        WalletNavigator.putFlags(map, true, false, true, false, false);
        // The config goes in as a JSON string. The started intent carries the URL under EXT_URL
        // and that config under EXT_PAGE_CONFIG, where PageChromeConfig parses it.
        WalletNavigator.open(activity, 0, "https://example.invalid/page", new Gson().toJson(map));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.invalid/page", started.getStringExtra(MyCommonWebActivity.EXT_URL));
        PageChromeConfig config = new Gson().fromJson(
                started.getStringExtra(MyCommonWebActivity.EXT_PAGE_CONFIG), PageChromeConfig.class);
        assertEquals("#ee4235", config.getToolbar().getToolbarBgColor());
        assertTrue(config.getButtonInfo().isHasBack());
        assertFalse(config.getButtonInfo().isHasClose());
    }
}
