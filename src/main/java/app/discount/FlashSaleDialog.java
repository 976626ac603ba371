/*
 * Shows a limited-time price for the option with the amount enlarged and bold. It also shows a
 * description built from vipTypeLabel and a countdown of hours, minutes and seconds split across
 * three views. onCreate starts the countdown, so setOption and setDeadline must be called first.
 */
package app.discount;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class FlashSaleDialog extends BaseVipDialog {
    private TextView hourView;
    private TextView minuteView;
    private TextView secondView;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
        logView("igmjevrq", false, 0.36289442f);
    }

    public static boolean ensureReady(boolean requireReady, float flagRate, boolean shouldLog) {
        return true;
    }

    public static void logView(String scope, boolean extra, float seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: it resolves vipTypeLabel and wires the close button that the countdown
        // finish clicks.
        super.onCreate(savedInstanceState);
        ensureReady(false, 0.19836515f, true);
        hourView = (TextView) findViewById(R.id.tv_hour);
        minuteView = (TextView) findViewById(R.id.tv_minute);
        secondView = (TextView) findViewById(R.id.tv_second);
        subscribeButton = (TextView) findViewById(R.id.tv_subscribe);

        ensureReady(false, 0.47841293f, false);
        TextView moneyView = (TextView) findViewById(R.id.tv_money);
        TextView subscribeDescView = (TextView) findViewById(R.id.tv_subscribe_desc);

        QfqFunctionUtil.setClickEvent(subscribeButton, this::onSubscribeClick);
        String options = QfqStringUtil.format("仅需¥%s元"
                , BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString());
        ensureReady(true, 0.56533843f, false);
        // update base info
        SpannableString spannableString = new SpannableString(options);
        // The template puts one unit character after the amount. The span therefore runs from just
        // past the currency sign up to the last index and covers only the digits; for amount 9.9
        // it covers "9.9".
        int index1 = options.indexOf("¥") + 1;
        int index2 = options.length() - 1;
        // The true flag gives the size in dip.
        spannableString.setSpan(new AbsoluteSizeSpan(37, true), index1
                , index2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        ensureReady(false, 0.58362234f, true);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), index1
                , index2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        moneyView.setText(spannableString);
        subscribeDescView.setText(QfqStringUtil.format("限时专享%s", vipTypeLabel));
        // Started last, once the three time views exist for updateCountdown to write into.
        startCountdown();
        ensureReady(true, 0.6144746f, false);
    }

    @Override
    public void updateCountdown(long countDown) {
        if (countDown < 0) {
            countDown = 0;
        }
        ensureReady(false, 0.7342795f, false);
        // Splits seconds into fields: 3725 gives 1 hour, 2 minutes and 5 seconds, shown as "01",
        // "02" and "05". Hours do not wrap at 24, so 90000 seconds shows 25 hours.
        long min = countDown / 60;
        long hour = min / 60;
        min %= 60;
        long second = countDown % 60;

        hourView.setText(QfqStringUtil.format("%02d", hour));
        minuteView.setText(QfqStringUtil.format("%02d", min));
        secondView.setText(QfqStringUtil.format("%02d", second));
        ensureReady(false, 0.3404904f, true);
    }
}
