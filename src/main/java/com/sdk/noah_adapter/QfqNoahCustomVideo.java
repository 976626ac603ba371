/*
 * Adapts a Noah rewarded video ad to the mediation SDK's custom reward-video loader. load records
 * the slot in a PermissionUtil2 wrapper and hands loadRewardAd to XPathValues.runLoadTask;
 * loadRewardAd asks RewardedVideoAd.getAd for an ad and relays each listener event to the matching
 * mediation callback. The loaded ad is kept in rewardAd, the state shared by showing, bid-loss
 * reporting and destruction, so showing and destroying do nothing until onAdLoaded has stored it.
 * Show, bid-result and destroy work all run through XPathValues.runTask, and the trace methods
 * return constants and change nothing.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import util.XPathValues;
import util.PermissionUtil2;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Set only in onAdLoaded, so it stays null until a load succeeds; the null checks in
     * showRewardVideo and destroyAd depend on that.
     */
    private RewardedVideoAd rewardAd;

    /**
     * Built from the AdSlot by load and used to report shows and lost bids; it is null until load
     * has run.
     */
    private PermissionUtil2 slotWrapper;

    public static String getTag() {
        return "kwyvi";
    }

    @Override
    public void load(
            Context context,
            AdSlot adSlot,
            MediationCustomServiceConfig serviceConfig
    ) {

        // Replaced on every load, so a second load drops the wrapper built for the first slot.
        slotWrapper = new PermissionUtil2(adSlot);
        traceLifecycle(0.82558745F, false, "xsie", true);

        // The load outcome is reported through callLoadSuccess or callLoadFail from the listener,
        // not by load returning.
        XPathValues.runLoadTask(
                () -> loadRewardAd(serviceConfig, context, adSlot)
        );
        traceState(false, false);
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not passed on, and showRewardVideo does nothing while no ad has
        // loaded.
        XPathValues.runTask(this::showRewardVideo);
    }

    private void loadRewardAd(
            MediationCustomServiceConfig serviceConfig,
            Context context,
            AdSlot adSlot
    ) {
        // The network slot id from the mediation config is the Noah ad unit that gets fetched.
        String adUnionId = serviceConfig.getADNNetworkSlotId();
        traceConfig(0.7184003F);
        // A null or empty id fails the load at once with code -1 and a missing-ad-id message, and
        // getAd is never called.
        if (TextUtils.isEmpty(adUnionId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        traceState(false, true);
        // Every later event for this ad, not only the load result, arrives through this one
        // listener.
        RewardedVideoAd.getAd(context, adUnionId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                rewardAd = ad;
                traceResult(false, 0.12071574F);
                // A negative price is clamped to 0 before being reported as the bid, so -1.5
                // becomes 0 while 3.2 passes through unchanged.
                double price = ad.getPrice();
                if (price < 0) price = 0;
                traceCallback(399242803, 179634807477971072L, false, 0.7016017959755488);
                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError adError) {
                // Noah's error code and message are passed on unchanged.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                traceCallback(-1840424788, 7913509927000123773L, true, 0.6315969027889051);
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdShow();
                tracePlayback("sowtftihq", 0.428114638786142);
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // Each reward event is reported as verified, because rewardVerify returns true;
                // the amount and name come from the AdSlot captured when the load began.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        // With a null slot the amount falls back to 0 instead of throwing.
                        if (adSlot != null) {
                            traceReward(-178245174, 0.8928311F);
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        // Returns null instead of a name when no slot was given.
                        if (adSlot != null) {
                            traceReward(1612479346, 0.9861244F);
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map on each call, so no custom data is forwarded.
                        return new HashMap<>();
                    }

                    // Fixed-value helpers without side effects.
                    public static int rewardCode(float value) {
                        return 24786445;
                    }

                    public static void traceReward(int code, float value) {}
                });
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClosed();
                traceResult(true, 0.46675396F);
            }

            // Video start has no mediation counterpart here; only the end of the video is
            // reported, as completion.
            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                // Completion follows the video ending and is separate from onRewarded, which
                // drives reward verification.
                callRewardVideoComplete();
                tracePlayback("jgchjtreq", 0.9527602804257872);
            }

            // Fixed-value helpers without side effects.
            public static String traceCallback(int code, long id, boolean flag, double value) {
                return "tstvnmeqh";
            }

            public static boolean tracePlayback(String name, double value) {
                return true;
            }

            public static float traceResult(boolean flag, float value) {
                return 0.35990202F;
            }
        });
        traceState(false, true);
    }

    /**
     * Does nothing until onAdLoaded has stored an ad; the show is reported through the wrapper
     * before rewardAd.show is called.
     */
    private void showRewardVideo() {
        if (rewardAd != null) {
            if (slotWrapper != null) {
                slotWrapper.reportShow(rewardAd);
            }
            traceReport(false, "vddjesnkgy", 0.01995112209045935);
            rewardAd.show();
        }
    }

    @Override
    public void receiveBidResult(
            boolean isWin,
            double winPrice,
            int loseReason,
            Map<String, Object> adm
    ) {
        // The superclass sees the bid result first; after that only a lost bid is reported to the
        // wrapper, and a win triggers no further work here.
        super.receiveBidResult(isWin, winPrice, loseReason, adm);
        traceState(true, true);
        XPathValues.runTask(
                () -> {
                    if (!isWin) {
                        traceReport(true, "noqyldbgf", 0.31465063945193894);
                        if (slotWrapper != null) {
                            slotWrapper.reportBidFail(rewardAd);
                        }
                    }
                    traceState(true, true);
                }
        );
        traceState(false, true);
    }

    // 释放广告
    @Override
    public void onDestroy() {
        super.onDestroy();
        XPathValues.runTask(this::destroyAd);
        traceState(true, true);
    }

    /**
     * Skips the destroy call when no ad was ever loaded.
     */
    private void destroyAd() {
        if (rewardAd != null) {
            traceLifecycle(0.19435126F, true, "wlq", true);
            rewardAd.destroy();
        }
    }

    // Fixed-value helpers without side effects.
    public static int traceConfig(float value) {
        return -1949151210;
    }

    public static int traceLifecycle(float value, boolean flag, String name, boolean flag1) {
        return 1925116689;
    }

    public static float traceState(boolean flag, boolean flag1) {
        return 0.29575104F;
    }

    public static boolean traceReport(boolean flag, String name, double value) {
        return false;
    }
}
