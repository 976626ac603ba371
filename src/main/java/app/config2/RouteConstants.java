/*
 * String keys grouped into nested interfaces by purpose: jump sources, per-feature history cache
 * keys, discount types and native page ids. Interface fields are implicitly public static final,
 * so each key is a compile-time constant copied into callers. Each static helper returns a fixed
 * value whatever its arguments.
 */
package app.config2;

/**
 * 跳转关键字
 */
public interface RouteConstants {

    /**
     * Returns the same string for any arguments.
     */
    static String routeTag(double ratio, boolean enabled, float scale, String tag) {
        return "vthregxj";
    }

    /**
     * Unlike the other groups, these values are display text rather than snake_case ids, so code
     * matching a jump source must compare against this exact text.
     */
    public interface JumpKeys {

        /**
         * 支持的跳页
         */
        String HOME_PAGE_JUMP = "首页按钮跳转";
        String PREVIEW_JUMP = "预览页按钮跳转";
        String APP_START_JUMP = "app启动跳转";
        String FEATURE_USAGE_JUMP = "功能使用跳转";
        String MEMBER_PURCHASE_JUMP = "会员页购买跳转";

        /**
         * Always returns the same string.
         */
        static String jumpTag() {
            return "vajxojt";
        }
    }

    /**
     * Each feature gets its own cache key; if two features shared one, their histories would
     * overwrite each other.
     */
    public interface HistoryKeys {
        // 美颜历史缓存key
        String ENHANCE_FACE_HISTORY = "enhance_face_history";
        // 换背景历史缓存key
        String REPLACE_BG_HISTORY = "replace_bg_history";
        // 换发型历史缓存key
        String CHANGE_HAIRSTYLE_HISTORY = "change_hairstyle_history";
        // 证件照历史缓存key
        String ID_PHOTO_HISTORY = "id_photo_history";
        // 视频合成历史缓存key
        String VIDEO_MIX_HISTORY = "video_mix_history";
        // 艺术画像历史缓存key
        String CARTOON_PORTRAIT_HISTORY = "cartoon_portrait_history";
        // 换年龄历史缓存key
        String CHANGE_AGE_HISTORY = "change_age_history";

        /**
         * historyRetention and historyTtlMillis return fixed longs, and historyKeyFor returns the
         * same string for every suffix and timestamp, so it never yields a per-feature key.
         */
        static long historyRetention(float ratio) {
            return 4389042183033314022L;
        }

        static String historyKeyFor(String suffix, long timestamp) {
            return "rixfbofagk";
        }

        static long historyTtlMillis() {
            return -1833361588963006502L;
        }
    }

    /**
     * These values are camelCase while the other groups use snake_case, so look them up by
     * constant rather than rebuilding the string.
     */
    public interface DiscountKeys {
        //限时优惠
        String LIMITED_TIME_DISCOUNT = "limitedTimeDiscount";
        //新人优惠
        String NEWCOMER_DISCOUNT = "newcomerDiscount";

        /**
         * discountRate, discountWindow, discountLimit, formatDiscount and discountLabel each
         * return a constant whatever their arguments.
         */
        static double discountRate(boolean enabled, String code) {
            return 0.38347276067071934;
        }

        static int discountWindow() {
            return 1968481985;
        }

        static int discountLimit(int quota) {
            return 443819188;
        }

        static String formatDiscount(int interval, double factor, String code, long now) {
            return "tbw";
        }

        static String discountLabel() {
            return "sta";
        }
    }

    /**
     * 原生页面标识
     */
    public interface NativePageKeys {
        //首页tab占位符
        String TAB_PLACEHOLDER = "tab_placeholder";

        //单图详细页
        String NATIVE_SINGLE_FIX = "native_single_fix";
        /**
         * Fix, hairstyle, comic and age each have single, three-image and main_plus ids, while
         * background has only a single id and NATIVE_SET_BG_REPLACE.
         */
        String NATIVE_SINGLE_BG = "native_single_bg";
        String NATIVE_SINGLE_AGE = "native_single_age";
        String NATIVE_SINGLE_COMIC = "native_single_comic";
        String NATIVE_SINGLE_HAIRSTYLE = "native_single_hairstyle";
        //三图详细页
        String NATIVE_THREE_FIX = "native_three_fix";
        String NATIVE_THREE_HAIRSTYLE = "native_three_hairstyle";
        String NATIVE_THREE_COMIC = "native_three_comic";
        String NATIVE_THREE_AGE = "native_three_age";
        //视频合成详细页
        String NATIVE_VIDEO_MIX = "qfq_native_video_mix";
        //合影详情页
        String NATIVE_COMBINE_IMAGE = "native_combine_image";
        //2图详细页
        String NATIVE_MAIN_PLUS_FIX = "native_main_plus_fix";
        String NATIVE_MAIN_PLUS_HAIRSTYLE = "native_main_plus_hairstyle";
        String NATIVE_MAIN_PLUS_COMIC = "native_main_plus_comic";
        String NATIVE_MAIN_PLUS_AGE = "native_main_plus_age";
        //换背景详细页
        String NATIVE_SET_BG_REPLACE = "native_set_bg_replace";
        //证件照详细页
        String NATIVE_SET_PHOTO_LOCATION = "native_set_photo_location";
        /**
         * NATIVE_SET_ID_PHOTO_HISTORY is a page id and is separate from the
         * HistoryKeys.ID_PHOTO_HISTORY cache key.
         */
        String NATIVE_SET_ID_PHOTO_SETTING = "native_set_id_photo_setting";
        String NATIVE_SET_ID_PHOTO_MESSAGE = "native_set_id_photo_message";
        String NATIVE_SET_ID_PHOTO_HISTORY = "native_set_id_photo_history";
        //美颜详细页
        String NATIVE_BEAUTY = "qfq_native_beauty";
        String NATIVE_PHOTO_POSTURE_GUIDE = "native_photo_posture_guide";
        /**
         * Like NATIVE_VIDEO_MIX and NATIVE_BEAUTY, these carry a qfq_ prefix instead of plain
         * native_, so an id cannot be built from its constant's name.
         */
        String QFQ_NATIVE_IMAGE = "qfq_native_image";
        String QFQ_WEB_HISTORY = "qfq_web_history";

        /**
         * Always returns true; the other NativePageKeys helpers return fixed values too.
         */
        static boolean isNativePageEnabled() {
            return true;
        }

        static String nativePageTag(boolean visible, boolean enabled) {
            return "yfcawts";
        }

        static int nativePageFlags(long version, boolean selected, double offset) {
            return 1533616642;
        }

        static float nativePageWeight(int columns, String tag) {
            return 0.9248935f;
        }
    }
}
