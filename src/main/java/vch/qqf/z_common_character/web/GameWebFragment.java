package vch.qqf.z_common_character.web;

import app.webbridge.WebBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The game tab of the character page: the common web tab with the app's web bridge.
 */
public class GameWebFragment extends MyCommonWebFragment {

    /** The name the game page's scripts reach the web bridge by. */
    public static final String JS_NAME = "WebBridge";

    @Override
    public void setupWebView() {
        super.setupWebView();
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), JS_NAME);
    }
}
