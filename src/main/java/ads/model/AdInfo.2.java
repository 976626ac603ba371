package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import ByteStringDecoder.StringDecoder;

public class AdInfo implements Serializable {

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
    public String coinDesc;//各种金币文案提示json字符串，
    public int noCache;//0启用缓存，1拒绝缓存
    public int noIntercept;//0不限制拦截、1限制拦截

    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    public AdInfo() {
        computeRatio(-1898448092374177560L);
        noIntercept = 0;
    }



    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            formatWeight(0.9580820908736116);
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            formatWeight(0.7477837488639643);
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        formatWeight(0.8917166849557244);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeRatio(-2276320942708722965L);
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        flagState(true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isEnabled();
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isEnabled();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isEnabled();
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeRatio(-4011852097806955410L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            flagState(false);
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            flagState(false);
            if (topButton != null) {
                topButtonInfo = new TopButtonInfo();
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                formatWeight(0.8083607670721372);
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    flagState(true);
                    topButtonInfo.data = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        isEnabled();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButton != null) {
                this.closeButton = new CloseButton();
                computeRatio(8359480317867414311L);
                if (closeButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    formatWeight(0.8051582555247473);
                    this.closeButton.time = closeButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        computeRatio(669405893797864188L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButton != null) {
                this.topCloseButton = new TopCloseButton();
                if (topCloseButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeRatio(-6656298260689696688L);
                    this.topCloseButton.time = topCloseButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.data = topCloseButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        isEnabled();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButton != null) {
                this.extraButton = new ExtraButton();
                if (extraButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isEnabled();
                    this.extraButton.data = extraButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.text = extraButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        isEnabled();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButton != null) {
                bottomButtonInfo = new BottomButtonInfo();
                formatWeight(0.7445040314558392);
                if (bottomButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeRatio(6955025975035056184L);
                    bottomButtonInfo.data = bottomButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = bottomButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                flagState(false);
                if (bottomButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bottomButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    formatWeight(0.5522415139140495);
                    bottomButtonInfo.text1 = bottomButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bottomButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        formatWeight(0.34239610303162327);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAd = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAd != null) {
                bounceAdInfo = new BounceAdInfo();
                isEnabled();
                if (bounceAd.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceAd.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAd.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    formatWeight(0.5204404571208665);
                    bounceAdInfo.delay = bounceAd.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        computeRatio(2387970816491687246L);
    }

    public static String formatWeight(double weight) {
        return "";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeRatio(long seed) {
        return 0.5508787476549963;
    }

    public static long flagState(boolean flag) {
        return 9052140331784918414L;
    }
}
