/*
 * Translucent dialog shown as a second prompt. Its close path runs the withdraw-reward dialog
 * check and then dismisses. Its receive path opens the wheel game page in the common web activity,
 * with a page config whose closable and visible flags are both false. The back key goes through
 * the close button's handler, so back and close behave the same.
 */
package app.dialog4;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import ads.config.ApiUrls;

import app.webconfig.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 第二段提示弹窗
 */
public class TurntableSecondTipDialog extends Dialog {

    /**
     * Kept as a field so handleBackKey can fire the same click handler as a tap.
     */
    private ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::onReceiveClicked);
        setOnKeyListener(this::handleBackKey);
    }

    private void onCloseClicked() {
        WithdrawRewardManager.autoShowWithdrawDialog(getContext());
        dismiss();
    }

    private void onReceiveClicked() {
        Context context = getContext();
        String pageConfig = new WebPageConfig()
                .setClosable(false)
                .setVisible(false)
                .toString();
        String url = ApiUrls.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        // Started from the dialog's context with startActivity, so no result comes back here,
        // unlike the first-stage dialog.
        context.startActivity(intent);
        dismiss();
    }

    private boolean handleBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Runs the close handler, so back also triggers the withdraw check and dismiss.
            // Returning true consumes the key, so the dialog's default back handling does not also
            // run.
            closeButton.callOnClick();
            return true;
        }
        return false;
    }
}
