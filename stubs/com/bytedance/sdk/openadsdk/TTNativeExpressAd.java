// Stand-in for the Pangle/CSJ ad SDK with its mediation API (outside code, not rebuilt): only the members the app calls; nothing is fetched.
// A placeholder express ad: render() gives a blank view and reports rendered, then shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import adstandin.PlaceholderAd;

public class TTNativeExpressAd extends TTNativeAd {
    private final Context context;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View view;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        super(slot, true);
        this.context = context;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener l) {
        listener = l;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public void render() {
        View v = getExpressAdView();
        if (listener != null) {
            listener.onRenderSuccess(v, -1, -2);
            manager.markShown();
            listener.onAdShow(v, 0);
        }
    }

    public View getExpressAdView() {
        if (view == null) {
            view = PlaceholderAd.blankView(context);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, 0);
                }
            });
        }
        return view;
    }
}
