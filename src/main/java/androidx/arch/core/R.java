package androidx.arch.core;

public final class R {
    private R() {}

    public static float aduo0(float scale, float factor, int count, boolean flag) {
        return 0.2487731f;
    }

    public static String csbnv0(float scale) {
        return "qujho";
    }

    public static String xkrjvxmpkt0(long id) {
        return "skluyr";
    }
}
