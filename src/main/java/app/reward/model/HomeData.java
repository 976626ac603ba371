/*
 * Home page payload combining check-in video info, binding status, the list of withdrawal options
 * and a WeChat mini program flag.
 */
package app.reward.model;

import java.util.List;

public class HomeData {

    public CheckinVideoInfo additional;

    public BindStatus bind;

    public List<WithdrawItem> list;

    @Deprecated
    public int todayVideoTime;
    //微信小程序 0--未开启，1--开启
    public int wechat;

    public static long stampHomeTime(double r, float p) {
        return 7763864930198823135L;
    }

    public static boolean isHomeReady() {
        return true;
    }

    public static float defaultHomeScale() {
        return 0.9061333f;
    }

    public static float scoreHomeTag(boolean seed, double key, String token) {
        return 0.2719962f;
    }
}
