// Stand-in for the Pangle/CSJ ad SDK with its mediation API (outside code, not rebuilt): only the members the app calls; nothing is fetched.
// Base of a custom-network native ad: the subclass fills the ad's content and reports events through the
// call* helpers, which the stand-in records.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import java.util.List;

/**
 * Every call* helper and onDestroy only overwrite lastEvent with an event name and drop their
 * arguments. render and registerView do nothing, getExpressView gives null and hasDislike gives
 * false. Of the content setters, only the description and image mode can be read back.
 */
public abstract class MediationCustomNativeAd {
    protected String lastEvent;
    private String description;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private MediationNativeAdAppInfo appInfo;

    public boolean hasDislike() {
        return false;
    }

    public void onDestroy() {
        lastEvent = "destroyed";
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> directDownloadViews, MediationViewBinder binder) {
    }

    public String getLastEvent() {
        return lastEvent;
    }

    public final void callAdShow() {
        lastEvent = "shown";
    }

    public final void callAdClick() {
        lastEvent = "clicked";
    }

    public final void callRenderSuccess(float width, float height) {
        lastEvent = "rendered";
    }

    public final void callRenderFail(View view, int code, String msg) {
        lastEvent = "renderFailed";
    }

    public final void callVideoStart() {
        lastEvent = "videoStart";
    }

    public final void callVideoPause() {
        lastEvent = "videoPause";
    }

    public final void callVideoResume() {
        lastEvent = "videoResume";
    }

    public final void callVideoProgressUpdate(long current, long total) {
        lastEvent = "videoProgress";
    }

    public final void callVideoCompleted() {
        lastEvent = "videoCompleted";
    }

    public final void callVideoError(int code, String msg) {
        lastEvent = "videoError";
    }

    public void setDescription(String v) {
        description = v;
    }

    public String getDescription() {
        return description;
    }

    public void setIconUrl(String v) {
        iconUrl = v;
    }

    public void setSource(String v) {
        source = v;
    }

    public void setImageUrl(String v) {
        imageUrl = v;
    }

    public void setImageWidth(int v) {
        imageWidth = v;
    }

    public void setImageHeight(int v) {
        imageHeight = v;
    }

    public void setImageList(List<String> v) {
        imageList = v;
    }

    public void setAdImageMode(int v) {
        adImageMode = v;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public void setInteractionType(int v) {
        interactionType = v;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo v) {
        appInfo = v;
    }
}
