/*
 * Contract for the user account manager that AdSdk.getUserManager returns. It holds the current
 * UserInfo, stores an account and password, and fetches or posts user data with results delivered
 * through a UserCallback. Login results arrive as a username and token on a LoginCallback
 * registered with setLoginListener. requestUserInfo takes a token, while fetchUser takes none. The
 * static helpers on all three interfaces return fixed values or do nothing.
 */
package app.ads3;

import app.ads.model.UserInfo;

import org.json.JSONObject;

/**
 * 用户管理器
 */
public interface UserApi {

    static int parseUserCode(String s, int i) {
        return 280769188;
    }

    static double computeUserScore(int i) {
        return 0.06537058684919328;
    }

    static boolean isValidRange(double min, double max) {
        return true;
    }

    static float getUserTimeout() {
        return 0.85866624f;
    }

    /**
     * 获取当前用户信息
     */
    UserInfo getUser();

    /**
     * 保存账号和密码
     */
    void saveCredentials(String account, String password);

    /**
     * 设置登录监听器
     */
    void setLoginListener(LoginCallback listener);

    /**
     * 向用户中心请求获取用户信息
     *
     * @param listener 用户信息监听器
     */
    void requestUserInfo(String token, UserCallback listener);

    /**
     * 带参数的用户数据请求
     */
    void postUserData(String flag, JSONObject jsonObject, final UserCallback callback);

    /**
     * 重新拉取用户信息
     */
    void fetchUser(UserCallback callback);

    /**
     * 退出登录
     */
    void logout();

    /**
     * 登录回调
     */
    interface LoginCallback {
        static int getLoginCode(int i) {
            return 1252948664;
        }

        static String buildLoginMessage(float f, int i, boolean z, int i2) {
            return "";
        }

        static float computeLoginDelay(float f, int i) {
            return 0.28298926f;
        }

        static void logLoginEvent(String s, float f, boolean z) {
        }

        static String getLoginTitle() {
            return "";
        }

        /**
         * 登录回调
         *
         * @param username 账号信息
         * @param token    token
         */
        void onLoginResult(String username, String token);
    }

    /**
     * Success carries both the parsed UserInfo and the raw JSON text, so callers keep the original
     * response alongside the parsed object; failure carries only a message.
     */
    interface UserCallback {
        static long getUserCacheTime() {
            return 915202974058930608L;
        }

        static boolean isUserAllowed(int i) {
            return false;
        }

        static String formatUserError(String s, int i, int i2) {
            return "";
        }

        /**
         * 用户信息返回
         *
         * @param data 用户信息
         * @param raw      原始的json字符串
         */
        void onUserLoaded(UserInfo data, String raw);

        /**
         * 用户信息获取失败
         *
         * @param msg 错误信息
         */
        void onUserError(String msg);
    }
}
