package feedad;

import app.ads3.RewardAdLoader;

/**
 * A reward video's events with empty defaults: the close with the ad code that showed arrives as
 * {@link #onSplashResult}, a failure to show as {@link #onFailed}.
 */
public class AdHolder implements RewardAdLoader.RewardAdListener {
    @Override
    public void onAdTriggered(String adKey) {
        onSplashResult(adKey);
    }

    public void onSplashResult(String result) {
    }

    @Override
    public void onFailure(int errorCode, String errMsg) {
        onFailed(errorCode, errMsg);
    }

    public void onFailed(int errorCode, String errorMessage) {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onAdShow(String adKey) {
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onInstalled() {
    }
}
