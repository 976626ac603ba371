// Stand-in for the Pangle/CSJ ad SDK with its mediation API (outside code, not rebuilt): only the members the app calls; nothing is fetched.
// A placeholder feed ad: blank content; render() gives a blank view; registering views reports shown,
// and a click on a registered view reports clicked.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import adstandin.PlaceholderAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import java.util.ArrayList;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    public static final int IMAGE_MODE_LARGE = 3;
    private final Context context;
    private MediationExpressRenderListener renderListener;
    private View adView;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTFeedAd(Context context, AdSlot slot) {
        // An express ad when the slot asks for one (an express view size), as the express feed adapter's does.
        super(slot, slot != null && slot.getExpressViewAcceptedWidth() > 0);
        this.context = context;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> directDownloadViews, AdInteractionListener listener,
            IMediationViewBinder binder) {
        List<View> all = new ArrayList<>();
        if (clickViews != null) {
            all.addAll(clickViews);
        }
        if (creativeViews != null) {
            all.addAll(creativeViews);
        }
        for (View v : all) {
            v.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onAdClicked(view, this);
                }
            });
        }
        manager.markShown();
        if (listener != null) {
            PlaceholderAd.post(() -> listener.onAdShow(this));
        }
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        TTAdDislike dislike = new TTAdDislike();
        dislike.setDislikeInteractionCallback(dislikeCallback);
        return dislike;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        adView = PlaceholderAd.blankView(context);
        if (renderListener != null) {
            renderListener.onRenderSuccess(adView, -1, -2, true);
            manager.markShown();
            renderListener.onAdShow();
        }
    }

    public View getAdView() {
        return adView;
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public TTImage getIcon() {
        return null;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public int getInteractionType() {
        return 0;
    }
}
