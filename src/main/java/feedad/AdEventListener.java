package feedad;

import app.ads3.AdVideoController;

/** A video ad's events with empty defaults; the video's end result arrives as {@link #onSplashResult}. */
public class AdEventListener implements AdVideoController.AdVideoListener {
    @Override
    public void onAdShow(String adCodeId) {
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onVideoResult(String data) {
        onSplashResult(data);
    }

    public void onSplashResult(String result) {
    }
}
