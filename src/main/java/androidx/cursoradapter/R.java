package androidx.cursoradapter;

public final class R {
    private R() {}

    public static int caqin0(float scale, double value, double value1) {
        return 323328184;
    }

    public static float tnw0() {
        return 0.6794606f;
    }

    public static String yxc0(int count, long id) {
        return "wgjft";
    }
}
