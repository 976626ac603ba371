// Stand-in for the AnyThink (TopOn) ad SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
// A placeholder native ad: rendering puts a blank view into the ad view; prepare reports the impression;
// a tap reports a click; the close mark reports the close button.
package com.anythink.nativead.api;

import android.view.View;
import adstandin.PlaceholderAd;
import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener l) {
        eventListener = l;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener l) {
        dislikeListener = l;
    }

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        adView.removeAllViews();
        View view = selfRenderView != null ? selfRenderView : PlaceholderAd.blankView(adView.getContext());
        view.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(adView, info);
            }
        });
        view.setOnLongClickListener(v -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(adView, info);
            }
            return true;
        });
        adView.addView(view);
    }

    public void prepare(ATNativeAdView adView, ATNativePrepareInfo prepareInfo) {
        if (eventListener != null) {
            PlaceholderAd.post(() -> eventListener.onAdImpressed(adView, info));
        }
    }

    public void destroy() {
        eventListener = null;
        dislikeListener = null;
    }
}
