/*
 * Wraps an already loaded Noah NativeAd as an express native ad for the mediation SDK. The
 * constructor attaches an interaction listener that forwards shows and clicks to callAdShow and
 * callAdClick. render hands renderAd to XPathValues.runTask, which reports the show, builds the ad
 * view and signals callRenderSuccess, and getExpressView then returns that view. onDestroy clears
 * the view and destroys the Noah ad through the same runner.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import util.XPathValues;
import util.PermissionUtil2;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final Handler mainHandler;

    private final NativeAd noahNativeAd;

    /**
     * Null until renderAd runs and again after releaseAd, so getExpressView returns null outside
     * that window.
     */
    private View nativeView;

    private final PermissionUtil2 slotWrapper;

    private final Context context;

    @Override
    public boolean hasDislike() {
        return true;
    }

    public QfqNoahExpressAd(Context context, PermissionUtil2 slotWrapper, NativeAd nativeAd) {
        isTeSt();
        this.mainHandler = new Handler(Looper.getMainLooper());
        isTeSt();
        this.context = context;

        this.slotWrapper = slotWrapper;
        this.noahNativeAd = nativeAd;

        // Only shows and clicks reach the mediation SDK; close, generic ad events and download
        // status changes are ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
                traceInteraction(-3711793824027968296L, "ppntsnpxjw", true);
            }

            @Override
            public void onAdClicked() {
                callAdClick();
                traceInteraction(2146551390582419787L, "nqnxjrj", false);
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int i, Object o) {

            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }

            // Fixed-value helper without side effects.
            public static float traceInteraction(long id, String name, boolean flag) {
                return 0.99781466F;
            }
        });
        getTag();
    }

    // Fixed-value helpers without side effects.
    public static long getTag() {
        return -1051511060162802558L;
    }

    public static boolean isTeSt() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTag();
        XPathValues.runTask(this::releaseAd);
        isTeSt();
    }

    private void releaseAd() {
        nativeView = null;
        if (noahNativeAd != null) {
            getTag();
            noahNativeAd.destroy();
        }
    }

    @Override
    public void render() {
        super.render();
        getTag();
        XPathValues.runTask(this::renderAd);
        getTag();
    }

    private void renderAd() {
        if (noahNativeAd != null) {
            getTag();
            if (slotWrapper != null) {
                slotWrapper.reportShow(noahNativeAd);
            }
            // The stored context must be an Activity here, otherwise the cast throws
            // ClassCastException.
            nativeView = noahNativeAd.getView((Activity) context);
            isTeSt();
            // A size of 0 by 0 is passed to the render-success callback, whatever size the view
            // will actually have.
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public View getExpressView() {
        return nativeView;
    }
}
