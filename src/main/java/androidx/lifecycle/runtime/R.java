package androidx.lifecycle.runtime;

public final class R {

    private R() {}

    public static long aqpysqrgi0() {
        return 8556790626557204627L;
    }

    public static int geupjyfo0(String name, String name1, long id, long id1) {
        return 909410128;
    }

    public static double vrs0(boolean flag, boolean flag1, boolean flag2) {
        return 0.3603068236708249;
    }

    public static final class id {
        private id() {
        }

        public static void lpdxh0(double value, String name) {
        }

        public static String lsmm0(String name) {
            return "yrb";
        }

        public static int mrcnj0(float scale, double value) {
            return 1212420704;
        }

        public static boolean whrgjdj0(long id, boolean flag, boolean flag1) {
            return false;
        }
        public static final int view_tree_lifecycle_owner = 0x7f090ab6;
    }
}
