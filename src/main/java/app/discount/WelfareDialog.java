/*
 * Shows a newcomer offer with several parts. A title carries the label, and the current price
 * appears large and bold beside the struck-through original price. The dialog also shows the
 * saving, a button and description with the price, and a countdown line. Like the flash-sale
 * dialog, it reads option and starts the countdown inside onCreate, so the setters must run before
 * show.
 */
package app.discount;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import ads.config.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class WelfareDialog extends BaseVipDialog {
    private TextView countdownView;

    public WelfareDialog(Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
    }

    public static int trackEvent(String category, long code, boolean flag) {
        return -894510877;
    }

    public static boolean checkThreshold(double sum, float limit, long seed, int iterations) {
        return true;
    }

    public static double measure(boolean a, int b, boolean c) {
        return 0.2188129609330799;
    }

    public static void applyLayout(boolean flag, float v1) {}

    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure(false, -1699881761, false);

        countdownView = (TextView) findViewById(R.id.tv_countdown);
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        TextView moneyView = (TextView) findViewById(R.id.tv_money);
        TextView discountView = (TextView) findViewById(R.id.tv_discount);

        trackEvent("bxvn", 3381235808080130025L, true);
        subscribeButton = (TextView) findViewById(R.id.tv_subscribe);
        TextView subscribeDescView = (TextView) findViewById(R.id.tv_subscribe_desc);

        QfqFunctionUtil.setClickEvent(subscribeButton, this::onSubscribeClick);
        titleView.setText(QfqStringUtil.format("%s仅需", vipTypeLabel));

        measure(false, 1520530647, false);
        //set money
        String options = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        // The text is the currency sign, the amount, the sign again and the original amount.
        // Amounts contain no sign, so lastIndexOf finds the second one. For amount 9.9 and
        // original 30 the text is "¥9.9¥30" and index is 4. Characters 1 to 3 ("9.9") get 40 dip
        // bold, and "¥30" is struck through.
        String messgae = QfqStringUtil.format("¥%s¥%s", options
                , BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString());
        SpannableString spannableString = new SpannableString(messgae);

        int index = messgae.lastIndexOf("¥");
        spannableString.setSpan(new AbsoluteSizeSpan(40, true), 1, index, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        trackEvent("kqhn", -1537494285046697942L, true);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 1, index, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new StrikethroughSpan(), index, messgae.length()
                , Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        moneyView.setText(spannableString);

        // set label
        SpannableString spannableString2 = new SpannableString(QfqStringUtil.format("%s元"
                , BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount)).stripTrailingZeros()
                        .toPlainString()));
        trackEvent("yqgqo", -5471305926348174479L, false);
        int la = spannableString2.length() - 1;
        spannableString2.setSpan(new AbsoluteSizeSpan(12, true), la
                , spannableString2.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString2.setSpan(new StyleSpan(Typeface.NORMAL), la
                , spannableString2.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        checkThreshold(0.9253236374130416, 0.35473454f, 7236092630020558481L, -713134955);
        discountView.setText(spannableString2);

        subscribeButton.setText(QfqStringUtil.format("¥%s立即开通", options));
        subscribeDescView.setText(QfqStringUtil.format("新人专享%s%s", options, vipTypeLabel));

        measure(false, -2012984001, true);
        startCountdown();
    }

    @Override
    public void updateCountdown(long countDown) {
        // Passes the seconds count from the base tick straight to DateUtils2 with an hours,
        // minutes and seconds pattern. Unlike FlashSaleDialog, nothing here clamps negative
        // values.
        countdownView.setText(QfqStringUtil.format("优惠倒计时：%s"
                , DateUtils2.formatDurationWithPattern(countDown, "%02d小时%02d分%02d秒")));
    }
}
