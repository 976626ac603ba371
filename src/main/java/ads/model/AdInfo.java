/*
 * Holds one ad's description as a serializable object. jsonToObject fills four nested sections
 * (account, ad config, text, icon) from a JSON object. The flat fields and the button and bounce
 * sub-objects further down are not touched by that method. Every JSON key is produced by a
 * StringDecoder.decode call at the point of lookup, and each section is read on its own, so a
 * missing or malformed section leaves only that section unset. The static helpers called between
 * parsing steps return fixed values and read no fields, so they do not change what gets parsed.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecoder;

public class AdInfo implements Serializable {

    /**
     * 账号信息
     */
    public AccountInfo accountInfo;
    /**
     * 广告配置
     */
    public AdConfig2 adConfig;
    /**
     * 文本信息
     */
    public TextInfo textInfo;
    /**
     * 图标信息
     */
    public Icon icon;

    /**
     * Works on this instance in place, and jsonObject must not be null because has() is called on
     * it directly. A section field is replaced only when the input carries that section. Calling
     * this twice keeps sections from the first call that the second input lacks.
     */
    public void jsonToObject(JSONObject jsonObject) {

        // A section object is created only when its key maps to a JSON object. If the key is
        // present with, say, a string or number value, optJSONObject yields null and accountInfo
        // keeps its earlier value (null on a new AdInfo).
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adjustInfoValue(0.2033599F, false, 0.20361813783323335, "");
            if (null != obj) {
                accountInfo = new AccountInfo();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt yields 0 when the value cannot be read as a number. A numeric string
                    // such as "7" gives 7, while "x" gives 0.
                    accountInfo.visible = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // accountDesc stays null when its key is absent, because AccountInfo sets no
                    // defaults.
                    accountInfo.accountDesc = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        getParseTimestamp();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != obj) {
                // A new AdConfig2 replaces any earlier one. Fields whose keys are absent in this
                // input fall back to 0 or null rather than keeping earlier values.
                adConfig = new AdConfig2();
                adjustInfoValue(0.573617F, true, 0.8465072914675095, "");
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The return value is discarded and the argument is ignored, so adCode comes
                    // only from the optString below.
                    markAdCodeParsed(-1559933041539443563L);
                    adConfig.adCode = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        adjustInfoValue(0.15844625F, false, 0.5021927347253846, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != obj) {
                // The TextInfo constructor presets preDesc and unit to the empty string, so unlike
                // accountDesc or adCode they are never null after parsing, even when their keys
                // are absent.
                textInfo = new TextInfo();
                getParseTimestamp();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getParseTimestamp();
                    textInfo.number = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getParseTimestamp();
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, Icon is created only when the nested object also contains
            // the URL key. So a non-null icon always has iconUrl assigned from the input.
            if (null != obj && obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns the same constant for every token and touches no state.
     */
    public static long markAdCodeParsed(long token) {
        return -2806836492345048046L;
    }

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int adjustInfoValue(float ratio, boolean flag, double offset, String label) {
        return -1022093117;
    }

    public static void resetParseState() {
    }

    /**
     * Returns a fixed double, not a reading of any clock.
     */
    public static double getParseTimestamp() {
        return 0.5880554297337244;
    }

    /**
     * Text shown with an ad, split into a prefix, a number and a unit, each filled separately by
     * jsonToObject.
     */
    public static class TextInfo implements Serializable {

        /**
         * 前置文字
         */
        public String preDesc;
        /**
         * 数字
         */
        public int number;
        /**
         * 计量单位
         */
        public String unit;

        /**
         * Presetting the two strings to the empty string lets callers join prefix, number and unit
         * without null checks. The buildTextPrefix call returns an ignored empty string.
         */
        public TextInfo() {
            buildTextPrefix(true, true, 0.5098622760949663);
            preDesc = "";
            unit = "";
        }

        public static String buildTextPrefix(boolean flag, boolean mark, double ratio) {
            return "";
        }

        public static long measureTextWidth(float scale, long base, String name) {
            return 2170394478299350971L;
        }

        public static long textOffset(boolean limit, int shift) {
            return -1209149376686568158L;
        }
    }


    /**
     * Only built by jsonToObject once the URL key is found, so instances from there carry a URL.
     * An Icon created elsewhere starts with iconUrl null.
     */
    public static class Icon implements Serializable {

        /**
         * 图片URL
         */
        public String iconUrl;

        public static float parseIconFlag(boolean cache, boolean safe, long seed) {
            return 0.69766563F;
        }

        public static int iconScale(double param, long level, String op, long opt) {
            return -798041850;
        }
    }

    /**
     * 广告配置
     */
    public static class AdConfig2 implements Serializable {

        /**
         * time and adType are read with optInt and stay 0 when their keys are missing or
         * unreadable; adCode stays null.
         */
        public int time;
        public String adCode;
        public int adType;

        public static long computeConfigHash(long key, double factor, double weight) {
            return -4141569653618076997L;
        }

        public static String buildConfigLabel(int flag, int value) {
            return "";
        }

        public static String formatConfigLabel(double value) {
            return "";
        }

        public static double scoreConfigWeight(boolean enabled, float ratio) {
            return 0.4457325426064799;
        }

        public static float defaultConfigScale() {
            return 0.19332427F;
        }
    }

    public static class AccountInfo implements Serializable {

        /**
         * Read with optInt, so an absent or non-numeric value leaves 0.
         */
        public int visible;
        /**
         * 账号描述
         */
        public String accountDesc;

        public static float resolveAccountStatus(boolean lock, String status, float max, double min) {
            return 0.17975467F;
        }

        public static float accountScale(long count, float scale, boolean flag) {
            return 0.5974345F;
        }

        public static boolean isAccountValid(String value) {
            return false;
        }

        public static float calcAccountOffset(int start, long value, float ratio, int level) {
            return 0.020899534F;
        }

        public static double rateAccountLevel(int seed, float ratio, double base) {
            return 0.4748326600557379;
        }
    }


    /**
     * A non-static inner class, so each instance holds a reference to an enclosing AdInfo.
     * Serializing one also serializes that AdInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static void applyOffset(double x, double y, int index) {
        }

        public static double fetchRatio() {
            return 0.950821047718766;
        }

        public static int computeDelay(double ratio, int count) {
            return 1524315420;
        }
    }

    /**
     * Also non-static, so it carries its enclosing AdInfo when serialized. Its fields are assigned
     * only by code outside this class.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static float checkVisible(boolean visible) {
            return 0.71733314F;
        }

        public static int measureHeight(long size, double scale) {
            return -900924414;
        }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static int pickDelay(long base, int index, double factor) {
            return -1370662929;
        }
    }

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static long scaleFactor(double width, double height, double padding, float density) {
            return -1164275595952997232L;
        }

        public static double parseCode(String raw, int position) {
            return 0.12340221819629349;
        }
    }

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int isVideo;
        public int multipleCount;

        public static void prepareLayout() {
        }

        public static String buildLabel(double amount, boolean bold, float size) {
            return "";
        }

        public static float scoreFactor(boolean positive, float weight) {
            return 0.7792086F;
        }

        public static String formatAmount(float amount) {
            return "";
        }

        public static String encodeOffset(double ratio, long start, int index, long end) {
            return "";
        }
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static boolean matchesRule(String pattern, double threshold, String target) {
            return true;
        }

        public static String defaultTitle() {
            return "";
        }

        public static float loadRatio() {
            return 0.49894202F;
        }

        public static void resetPosition(float x, double y) {
        }

        public static long hashDelay(int seed, boolean flag, double scale) {
            return 7912105241194172050L;
        }
    }


    /**
     * None of these flat fields is set by jsonToObject or the constructor except noIntercept.
     * Strings start null and ints start 0 until other code assigns them.
     */
    public String channel;//媒体渠道
    public String taskId;//业务对应key
    public String iconUrl;//图片链接
    public String fromUrl;//跳转类型
    public String title;//广告标题
    public String desc;//广告描述
    public int hasReward;//是否激励
    public String rewardUnit;//激励文案
    public String rewardCount;//激励倍数
    public String actionId;//任务标识
    public String adCode;//广告位ID
    public int adType;//android广告类型
    /**
     * Holds JSON text as a plain string; nothing here parses it.
     */
    public String coinDesc;//各种金币文案提示json字符串，
    public int noCache;//0启用缓存，1拒绝缓存
    public int noIntercept;//0不限制拦截、1限制拦截

    /**
     * Nothing in this class assigns these six references, so they stay null on a new AdInfo.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * noIntercept is set to 0, which is already the int default; the computeRatio result is
     * discarded.
     */
    public AdInfo() {
        computeRatio(-1898448092374177560L);
        noIntercept = 0;
    }

    public static String formatWeight(double weight) {
        return "";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one fixed double whatever the seed.
     */
    public static double computeRatio(long seed) {
        return 0.5508787476549963;
    }

    public static long flagState(boolean flag) {
        return 9052140331784918414L;
    }
}
