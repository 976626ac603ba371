package feedad;

import app.ads3.NativeAd2;

/** Hands a native ad's events on to a {@link FeedAdCallback} (which may be null). */
public class ViewReflector implements NativeAd2.NativeListener {
    private final FeedAdCallback callback;

    public ViewReflector(FeedAdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (callback != null) {
            callback.onError(code, msg);
        }
    }
}
