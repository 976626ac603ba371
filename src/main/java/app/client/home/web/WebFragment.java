/*
 * Hosts a common web fragment whose WebView is tuned from the SDK config when its view is created,
 * and which tracks its own visibility. onResume, onPause and onHiddenChanged all go through
 * updateVisible, which calls onFragmentVisible only when the visible flag changes. Becoming
 * visible resets state and reloads if needed; becoming hidden reloads the page. JavaScript gets a
 * WebBridge and an AdEventListener bound to this fragment. When the page config allows
 * pull-to-refresh, a scroll listener keeps the refresh layout enabled only while the page is at
 * its top.
 */
package app.client.home.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import vch.qqf.common_library.web.MyCommonWebFragment;

import app.core.sdk.ads.popup.SimpleRefreshWebView;

import app.ads.model.PageChromeConfig;

import app.vendor.session.SdkBootstrap;

import helpers.UserInfoManager;

import app.adrequest.RequestConfig;

import app.webbridge.WebBridge;
import app.jsbridge2.AdEventListener;

import app.codec.StringDecoder;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends MyCommonWebFragment {
    private static final String TAG = WebFragment.class.getSimpleName();

    /**
     * Public, and also written directly by onFragmentVisible. An outside write that already
     * matches the new state makes updateVisible skip its callback.
     */
    public boolean visible;

    private void updateVisible(boolean visible) {
        // Stops repeat callbacks. For example, onResume after onHiddenChanged(false) finds visible
        // already true and does nothing.
        if (this.visible != visible) {
            setSwipeEnabled(false);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackWebFragmentLifeCycle(true, 301303789, "", "");
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        String message = StringDecoder.decode(new byte[]{'p', }, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        trackWebFragmentLifeCycle(false, -1962778909, "", "");

        // All WebView settings below are applied after the parent has returned its view.
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        RequestConfig requestConfig =
                SdkBootstrap.getInstance().getConfig();
        boolean needDefaultZoom = true;
        if (requestConfig != null) {
            trackWebFragmentLifeCycle(true, 139675574, "", "");
            // With splash enabled, mode 0 (MIXED_CONTENT_ALWAYS_ALLOW) lets an https page load
            // http resources.
            if (requestConfig.isSplashEnabled()) {
                getWebView().getSettings().setMixedContentMode(0);
            }
            setSwipeEnabled(true);
            // A null config or null extras keeps zoom forced to 100. Only an explicit false under
            // the decoded key skips it, as in BaseWebActivity.
            needDefaultZoom = requestConfig.getExtras() == null
                    || requestConfig.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        if (needDefaultZoom) {
            getWebView().getSettings().setTextZoom(100);
        }

        setSwipeEnabled(true);
        UserInfoManager.setupWebView(getWebView());
        return contentView;
    }

    /**
     * fragment显示或者隐藏(第一次显示也会回调)
     * 对于一些定时器来说,该方法可以起到一定作用,fragment可见时开定时器,不可见时-关定时器
     *
     * @param visible 是否可见
     */
    public void onFragmentVisible(boolean visible) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Sets the flag again, so a direct call leaves it matching what updateVisible would set.
        this.visible = visible;
        // The visible branch resets state and then calls reloadIfNeeded. The hidden branch calls
        // reloadPage, so every hide that reaches here reloads the page.
        if (visible) {
            resetState();
            reloadIfNeeded();
        } else {
            reloadPage();
        }
        trackWebFragmentLifeCycle(true, 494965438, "", "");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        setSwipeEnabled(false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // hidden true maps to not visible. Showing the fragment again fires
        // onFragmentVisible(true) only if it was marked invisible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        resetState();
        // A pause counts as hidden, and the following resume makes it visible again.
        updateVisible(false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        setSwipeEnabled(false);
        updateVisible(true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        emptyLabel();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 向webview添加和js交互的接口
     */
    @Override
    public void addJsInterfaces() {
        // The parent's interfaces are added first. Then a WebBridge holding both the activity and
        // this fragment is added under a decoded name, and an AdEventListener is exposed to pages
        // as "AdEventListener".
        super.addJsInterfaces();
        trackWebFragmentLifeCycle(false, 2087131640, "", "");
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdEventListener adBridge = new AdEventListener(this);
        adBridge.setFragment(this);
        getWebView().addJavascriptInterface(adBridge, "AdEventListener");
    }

    @Override
    public void applyPageConfig(PageChromeConfig pageChromeConfig) {
        super.applyPageConfig(pageChromeConfig);
        // Pull-to-refresh defaults to on; only button info in the page config can turn it off.
        boolean canPull = true;
        setSwipeEnabled(true);
        if (pageChromeConfig != null && pageChromeConfig.getButtonInfo() != null) {
            canPull = pageChromeConfig.getButtonInfo().hasPullToRefresh(); // 获取是否开启下拉刷新
        }
        // Without a refresh layout, or with pull turned off, scrolling is left as it is. Otherwise
        // the current scroll position sets the starting state, and the listener keeps it in step.
        // Both steps cast the WebView to SimpleRefreshWebView.
        if (getRefreshLayout() != null && canPull) {
            // 如果网页不在顶部，则禁用下拉刷新
            if (getWebView().canScrollVertically(-1)) {
                ((SimpleRefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            resetState();
            getWebView().setOnScrollChangeListener(
                    (View.OnScrollChangeListener) (view, x, y, oldX, oldY) -> onWebScrollChanged(view, x, y, oldX, oldY));
        }
    }

    // 网页滑离顶部时禁用下拉刷新，回到顶部时重新启用
    private void onWebScrollChanged(View view, int x, int y, int oldX, int oldY) {
        // canScrollVertically(-1) is true while the page can still scroll up, meaning it is not at
        // the top. setSwipeRefreshLayout is called only when the layout's enabled state disagrees
        // with that position, so scroll events that arrive while already in step do nothing.
        if (getWebView().canScrollVertically(-1)) {
            resetState();
            if (getRefreshLayout().isEnabled()) {
                ((SimpleRefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            if (!getRefreshLayout().isEnabled()) {
                resetState();
                ((SimpleRefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }

    public static boolean setSwipeEnabled(boolean z) {
        return false;
    }

    public static double resetState() {
        return 0.3909320509369939;
    }

    public static float trackWebFragmentLifeCycle(boolean z, int i, String s, String s1) {
        return 0.6151286F;
    }

    public static String emptyLabel() {
        return "";
    }
}
