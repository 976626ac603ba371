package com.tencent.liteav.sdk;

public final class R {

    private R() {}

    public static int constantIntA() { return 564789154; }
    public static double constantDoubleA(double d) { return 0.36001591421298795d; }
    public static double constantDoubleB(double d, boolean z) { return 0.4191870326585707d; }
    public static long constantLongA(boolean z, float f, long l) { return 4553873722276317485L; }

    public static final class string {
        public static final int app_name = 0x7f1000be;

        private string() {}

        public static float constantFloatA(float f) { return 0.8057956f; }
        public static int constantIntB(int i, long l, long l1, float f) { return 568596826; }
        public static float constantFloatB() { return 0.81267434f; }
        public static long constantLongB() { return -3901377260079900189L; }
        public static int constantIntC(int i) { return 616442699; }
    }
}
