package androidx.versionedparcelable;

public final class R {
    private R() {}
    public static int enkyhhh0() {
        return 322898843;
    }

    public static float gijx0(boolean flag, float scale, int count) {
        return 0.98990935f;
    }

    public static int uet0(double value) {
        return -128326020;
    }

    public static int vjtjtruyr0() {
        return -2008040848;
    }

    public static double vlywqj0(int count, double value, long id, float scale) {
        return 0.4591456768760219;
    }
}
