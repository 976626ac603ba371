package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}
    public static double edah0(boolean flag, float scale) {
        return 0.34492364873112824;
    }

    public static boolean gdtgnyoced0(String name) {
        return true;
    }

    public static double jfqgsoki0() {
        return 0.6674822194636638;
    }

    public static long nhqavtfe0(boolean flag, float scale, boolean flag1) {
        return -6830053451796106502L;
    }

    public static long plnjetoj0(float scale, float scale1, float scale2) {
        return -5552975382188879522L;
    }

    public static final class id {
        private id() {
        }

        public static long dsbthycn0(String name, float scale, boolean flag) {
            return -472176789944106926L;
        }

        public static float hpkdpdm0(String name, int count, double value) {
            return 0.9241825f;
        }

        public static long hvuy0() {
            return 2543688290033928259L;
        }
        public static final int view_tree_saved_state_registry_owner = 0x7f090ab7;
        public static final int view_tree_view_model_store_owner = 0x7f090ab8;
    }
}
