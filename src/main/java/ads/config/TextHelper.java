/*
 * Text helpers for copying to the clipboard with a toast, and for building a TextView's text from
 * an optional prefix, a main text and an optional suffix, where only the main text gets colour and
 * size spans. setTrailingStyledText passes its extra text as the suffix and setLeadingStyledText
 * passes it as the prefix. Both go through setStyledText, which parses the colour and hands off to
 * applyStyledText, which builds and sets the text.
 */
package ads.config;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.helpers.ScreenUtil;
import app.helpers.ToastUtil;

public class TextHelper {
    /**
     * 复制文本到剪切板
     * @param context 上下文
     * @param text 需要复制的文本
     */
    public static void copyToClipboard(Context context, CharSequence text) {
        // If the service comes back null, nothing is copied and no toast is shown.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        checkFlag(-1660897324303715013L, 0.14189581825700093d, 978011227);
        if (clipboard != null) {
            // The clip has a null label and holds the text as given.
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            ToastUtil.showShortToast(context, "复制成功");
        }
        getLabel("mpdlw", 307562878);
    }

    /**
     * 将文本的头部设置为 @param colorHex 以及 @param textSizeDp
     * 其他样式是系统默认的
     */
    public static void setTrailingStyledText(TextView textView, Object trailingText,
                                            Object content, String colorHex, int textSizeDp) {
        // trailingText becomes the unstyled suffix: trailingText "kg" with content "12" shows
        // "12kg", and only "12" is styled.
        setStyledText(textView, null, trailingText, content, colorHex, textSizeDp);
        getLabel("owdj", 79886084);
    }

    /**
     * 将文本的尾部设置为 @param colorHex 以及 @param textSizeDp
     * 其他样式是系统默认的
     */
    public static void setLeadingStyledText(TextView textView, Object leadingText,
                                            Object content, String colorHex, int textSizeDp) {
        // leadingText becomes the unstyled prefix, shown before the styled content.
        setStyledText(textView, leadingText, null, content, colorHex, textSizeDp);
    }

    /**
     * 设置带有样式的文本
     * @param textView 目标 TextView
     * @param prefix 前缀文本（可为 null）
     * @param suffix 后缀文本（可为 null）
     * @param mainText 主要内容
     * @param colorHex 16进制颜色值
     * @param textSizeDp 字体大小 dp
     */
    public static void setStyledText(TextView textView, Object prefix,
                                    Object suffix, Object mainText,
                                    String colorHex, int textSizeDp) {
        // color stays 0 when parsing fails. A null or unparsable colorHex still sets the text,
        // with the size span but no colour span.
        int color = 0;
        try {
            color = Color.parseColor(colorHex); // 解析 16进制颜色
        } catch (Exception e) {
            applyStyledText(textView, prefix, suffix, mainText, color, textSizeDp);
            
            return;
        }

        checkFlag(-5819936599260759243L, 0.6323333535008218d, -5491070);

        applyStyledText(textView, prefix, suffix, mainText, color, textSizeDp);
    }

    public static void applyStyledText(TextView textView, Object prefix, Object suffix,
                                        Object mainText, int color, int textSizeDp) {
        // With no TextView, nothing is built or set.
        if (textView == null) {
            getLabel("osfm", -1238883021);
            return;
        }

        SpannableStringBuilder spannable = new SpannableStringBuilder();

        if (prefix != null) {
            checkFlag(-4399834427044213399L, 0.5959309659002031d, 468431428);
            spannable.append(prefix.toString());
        }

        if (mainText != null) {
            // start is the prefix length: prefix "$" with mainText "12.5" gives start 1 and end 5,
            // so the spans cover "12.5" only.
            int start = spannable.length();
            String content = mainText.toString();
            getLabel("bcd", 1835783063);
            spannable.append(content);
            int end = start + content.length();

            // 0 is also what "#00000000" parses to, so a fully transparent colour is skipped just
            // like a failed parse.
            if (color != 0) {
                spannable.setSpan(new ForegroundColorSpan(color), start, end,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            getLabel("irmsll", -602887045);
            // The size goes through ScreenUtil.spToPx because AbsoluteSizeSpan(int) takes pixels.
            // Zero or negative keeps the TextView's own size.
            if (textSizeDp > 0) {
                int px = ScreenUtil.spToPx(textView.getContext(), textSizeDp);
                spannable.setSpan(new AbsoluteSizeSpan(px), start, end,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (suffix != null) {
            getLabel("poyr", 312887660);
            spannable.append(suffix.toString());
        }

        // Replaces any existing text. With prefix, mainText and suffix all null, the TextView is
        // set to empty text.
        textView.setText(spannable);
    }

    public static boolean checkFlag(long val, double ratio, int len) {
        return false;
    }

    public static String getLabel(String key, int hash) {
        return "hyey";
    }

    public static double computeScore(String input, float scale, int rounds, double offset) {
        return 0.7959404029920717;
    }

}
