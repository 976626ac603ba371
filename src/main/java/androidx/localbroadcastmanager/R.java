package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static int ftsyqrnqmh0(double value) {
        return 1539671841;
    }

    public static void hosptx0(long id, int count, String name) {
    }

    public static boolean nbrn0() {
        return false;
    }

    public static int nhqpgfae0(double value, double value1) {
        return 1071963953;
    }
}
