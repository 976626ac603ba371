// Stand-in for the Vivo ads SDK (outside code, not rebuilt; the app reaches it under these package names): only the members the app calls; nothing is fetched.
// load() answers later with a placeholder; show() opens a plain placeholder screen: shown; on close the
// reward is verified, then closed.
package vivo;

import android.app.Activity;
import adrequest.AdError;
import adrequest.AdRequest;
import adstandin.PlaceholderAd;

public class VivoRewardAd {
    private final AdRequest request;
    private final VivoRewardAdListener listener;
    private boolean ready;

    public VivoRewardAd(Activity activity, AdRequest request, VivoRewardAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        PlaceholderAd.post(() -> {
            if (request == null || request.getPositionId() == null) {
                listener.onError(new AdError(402, "no position id"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public int getPrice() {
        return 0;
    }

    public void show(Activity activity) {
        if (!ready) {
            listener.onError(new AdError(4001, "no ad ready"));
            return;
        }
        ready = false;
        PlaceholderAd.showFullScreen(activity, listener::onAdShow, () -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }
}
