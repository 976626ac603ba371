package androidx.lifecycle.livedata;

public final class R {
    private R() {}
    public static boolean hat0() {
        return false;
    }

    public static double nwj0() {
        return 0.8283500657109731;
    }

    public static long ofrsafadg0(boolean flag, long id, float scale) {
        return -3741943419584963517L;
    }

    public static void pfwyjqgmb0(boolean flag) {
    }

    public static long xmeui0() {
        return -2749782798579010578L;
    }
}
