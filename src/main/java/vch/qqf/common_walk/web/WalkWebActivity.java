package vch.qqf.common_walk.web;

import app.walk.bridge.StepJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The walk page: the common web page with the step bridge.
 */
public class WalkWebActivity extends MyCommonWebActivity {

    /** The name the walk page's scripts reach the step bridge by. */
    public static final String JS_NAME = "StepJsBridge";

    @Override
    public void initWebView() {
        super.initWebView();
        getWebView().addJavascriptInterface(new StepJsBridge(this, null), JS_NAME);
    }
}
