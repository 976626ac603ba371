package feedad;

/** A feed or banner ad's events; override the ones wanted. */
public class FeedAdCallback {
    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String msg) {
    }
}
