package com.tencent.mm.opensdk;

public final class R {

    private R() {}

    public static int constantIntD() { return -204462449; }
    public static void noopSdkCall(String s, String s1, double d, long l) { }
    public static int constantIntE(int i, long l, int i1, int i2) { return -1859477706; }
    public static int constantIntF() { return 592092086; }
    public static boolean constantBoolA(boolean z, String s, boolean z1, int i) { return false; }
}
