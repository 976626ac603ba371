package androidx.cardview;

public final class R {
    private R() {}

    public static float nundbacvb0() {
        return 0.8812778f;
    }

    public static void qfrgemjrgo0() {
    }

    public static final class attr {
        private attr() {
        }

        public static int vdmgn0() {
            return -1468742923;
        }
        public static final int cardBackgroundColor = 0x7f04009b;
        public static final int cardCornerRadius = 0x7f04009c;
        public static final int cardElevation = 0x7f04009d;
        public static final int cardMaxElevation = 0x7f04009f;
        public static final int cardPreventCornerOverlap = 0x7f0400a0;
        public static final int cardUseCompatPadding = 0x7f0400a1;
        public static final int cardViewStyle = 0x7f0400a2;
        public static final int contentPadding = 0x7f040107;
        public static final int contentPaddingBottom = 0x7f040108;
        public static final int contentPaddingLeft = 0x7f040109;
        public static final int contentPaddingRight = 0x7f04010a;
        public static final int contentPaddingTop = 0x7f04010b;
    }

    public static final class color {
        private color() {
        }

        public static float nbrj0() {
            return 0.4361077f;
        }
        public static final int cardview_dark_background = 0x7f060064;
        public static final int cardview_light_background = 0x7f060065;
        public static final int cardview_shadow_end_color = 0x7f060066;
        public static final int cardview_shadow_start_color = 0x7f060067;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int srogsel0(String name, long id, boolean flag, float scale) {
            return -460168001;
        }
        public static final int cardview_compat_inset_shadow = 0x7f070088;
        public static final int cardview_default_elevation = 0x7f070089;
        public static final int cardview_default_radius = 0x7f07008a;
    }

    public static final class style {
        private style() {
        }

        public static void qkruvfprj0() {
        }

        public static String urynoshn0(double value, String name, float scale) {
            return "khbpyklmtu";
        }

        public static boolean xconmh0(int count, int count1, long id) {
            return false;
        }

        public static long yro0(int count) {
            return -6554568896436608693L;
        }
        public static final int Base_CardView = 0x7f110018;
        public static final int CardView = 0x7f1100ee;
        public static final int CardView_Dark = 0x7f1100ef;
        public static final int CardView_Light = 0x7f1100f0;
    }

    public static final class styleable {
        private styleable() {
        }

        public static boolean gbfqocqjh0(long id) {
            return true;
        }

        public static long lwudofh0(boolean flag, boolean flag1, boolean flag2) {
            return 836769189580218435L;
        }

        public static double ynaee0(String name, double value, long id) {
            return 0.07295464418015696;
        }
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = { 0x0101013f, 0x01010140, 0x7f04009b, 0x7f04009c, 0x7f04009d, 0x7f04009f, 0x7f0400a0, 0x7f0400a1, 0x7f040107, 0x7f040108, 0x7f040109, 0x7f04010a, 0x7f04010b };
    }
}
