// Stand-in for the Pangle/CSJ ad SDK with its mediation API (outside code, not rebuilt): only the members the app calls; nothing is fetched.
// A placeholder splash: its view is a blank box with a skip tap; attached → shown, tapped → closed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import adstandin.PlaceholderAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private final Context context;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private View view;
    private boolean closed;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        manager = new MediationSplashManager(slot == null ? null : slot.getCodeId());
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener l) {
        listener = l;
    }

    public View getSplashView() {
        if (view == null) {
            view = PlaceholderAd.blankView(context);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    manager.markShown();
                    if (listener != null) {
                        listener.onSplashAdShow(CSJSplashAd.this);
                    }
                    // like the SDK's countdown, the placeholder closes itself after 5 s
                    v.postDelayed(() -> close(3), 5000);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            // a tap skips the placeholder (close type 1 = skip)
            view.setOnClickListener(v -> close(1));
        }
        return view;
    }

    private void close(int type) {
        if (!closed && listener != null) {
            closed = true;
            listener.onSplashAdClose(this, type);
        }
    }
}
