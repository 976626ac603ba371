package androidx.lifecycle.service;

public final class R {
    private R() {}
    public static int lgxkyuuoo0(boolean flag, String name) {
        return -842014907;
    }

    public static String nxxrbtg0(double value, float scale) {
        return "dgd";
    }

    public static float pdif0(float scale, double value, boolean flag, double value1) {
        return 0.67128175f;
    }

    public static String rsk0(float scale) {
        return "gwa";
    }

    public static double tdtilntpyg0() {
        return 0.09745049097146918;
    }
}
