/*
 * Second stage of the reward chain. It turns the Record reply into a RewardInfo and shows an ad
 * with it. When the ad reports the matching code, it plays a full-screen video. If the video
 * succeeds, it calls GameRewardHandler.startRewardLoad with the record's data, which shows one
 * more ad.
 */
package app.reward;

import android.app.Activity;

import app.reward.model.UserState;
import app.http.HttpRequest;
import app.home.ads.loader.AdLoader;

import app.helpers.ToastUtil;

import feedad.RewardInfo;

import app.model3.Record;

public class RewardResultCallback extends HttpRequest.JsonCallback<Record> {

    public final RewardRequestCallback requestCallback;

    public RewardResultCallback(RewardRequestCallback callback, Class<Record> clz) {
        super(clz);
        requestCallback = callback;
    }

    @Override
    public void onExtResponse(UserState info) {
        // Extra user state from the response goes to the handler's onAdEvent, which adds its
        // coins.
        requestCallback.handler.onAdEvent(info);
    }

    @Override
    public void onSuccess(final Record diamond) {
        // A null record stops the chain with no message.
        if (diamond == null) {
            return;
        }
        final String fromAdId = diamond.title;
        final String fromAdType = diamond.name;
        final int size = diamond.size;
        // Record fields map as follows: title becomes the ad id, name the ad type, and size the
        // price. Flags fall back to 0 when the payload is null.
        final RewardInfo rewardInfo = new RewardInfo().setAdId(fromAdId)
                .setAdType(fromAdType).setPrice(size)
                .setFlags(diamond.payload == null ? 0 : diamond.payload.flags);
        // The retry count is always set to 4, whatever the record holds.
        rewardInfo.setRetryCount(4);
        final Activity activity = requestCallback.activity;
        final String adId = requestCallback.adsID;
        AdLoader.showAdWithCallback(activity, adId, rewardInfo, token -> {
            // Later steps run only when the token passed back equals this RewardInfo's code.
            if (token.equals(rewardInfo.getCode())) {
                String tempKey = "";
                // The video key falls back to an empty string when either the payload or its
                // option is absent.
                if (diamond.payload != null && diamond.payload.option != null) {
                    tempKey = diamond.payload.option.label;
                }
                AdLoader.loadFullScreenVideoByCode(activity, tempKey, (success, code) -> {
                    if (success) {
                        // payload.kind becomes the loadUrl for the next request, or null without a
                        // payload. The record's size becomes the base price that loadReward
                        // increases.
                        GameRewardHandler.startRewardLoad(requestCallback.handler
                                , activity, adId, diamond.payload == null ? null : diamond.payload.kind
                                , fromAdId, fromAdType, size);
                    }
                });
            }
        });
    }

    @Override
    public void onError(int code, String message, String ext) {
        // Failures are shown as a short toast on the activity saved in the first-stage callback.
        super.onError(code, message, ext);
        ToastUtil.showShortToast(requestCallback.activity.getApplicationContext(), message);
    }
}
