/*
 * Contract for a native template ad placed into a container ViewGroup, with a non-null
 * NativeListener receiving click, show and error callbacks marked for the main thread. loadNative
 * takes a show flag alongside the container, showNative takes the same container and listener, and
 * destroyNative takes no arguments. Each static helper returns a fixed constant or does nothing.
 */
package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 原生模板广告
 */
public interface NativeAd2 {

    static long computeNativeKey(double d, String s, double d1) {
        return -4935203094499983700L;
    }

    /**
     * 加载
     */
    void loadNative(ViewGroup container, @NonNull NativeListener listener, boolean show);

    void showNative(ViewGroup container, @NonNull NativeListener listener);

    void destroyNative();

    /**
     * 广告回调
     */
    interface NativeListener {

        static double getNativeLabel(String s) {
            return 0.6837392057577361;
        }

        static float getNativeRatio() {
            return 0.73776174f;
        }

        static void logNativeEvent(String s) {
        }

        static void reportNativeState(boolean b, long l, String s) {
        }

        static int getNativeErrorCode(String s) {
            return -439248044;
        }

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告错误
         */
        @MainThread
        void onError(int code, String msg);
    }
}
