/*
 * Shows a dialog-styled activity that asks the user to accept an agreement, whose title comes in
 * the "agreementText" intent extra. initData adds that title after a fixed prefix. It then turns
 * just the title part into a blue link with no underline, which opens the agreement web page
 * through WalletNavigator. Tapping agree returns RESULT_OK to the caller and then finishes.
 * Tapping cancel only finishes, so the caller gets the default result.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.HashMap;

import app.vendor.session.SdkBootstrap;

import helpers.WalletNavigator;

import ads.config.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class AgreementTipsDialog extends CommonBaseActivity {

    private TextView tv_content;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initView() {
        tv_content = findViewById(R.id.tv_content);
    }

    @Override
    public void initData() {
        // A missing extra leaves this null, and agreementText.length() in the setSpan call below
        // then throws a NullPointerException.
        String agreementText = getIntent().getStringExtra("agreementText");

        // LinkMovementMethod is what lets the ClickableSpan receive taps. The transparent
        // highlight hides the pressed-link background.
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());
        tv_content.setHighlightColor(Color.TRANSPARENT);
        tv_content.setText("请先同意" + agreementText);
        SpannableString spannableString = new SpannableString(tv_content.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HashMap<String, Object> map = new HashMap<>();
                WalletNavigator.putString(map, "#ee4235", "会员协议");
                WalletNavigator.putBoolean(map, false);
                WalletNavigator.putFlags(map, true, true, true, false, false);
                // The URL is the web base plus a fixed path, with the SDK app id as a query
                // parameter. The map is sent as JSON and carries display options for the opened
                // page.
                WalletNavigator.openPage(AgreementTipsDialog.this, 0,
                        ApiUrls.getWebUrl() + "page/help/protocol_renew-camera?_appid=" + SdkBootstrap.getInstance().getConfig().getAppId(),
                        QfqStringUtil.toJson(map));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                // 去除下划线
                ds.setUnderlineText(false);
            }
        };
        // The span covers the last agreementText.length() characters, which is exactly the added
        // title. For example, a 4-character prefix plus a 4-character title gives the range 4 to
        // 8.
        spannableString.setSpan(clickableSpan, tv_content.getText().length() - agreementText.length(), tv_content.getText().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tv_content.setText(spannableString);
    }

    @Override
    public void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agree), () -> {
            setResult(RESULT_OK);
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }
}
