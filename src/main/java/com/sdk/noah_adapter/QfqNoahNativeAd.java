/*
 * Maps a loaded Noah NativeAd onto the mediation SDK's self-rendered native ad. The constructor
 * copies description, icon, source, cover images, image mode and interaction type into the base
 * class, then asks Noah for download app info, which fillAppInfo adds when present. registerView
 * defers bindInteraction to XPathValues.runTask; it reports the show, wraps the caller's
 * FrameLayout in a NativeAdView, adds a MediaView for video creatives, registers click views and
 * forwards interaction and video events. onDestroy destroys the Noah ad and any MediaView the same
 * way, and mediaView is the one field set after construction.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import util.XPathValues;
import util.PermissionUtil2;

// noah 的 MediationCustomNativeAd
public class QfqNoahNativeAd extends MediationCustomNativeAd {
    private final NativeAd noahNativeAd;
    private final PermissionUtil2 slotWrapper;
    private final Activity activity;
    /**
     * Created only for create types 4 and 5 inside a FrameLayout container that has a media slot;
     * otherwise it stays null and releaseResources skips it.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(
            Activity activity,
            PermissionUtil2 slotWrapper,
            NativeAd nativeAd
    ) {
        traceStep();
        this.activity = activity;
        this.slotWrapper = slotWrapper;
        this.noahNativeAd = nativeAd;
        // Both nativeAd and its assets are dereferenced without null checks, so they must be
        // non-null.
        NativeAd.NativeAssets nativeAdAssets = nativeAd.getAdAssets();

        traceAssets(true, "kftnrgra");

        // 广告描述
        setDescription(nativeAdAssets.getDescription());

        // 广告图标
        Image icon = nativeAdAssets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }
        traceStep();
        setSource(nativeAdAssets.getSource());

        // 设置 Cover封面
        Image cover = nativeAdAssets.getCover();
        // A single cover sets the main image first; a non-empty covers list below overwrites it
        // with its first entry.
        if (cover != null) {
            traceAssets(false, "uug");
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }
        traceLayout(0.07245642F);

        // 设置 Covers封面
        List<String> imageUrlList = new ArrayList<>();
        List<Image> covers = nativeAdAssets.getCovers();
        // Every cover URL is added in order; with null or empty covers the image list is still
        // set, but empty.
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                Image coverImage = covers.get(i);
                traceLayout(0.089038014F);
                // Only index 0 sets the main image, so three covers give three list URLs and the
                // first cover's URL and size as the main image.
                if (i == 0) {
                    setImageUrl(coverImage.getUrl());
                    setImageWidth(coverImage.getWidth());
                    setImageHeight(coverImage.getHeight());
                }
                traceLayout(0.027709663F);
                imageUrlList.add(coverImage.getUrl());
            }
        }
        setImageList(imageUrlList);

        // Create type maps to image mode: 3 gives 4, 4 or 5 gives 5, 2 gives 2, and 1 or 9 gives
        // 3; any other value leaves the mode unset.
        int createType = nativeAdAssets.getCreateType();
        traceAssets(true, "fsxbhehm");
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else {
            traceStep();
            if (createType == 2) {
                setAdImageMode(2);
            } else if (createType == 1 || createType == 9) {
                setAdImageMode(3);
            }
        }

        traceAssets(true, "vdtqf");
        // App-download ads get interaction type 4, and every other ad gets 3.
        if (nativeAdAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }


        // fillAppInfo receives the fetched info and adds app details only when the info is
        // non-null.
        nativeAd.fetchDownloadApkInfo(this::fillAppInfo);
    }

    // fetchDownloadApkInfo 回调
    private void fillAppInfo(DownloadApkInfo downloadApkInfo) {
        // With null info no app info is set, and the base class keeps what it had.
        if (downloadApkInfo != null) {
            traceAssets(false, "ptdvcx");
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(downloadApkInfo.appName);
            appInfo.setAuthorName(downloadApkInfo.authorName);
            appInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            traceAppInfo(true, 0.93408644F, -1321020750, 0.636589742817049);
            appInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            appInfo.setVersionName(downloadApkInfo.versionName);
            setNativeAdAppInfo(appInfo);
        }
        traceAppInfo(false, 0.03072679F, -748347962, 0.4115385693741974);
    }

    // 绑定交互信息 展示和点击 回调作用以及渲染MediaView
    private void bindInteraction(
            List list,
            ViewGroup container,
            MediationViewBinder viewBinder
    ) {
        // The show is reported as soon as binding runs, before any view is attached, so it is
        // reported even when the container is not a FrameLayout.
        if (slotWrapper != null) {
            traceStep();
            slotWrapper.reportShow(noahNativeAd);
        }

        // 可点击的view
        View clickView = list.isEmpty() ? null : (View) list.get(0);
        traceStep();
        // All binding below needs a FrameLayout; any other container gets no view registration,
        // interaction listener or video callback.
        if (container instanceof FrameLayout) {
            FrameLayout container3 = (FrameLayout) container;
            int createType = noahNativeAd.getAdAssets().getCreateType();
            traceBind(1258881902);
            // The media slot is looked up by the binder's mediaViewId inside the container; if it
            // is not found, no MediaView is added.
            FrameLayout mediaViewFL = container3.findViewById(viewBinder.mediaViewId);
            NativeAdView nativeAdContainer = new NativeAdView(activity);
            // The NativeAdView fills the container, and setCustomView below links it back to that
            // same container.
            container3.addView(nativeAdContainer, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            // 媒体视图适配
            traceStep();
            // Existing children of the media slot are removed first, so a repeated bind replaces
            // the MediaView instead of stacking another one.
            if (mediaViewFL != null && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                ));

                mediaViewFL.removeAllViews();
                mediaViewFL.addView(mediaView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            }
            traceStep();
            nativeAdContainer.setCustomView(container3);
            nativeAdContainer.setNativeAd(noahNativeAd);
            nativeAdContainer.setVisibility(View.VISIBLE);
            traceAssets(true, "utidbhalmk");
            // Every view in the click list is registered; an empty list registers none.
            noahNativeAd.registerViewForInteraction(
                    nativeAdContainer,
                    (View[]) list.toArray(new View[0])
            );
            // This listener replaces the one set earlier on the Noah ad, and only shows and clicks
            // are forwarded.
            noahNativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                    traceShown("mxvqkel", 890718179);
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                    traceClicked(-474210097, 0.48866344898696445, false);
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

                // Fixed-value helpers without side effects.
                public static long interactionId(float value) {
                    return 1890659114142232425L;
                }

                public static boolean traceShown(String name, int code) {
                    return true;
                }

                public static long traceClicked(int code, double value, boolean flag) {
                    return -3970458258814882077L;
                }

                public static String interactionName(int code) {
                    return "fxwojttpej";
                }
            });
            traceAssets(true, "aaeljsm");
            // Each Noah video event maps to one mediation video callback; an error is reported
            // with code -1 and an empty message.
            noahNativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    tracePlayState("rjhuxeu");
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    tracePlayState("gir");
                }

                @Override
                public void onProgress(long videoProgress, long videoDuration) {
                    callVideoProgressUpdate(videoProgress, videoDuration);
                    traceProgress();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    traceEnd("bhxath");
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                    traceProgress();
                }

                // Fixed-value helpers without side effects.
                public static String tracePlayState(String name) {
                    return "rmddaxyy";
                }

                public static String videoState(boolean flag) {
                    return "vayuon";
                }

                public static double traceEnd(String name) {
                    return 0.5210890701171741;
                }

                public static double traceProgress() {
                    return 0.5602307127896908;
                }
            });
        }
        traceStep();
    }

    /**
     * Destroys the Noah ad and then the MediaView, if one was created during binding.
     */
    private void releaseResources() {
        if (noahNativeAd != null) {
            traceLayout(0.14748383F);
            noahNativeAd.destroy();
        }

        if (mediaView != null) {
            mediaView.destroy();
        }
        traceStep();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceAssets(false, "ngbxjbl");
        // The release is deferred through runTask after the superclass has handled destroy.
        XPathValues.runTask(
                () -> releaseResources()
        );
    }

    @Override
    public void registerView(
            Activity activity,
            ViewGroup container,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> mViews,
            MediationViewBinder viewBinder
    ) {
        // Only clickViews, the container and the binder are passed on; the activity argument,
        // creativeViews and mViews are ignored, and the constructor's activity builds the views.
        XPathValues.runTask(
                () -> bindInteraction(clickViews, container, viewBinder)
        );
        traceBind(-1542791102);
    }

    // Fixed-value helpers without side effects.
    public static void traceLayout(float value) {}

    public static double traceStep() {
        return 0.10622978223364465;
    }

    public static String traceAppInfo(boolean flag, float value, int code, double value1) {
        return "rjsgmd";
    }

    public static void traceAssets(boolean flag, String name) {}

    public static boolean traceBind(int code) {
        return true;
    }
}
