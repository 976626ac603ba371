// Stand-in for the Noah ad SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
// A placeholder native ad: blank assets; its view is a blank box; registering views reports shown, a tap
// on a registered view reports clicked.
package com.noah.api;

import android.app.Activity;
import android.view.View;
import adstandin.PlaceholderAd;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;
import java.util.ArrayList;
import java.util.List;

public class NativeAd {
    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener listener;
    private IVideoLifeCallback videoCallback;

    public interface DownloadApkInfoCallback {
        void onGetApkInfo(DownloadApkInfo info);
    }

    public static class NativeAssets {
        public String getTitle() {
            return "Ad";
        }

        public String getDescription() {
            return "";
        }

        public String getSource() {
            return "";
        }

        public Image getIcon() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return new ArrayList<>();
        }

        public int getCreateType() {
            return 0;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    public void setInteractionListener(IAdInteractionListener l) {
        listener = l;
    }

    /**
     * The callback is only stored: this stub never calls it, so no video start, progress or end
     * event ever arrives.
     */
    public void setVideoLifeCallBack(IVideoLifeCallback c) {
        videoCallback = c;
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    public View getView(Activity activity) {
        return PlaceholderAd.blankView(activity);
    }

    /**
     * Replies at once on the calling thread with null info.
     */
    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        if (callback != null) {
            callback.onGetApkInfo(null);
        }
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(x -> {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    });
                }
            }
        }
        if (listener != null) {
            PlaceholderAd.post(listener::onAdShown);
        }
    }

    public void destroy() {
        listener = null;
        videoCallback = null;
    }
}
