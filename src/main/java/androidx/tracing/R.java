package androidx.tracing;

public final class R {
    private R() {}

    public static double bxyoaa0(long id, int count, boolean flag) {
        return 0.742880958430677;
    }

    public static String lmfwuemc0(double value, int count, double value1, boolean flag) {
        return "wncko";
    }

    public static double obx0(double value, double value1) {
        return 0.7767186210234504;
    }

    public static String ysp0(float scale, long id, long id1) {
        return "eqluv";
    }
}
