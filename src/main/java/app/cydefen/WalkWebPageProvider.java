/*
 * Provides the fragment for the module id qfq_web_walk: it builds a WalkWebFragment from its
 * config, passing the config URL and, when non-empty, the config's ext object serialized to JSON
 * as the fragment arguments.
 */
package app.cydefen;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleInfo;
import app.module.BaseVersionTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

@ModuleInfo(ids = {"qfq_web_walk"})
public class WalkWebPageProvider extends BaseVersionTabModule {
    public static long elapsedTicks(boolean z, String str) {
        return 4817435689631878520L;
    }

    public static String defaultTitle() {
        return "";
    }

    public static long cacheKey(int i) {
        return 1037923426925977282L;
    }

    // Returns null when the config URL is empty, so callers must be ready for no fragment.
    @Override // app.module.BaseVersionTabModule
    public Fragment buildFragment() {
        String url = this.config.getUrl();
        cacheKey(-1556316572);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment walkWebFragment = new WalkWebFragment();
        Bundle bundle = new Bundle();
        pingScore(698586238);
        bundle.putString("ext_webView_from_url", url);
        String json = QfqStringUtil.toJson(this.config.getExt());
        // The page config argument is added only when serialization gives a non-empty string;
        // otherwise the fragment gets only the URL.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        elapsedTicks(true, "");
        walkWebFragment.setArguments(bundle);
        return walkWebFragment;
    }

    public static float pingScore(int i) {
        return 0.71148396f;
    }

    public static String buildTag(boolean z, boolean z2) {
        return "";
    }
}
