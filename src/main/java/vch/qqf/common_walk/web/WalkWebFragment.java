package vch.qqf.common_walk.web;

import app.walk.bridge.StepJsBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The walk tab: the common web tab with the step bridge.
 */
public class WalkWebFragment extends MyCommonWebFragment {

    @Override
    public void setupWebView() {
        super.setupWebView();
        getWebView().addJavascriptInterface(new StepJsBridge(getActivity(), this), WalkWebActivity.JS_NAME);
    }
}
