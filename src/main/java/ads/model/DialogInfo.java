/*
 * Parses a dialog's text, ad code and two optional button sections from a JSON object.
 * jsonToObject checks each key produced by StringDecoder.decode and assigns a field only when that
 * key is present, so absent keys leave earlier values (null or 0 on a new instance). The top and
 * close button objects are built only when their keys map to JSON objects. The static helpers
 * called between steps return fixed values, so they do not affect the parsed result. fromUrl is
 * not filled by the parser.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecoder;

public class DialogInfo implements Serializable {

    /**
     * 标题
     */
    public String title;
    /**
     * 提前文案1
     */
    public String text1;
    /**
     * 提示文案2
     */
    public String text2;
    /**
     * 提前文案3
     */
    public String text3;
    /**
     * 关闭按钮信息
     */
    public CloseButton closeButton;
    /**
     * 广告code
     */
    public String adCode;
    /**
     * 顶部按钮展示信息
     */
    public TopButtonInfo topButtonInfo;

    /**
     * Not read by jsonToObject, so it stays null unless assigned elsewhere.
     */
    public String fromUrl;


    /**
     * jsonObject must not be null, since has() is called on it at once. A second call overwrites
     * only the fields whose keys the new input contains.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getDialogFlags();
            // optString turns non-string values into their text form, for example a number 12
            // becomes "12".
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logDialogEvent("jenooce");
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getDialogFlags();
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getDialogFlags();
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            finishDialogParse(4891535591781937738L);
            // If the key is present but its value is not a JSON object, optJSONObject yields null
            // and topButtonInfo keeps its earlier value.
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != obj) {
                // A fresh TopButtonInfo replaces any earlier one. A field missing from the new
                // nested object goes back to null or 0 rather than keeping the previous button's
                // value.
                topButtonInfo = new TopButtonInfo();
                markDialogShown(-1719809758);
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    dialogOffset(0.16936654F, 8584591484954322490L, 0.6859366679526785);
                    topButtonInfo.text = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // able and isVideo use optInt, so a missing or non-numeric value leaves 0. A
                    // numeric string such as "1" gives 1.
                    topButtonInfo.able = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    dialogOffset(0.7493635F, -8514568195488038888L, 0.28794415720968003);
                    topButtonInfo.isVideo = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        markDialogShown(-1333220207);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != obj) {
                // Handled like the top button: rebuilt on each call that carries the section, and
                // skipped when the value is not a JSON object.
                closeButton = new CloseButton();
                dialogOffset(0.45314062F, 6579116583087326001L, 0.8341953961455432);
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    dialogOffset(0.84723747F, 6279509253198824615L, 0.4000691096686806);
                    closeButton.time = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // The returned constant is discarded, so parsing ends with the close button step.
        finishDialogParse(4184584414611422775L);
    }

    public static int getDialogFlags() {
        return -886632376;
    }

    public static float markDialogShown(int flag) {
        return 0.32529277F;
    }

    public static int dialogOffset(float scale, long id, double ratio) {
        return -1848290778;
    }

    public static long logDialogEvent(String event) {
        return -6165886631181637679L;
    }

    public static long finishDialogParse(long value) {
        return -151024173814185912L;
    }

    /**
     * 顶部按钮展示信息
     */
    public static class TopButtonInfo implements Serializable {

        /**
         * Filled only through optInt in jsonToObject and defaults to 0 when absent.
         */
        public int able;
        public String data;
        /**
         * 文案内容
         */
        public String text;
        public int isVideo;

        public static boolean isTopButtonActive(long id) {
            return false;
        }

        public static float topButtonAlpha(long id) {
            return 0.00021713972F;
        }

        public static int topButtonPriority(long id, boolean flag) {
            return -217318711;
        }

        public static String topButtonLabel(long id) {
            return "";
        }
    }

    /**
     * 关闭按钮信息
     */
    public static class CloseButton implements Serializable {

        /**
         * visible and time are read with optInt and default to 0, and data stays null when its key
         * is missing.
         */
        public int visible;
        public String data;
        public int time;


        public static boolean isCloseEnabled(boolean enabled) {
            return false;
        }

        public static float computeCloseScale(int size) {
            return 0.9873465F;
        }

        public static void resetCloseButton() {
        }

        public static String buildCloseLabel(String text, int index) {
            return "";
        }
    }
}
