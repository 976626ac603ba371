package androidx.annotation.experimental;

public final class R {
    private R() {}

    public static long aporl0(double value, int count, float scale, String name) {
        return 3820529464937629237L;
    }

    public static void gqaen0(long id, int count) {
    }

    public static float gvp0() {
        return 0.47958368f;
    }

    public static String uhqihskn0(long id, float scale, int count) {
        return "vcuwpb";
    }

    public static String unqjnv0(float scale, boolean flag) {
        return "jfrsscfa";
    }
}
