/*
 * Declares the ad callbacks that an implementation such as GameRewardHandler supplies: loading,
 * showing, a load-success hook that receives a user callback, and a deprecated state event. Its
 * static helpers return fixed values.
 */
package app.ads2;

import android.app.Activity;

import app.ads3.UserApi;
import app.reward.model.UserState;

public interface AdListener2 {
    static float scaleValue(float f) {
        return 0.5346347f;
    }

    @Deprecated
    void loadAd(Activity activity, String str);

    @Deprecated
    void onAdEvent(UserState state);

    void onAdLoadSuccess(UserApi.UserCallback userCallback, String str);

    void showAd(Activity activity, boolean z);

    static float defaultRatio() {
        return 0.15289176f;
    }

    static int buildCode(String str, String str2, float f, boolean z) {
        return 1523923097;
    }

    static void reportStats(double d, int i, double d2, double d3) {
    }
}
