// Stand-in for the Huawei PPS ads SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
// A placeholder splash view: loadAd() shows a blank box and reports loaded; a tap or 5 s dismisses it.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;
import adstandin.PlaceholderAd;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private AdSlotParam param;
    private AdListener listener;
    private boolean dismissed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam p) {
        param = p;
    }

    public void setAdListener(AdListener l) {
        listener = l;
    }

    public void loadAd() {
        PlaceholderAd.post(() -> {
            if (listener == null) {
                return;
            }
            if (param == null || param.getAdIds().isEmpty()) {
                listener.onAdFailedToLoad(-1);
                return;
            }
            addView(PlaceholderAd.blankView(getContext()), new LayoutParams(-1, -1));
            setOnClickListener(v -> dismiss());
            listener.onAdLoaded();
            postDelayed(this::dismiss, 5000);
        });
    }

    private void dismiss() {
        if (!dismissed && listener != null) {
            dismissed = true;
            listener.onAdDismissed();
        }
    }

    public void destroyView() {
        removeAllViews();
        listener = null;
    }
}
