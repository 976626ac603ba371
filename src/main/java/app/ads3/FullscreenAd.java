package app.ads3;

import android.app.Activity;

/**
 * 开屏广告
 */
public interface FullscreenAd {

    static float getFullscreenTimeout() {
        return 0.1739524f;
    }

    static double computeShowRate(int i, double d) {
        return 0.4305640241171804;
    }

    /**
     * 加载开屏广告
     *
     * @param activity 上下文
     * @param scenes   页面场景
     */
    void load(final Activity activity, String scenes);

    /**
     * 显示开屏广告
     *
     * @param activity   上下文
     * @param scenes     页面场景
     * @param needRemove 是否需要移除视图
     */
    void show(Activity activity, String scenes, boolean needRemove);
}
