// Stand-in for the AnyThink (TopOn) ad SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
// makeAdRequest() answers later with a placeholder native ad.
package com.anythink.nativead.api;

import android.content.Context;
import adstandin.PlaceholderAd;
import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd ad;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        PlaceholderAd.post(() -> {
            ad = new NativeAd(placementId);
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    /** Hands out the loaded ad once, as the SDK does. */
    public NativeAd getNativeAd() {
        NativeAd result = ad;
        ad = null;
        return result;
    }
}
