// Stand-in for the Baidu mobads SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
// The content-feed view: requestData() fills it with a blank placeholder and reports the impression;
// without a placement id it reports a load error.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;
import adstandin.PlaceholderAd;
import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String placementId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);

        void onAdClick();

        void onAdImpression(String placementId);

        void onContentClick();

        void onContentImpression(String placementId);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    public CpuAdView(Context context, String placementId, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
        this.placementId = placementId;
        this.listener = listener;
    }

    public void requestData() {
        PlaceholderAd.post(() -> {
            if (listener == null) {
                return;
            }
            if (placementId == null || placementId.isEmpty()) {
                listener.loadDataError("no placement id");
                return;
            }
            addView(PlaceholderAd.blankView(getContext()), new LayoutParams(-1, -1));
            listener.onAdImpression(placementId);
        });
    }

    public void onDestroy() {
        removeAllViews();
    }
}
