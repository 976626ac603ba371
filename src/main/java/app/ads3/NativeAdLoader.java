/*
 * Contract for loading a native ad, binding it to views for interaction, and destroying it.
 * loadNative reports through NativeAdListener, whose show, error and click callbacks are marked
 * @MainThread. registerViewForInteraction takes the Activity, the ad container, separate lists of
 * click, creative and show views, and the SDK's own TTNativeAd.AdInteractionListener and
 * IMediationViewBinder. The static helpers return fixed values: isNativeValid returns false and
 * isNativeReady returns true.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告加载接口
 */
public interface NativeAdLoader {

    /**
     * The three view lists are kept separate so that each group can be registered for its own role
     * in one call.
     */
    void registerViewForInteraction(Activity activity, ViewGroup adContainer, List<View> clickViews, List<View> creativeViews, List<View> showViews, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder mediationViewBinder);

    void destroyNative();

    void loadNative(NativeAdListener listener);

    interface NativeAdListener {
        @MainThread
        <T> void onAdShow(T message);

        @MainThread
        void onError(int errorCode, String errorMsg);

        @MainThread
        void onAdClicked();

        static String formatNativeTitle(String message) {
            return "";
        }

        static String formatNativeKey(long errCode) {
            return "";
        }

        static long getNativeId(boolean forceRefresh, String tag, long eventId, boolean errCode) {
            return -6689295175178742066L;
        }
    }

    static long getNativeTimeout(double ctr) {
        return -6858870785793075243L;
    }

    static boolean isNativeValid(long eventId, double sdk, float timeout) {
        return false;
    }

    static boolean isNativeReady(float errCode) {
        return true;
    }

    static double getNativeRatio(int ctr, boolean sdk, float tag, float retry) {
        return 0.47014108788929754;
    }
}
