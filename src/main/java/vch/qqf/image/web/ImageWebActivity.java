/*
 * Extends the shared web activity so that, once the base class has set up its web view, pages in
 * that view can reach a SelveVanBridge built from this activity. The static getters return fixed
 * constants.
 */
package vch.qqf.image.web;

import selvevan.SelveVanBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class ImageWebActivity extends MyCommonWebActivity {
    public static float getDefaultRatio() {
        return 0.70302457f;
    }

    public static float computeRatio(boolean flag, String text, float value) {
        return 0.43038315f;
    }



    public static long getDefaultTimeout(long value, boolean flag) {
        return -7950730757662572560L;
    }



    public static int getRequestCode() {
        return -1404101789;
    }

    public static String getBridgeName() {
        String name = "haxaxw";
        return name;
    }

    @Override
    public void initWebView() {
        // The base setup runs first, so the bridge is attached to the view as the parent
        // configured it.
        super.initWebView();
        getRequestCode();
        // Page scripts call the bridge's exposed methods through the global object named DRQFQ.
        getWebView().addJavascriptInterface(new SelveVanBridge(this), "DRQFQ");
    }
}
