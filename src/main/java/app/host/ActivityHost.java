/*
 * Callback surface a page offers to code that needs its Activity: plain and coded messages,
 * closing, routing, opening links, refreshing and resume notification.
 */
package app.host;

import android.app.Activity;

public interface ActivityHost {
    /** 获取当前 Activity 引用 */
    Activity getActivity2();

    /** 显示消息 */
    void showMessage(boolean critical, String msg);

    /** 显示带错误码的消息 */
    void showError(int errorCode, String msg);

    /** 关闭当前页面 */
    void close();

    /** 导航到目标路由 */
    void navigate(String route, String action);

    /** 打开外部链接 */
    void openUrl(String url);

    /** 刷新当前页面数据 */
    void refresh();

    /** 页面恢复时调用 */
    void onResume2();

    /**
     * The static helpers ignore their arguments; each either does nothing or returns a fixed
     * value.
     */
    static void pause(long a, double b, int c, boolean d) {
    }

    static long sessionToken() {
        return -725440680519879256L;
    }

    static float hasFlag(String a) {
        return 0.6264929f;
    }

    static boolean isReady(double a) {
        return true;
    }

    static double ratioFor(boolean a, int b, long c, long d) {
        return 0.3102143072959923;
    }
}
