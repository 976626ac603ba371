package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}
    public static boolean bconalj0(float scale, boolean flag) {
        return false;
    }

    public static double httj0(String name, String name1, long id, float scale) {
        return 0.9852154263458561;
    }

    public static int mjkwdo0(String name) {
        return 1582170783;
    }

    public static boolean npkdh0(long id, double value, long id1) {
        return false;
    }
}
