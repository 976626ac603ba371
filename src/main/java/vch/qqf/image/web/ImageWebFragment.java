/*
 * Extends the shared web fragment so that, after base setup, pages in its Tencent X5 WebView can
 * reach a SelveVanBridge built from the host activity and this fragment. It uses the same script
 * name as the activity, so page code works in either host.
 */
package vch.qqf.image.web;

import com.tencent.smtt.sdk.WebView;

import selvevan.SelveVanBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

public class ImageWebFragment extends MyCommonWebFragment {
    public static float getDefaultAlpha() {
        return 0.90919f;
    }

    public static float getDefaultScale(boolean flag, int value) {
        return 0.13109434f;
    }

    public static float getPreferredRatio(boolean flag, int value, String text, boolean enabled) {
        return 0.4178782f;
    }

    public static void prepareLayout(double seed1, double seed2, boolean layout, int id) {
    }

    @Override
    public void setupWebView() {
        // This runs before getWebView, so the view the parent set up is the one that receives the
        // bridge.
        super.setupWebView();
        WebView view = getWebView();
        prepareLayout(0.6025877024644289, 0.6862401675617342, true, -455237688);
        // When getWebView returns null, setup ends without adding any bridge.
        if (view != null) {
            view.addJavascriptInterface(new SelveVanBridge(getActivity(), this), "DRQFQ");
        }
    }
}
