/*
 * Contract for loading and showing a splash ad into a ViewGroup container, and for releasing it
 * through destroy. SplashAdListener reports show with slot and info strings, errors, clicks and
 * close on the main thread, plus skip and timeout, which carry no thread annotation. showAd adds a
 * forceShow flag on top of the loadAd arguments. getAdTypeName returns the same string for every
 * input, and isSplashEnabled returns false.
 */
package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告加载接口
 */
public interface SplashAdLoader {
    void loadAd(ViewGroup adContainer, @NonNull SplashAdListener adListener);

    void showAd(ViewGroup adContainer, @NonNull SplashAdListener adListener, boolean forceShow);

    void destroy();

    static void logWarning(String message) {
    }

    interface SplashAdListener {

        @MainThread
        void onAdShow(String adSlot, String adInfo);

        @MainThread
        void onError(int errorCode, String errorMsg);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        void onSkip();

        void onTimeout();

        static String getAdTypeName(int index, float length, int mask) {
            return "igve";
        }

        static boolean isSplashEnabled(double value, boolean weight, double length) {
            return false;
        }
    }
}
