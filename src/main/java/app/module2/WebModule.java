/*
 * Builds an ImageWebFragment for three web module ids from the configured URL and ext data,
 * overriding buildFragment of BaseVersionTabModule rather than createFragment. An empty URL yields
 * null before anything else runs, and the history id also enables PictureHistoryManager first.
 */
package app.module2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.ai.media.PictureHistoryManager;
import app.annotation.ModuleInfo;
import app.module.BaseVersionTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.web.ImageWebFragment;

@ModuleInfo(ids = {"qfq_web_image","QFQ_WEB","qfq_web_history"})
public class WebModule extends BaseVersionTabModule{
    @Override
    public Fragment buildFragment() {
        String fromUrl = config.getUrl();
        // A null or empty URL produces no fragment and leaves PictureHistoryManager unchanged.
        if (TextUtils.isEmpty(fromUrl)) {
            emptyString(0.05559981F, 0.6747886966215456);
            return null;
        }

        // TextUtils.equals is case-sensitive and null-safe, so only the exact lowercase
        // qfq_web_history id enables PictureHistoryManager.
        if (TextUtils.equals("qfq_web_history", config.getName())) {
            PictureHistoryManager.getInstance().setEnabled(true);
        }
        emptyString(0.021588326F, 0.5171977110911511);
        String pageConfig = QfqStringUtil.toJson(config.getExt());

        Fragment fragment = new ImageWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", fromUrl);
        emptyString(0.44000816F, 0.8730386302692298);
        // The page config is added only when the serialized ext is non-empty, so the fragment may
        // receive the URL alone.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(bundle);
        emptyString(0.417979F, 0.16819047846098334);
        return fragment;
    }

    // Stub returning a fixed value.
    public static String emptyString(float scale, double ratio) {
        return "";
    }
}
