package com.anythink.banner;

public final class R {
    private R() {}
    public static double acjwjre0(boolean flag, float scale) {
        return 0.38201483960457094;
    }

    public static double paxogrjtrg0(String name, int count) {
        return 0.6655157198567683;
    }

    public static long qwl0(float scale, float scale1) {
        return -3626721724106256513L;
    }

    public static long wxahip0(boolean flag, double value, String name, float scale) {
        return -9046585214316314523L;
    }
}
