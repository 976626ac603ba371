/*
 * Runs a two-stage ad flow. showDisplay checks the type and payload, then startAdActivity parses
 * the JSON into an AdInfo or ExtraInfo, opens a dialog activity with it and schedules a follow-up
 * after a configured delay. When the delay ends, handleAdType loads a full-screen reward ad (type
 * 4) or a draw video ad (type 5) from the parsed config. All outcomes go through the one stored
 * listener: onDisplayResult on the failure paths and onDialogClose when an ad completes or the
 * availability check fails. The handler made in showDisplay must exist before startAdActivity
 * posts to it, and dismissDisplay clears both the listener and any pending callbacks.
 */
package ads.adapter;

import app.ads.video.RewardDialogActivity;
import app.ads3.AdSdk;
import app.ads.model.AdSlot;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ads.video.VideoDialogActivity;
import app.ads3.AdDisplayController;
import app.ads3.AdVideoController;
import app.ads3.RewardAdLoader;
import ads.AdSdkManager;
import ads.model.AdInfo;
import ads.model.ExtraInfo;
import app.util4.StringUtils2;
import app.codec.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one listener and one handler at a time, so a second showDisplay call replaces both from
 * the earlier one.
 */
public class AdLoader implements AdDisplayController {
    /**
     * Made in showDisplay on the calling thread; used only to post the delayed follow-up, and
     * nulled when that follow-up runs or on dismiss.
     */
    private Handler handler;
    /**
     * Null-checked before every callback because dismissDisplay can clear it while SDK callbacks
     * are still pending.
     */
    private AdDisplayListener listener;
    public AdLoader() {}

    @Override
    public void showDisplay(Activity activity, int adType, String aCode, AdDisplayListener mListener) {
        // Type 1 goes ahead even with an empty code, which then fails JSON parsing and is reported
        // from the catch in startAdActivity. Type 2 needs a non-empty payload. Any other type,
        // such as 3, is rejected.
        if(adType == 1||(adType==2&& !StringUtils2.isEmpty(aCode))){
            listener = mListener;
            // Must be assigned before startAdActivity, which posts to the handler without a null
            // check.
            handler = new Handler();
            startAdActivity(activity,adType,aCode);
        }else if(mListener != null){
            // Rejected requests report to the caller's listener directly, since the field has not
            // been set on this path.
            mListener.onDisplayResult(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void dismissDisplay() {
        if(listener != null){
            listener = null;
        }
        if(handler != null){
            // A null token removes every pending runnable and message, so the delayed handleAdType
            // never fires after dismissal.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }
    /**
     * Called from the delayed runnable. The shown callers always pass null as actionId, so both
     * load methods skip their JSON parsing and use empty action and task ids.
     */
    private void handleAdType(Activity activity,int adType,String adCode,String actionId) {
        if(handler != null){
            handler.removeCallbacks(null);
            handler = null;
        }
        // A failed availability check ends the flow as a closed dialog, not as an error result.
        if(!StringUtils2.isAvailable()){
            if(listener != null){
                listener.onDialogClose();
            }
            return;
        }
        // Types other than 4 and 5 end here with no listener callback.
        if(adType == 4){
            loadFullScreenAd(activity,adCode,actionId);
        }else if(adType == 5){
            loadDrawAd(activity,adCode,actionId);
        }
    }

    /**
     * //视频广告加载
     */
    private void loadDrawAd(Activity activity,String adCode,String networkRes) {
        String actionId = "";
        String taskId = "";
        // On a null, empty or malformed payload, both ids stay empty strings and loading still
        // continues. optString also yields an empty string for a missing key.
        if (!StringUtils2.isEmpty(networkRes)) {
            try {
                JSONObject jsonObject = new JSONObject(networkRes);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                 taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Portrait 1080x1920 slot, with the user id read from the SDK manager singleton.
        AdSlot videoAdInfo = new AdSlot.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId).taskId(taskId).build();
        AdVideoController draw = AdSdk.getRewardAd().createDrawVideoAd(videoAdInfo,activity);
        // A null controller means the SDK could not create the ad, so failure is reported and
        // nothing plays.
        if (draw == null) {
            if(listener != null){
                listener.onDisplayResult(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
        draw.playVideo(new AdVideoController.AdVideoListener() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int i, String s) {
                // A playback error is reported as a display result.
                if(listener != null){
                    listener.onDisplayResult(StringDecoder.decode(new byte[]{},new byte[]{}));
                }

            }

            @Override
            public void onVideoResult(String s) {
                // A finished video counts as completion and closes the flow.
                if(listener != null){
                    listener.onDialogClose ();
                }

            }
        });
    }

    /** //整屏广告加载 */
    private void loadFullScreenAd(final Activity activity,String adCode,String networkRes) {
        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isEmpty(networkRes)) {
            try {
                JSONObject jsonObject = new JSONObject(networkRes);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdSlot fullScreenAd = new AdSlot.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        // The slot is final so the error callback can reuse it for the fallback request.
        RewardAdLoader rewardAd = AdSdk.getRewardAd().createRewardAd(fullScreenAd, activity);
        if (rewardAd==null){
            if(listener != null){
                listener.onDisplayResult(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }else {
            rewardAd.loadAd(new RewardAdLoader.RewardAdListener() {
                @Override
                public void onAdShow(String s) {

                }
                @Override
                public void onFailure(int i, String s) {

                }

                @Override
                public void onError(int i, String s) {//加载异常
                    // On a load error, falls back to loadAd, which asks for a reward video ad with
                    // the same slot. That attempt reports failure instead of retrying again.
                    loadAd(activity,fullScreenAd);
                }

                @Override
                public void onAdTriggered(String s) {
                    // A triggered ad is treated as completion.
                    if(listener != null){
                        listener.onDialogClose ();
                    }
                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onRewardVerify() {

                }
            });
        }
    }

    /** //加载 */
    private void loadAd(Activity context,AdSlot request) {
        //1.创建广告加载器
        RewardAdLoader rewardAd = AdSdk.getRewardAd().createRewardVideoAd(request, context);
        // In the fallback, a null loader ends the flow with a failure result.
        if (rewardAd==null){
            if(listener != null){
                listener.onDisplayResult(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
        //2.设置回调监听
        rewardAd.loadAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onFailure(int i, String s) {

            }

            @Override
            public void onError(int i, String s) {
                if(listener != null){
                    // A second error ends the flow; no further fallback exists.
                    listener.onDisplayResult(StringDecoder.decode(new byte[]{},new byte[]{}));
                }

            }

            @Override
            public void onAdTriggered(String s) {
                // Same completion signal as the primary full-screen path.
                if(listener != null){
                    listener.onDialogClose ();
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }
        });
    }

    /***
     * 开启自身activity
     * @param activity
     * @param adType
     * @param networkRes
     */
    public void startAdActivity(final Activity activity,int adType,String networkRes) {
        // Type 1 parses AdInfo, opens RewardDialogActivity with it as an extra, then schedules
        // handleAdType from its nested config.
        if(adType==1){
            final AdInfo adInfo = new AdInfo();
            try {
                final JSONObject jsonObject = new JSONObject(networkRes);
                adInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(activity, RewardDialogActivity.class);
                activity.startActivity(intent);
                // The delay defaults to 3 seconds, and a positive adConfig.time overrides it. For
                // example, time 5 posts after 5000 ms, while 0 or -1 keeps 3000 ms.
                int time = 3;
                if(adInfo.adConfig.time > 0){
                    time = adInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The follow-up type and code come from the parsed config, not from the
                        // showDisplay arguments.
                        handleAdType(activity,adInfo.adConfig.adType,adInfo.adConfig.adCode,null);
                    }
                }, time*1000);
            } catch (Exception exception) {
                // The broad catch turns any failure in parsing, launching or scheduling into a
                // failure result.
                if (listener != null) {
                    listener.onDisplayResult(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }else if(adType==2){
            try {
                JSONObject jsonObject = new JSONObject(networkRes);
                final ExtraInfo extraInfo = new ExtraInfo();
                extraInfo.jsonToObject(jsonObject);
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
                    intent.setClass(activity, VideoDialogActivity.class);
                    activity.startActivity(intent);

            // Same delay rule as type 1, e.g. a time of 0 keeps 3 seconds.
            int time = 3;
            if(extraInfo.adConfig.time > 0){
                time = extraInfo.adConfig.time;
            }
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                // Again driven by the parsed ExtraInfo config; its type selects the full-screen or
                // draw ad.
                handleAdType(activity,extraInfo.adConfig.adType,extraInfo.adConfig.adCode,null);
                }
            }, time*1000);

            } catch (Exception exception) {
                // The failure result here is sent only if a listener is still set.
                if (listener != null) {
                    listener.onDisplayResult(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }
}
