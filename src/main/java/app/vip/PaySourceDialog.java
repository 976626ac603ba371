/*
 * Full-screen translucent dialog for choosing between WeChat and Alipay. Tapping a row shows that
 * row's check mark, hides the other one and records the choice. The action button passes the
 * choice to the callback and then dismisses. Callers open it through showWithCallback, which sets
 * the callback before showing.
 */
package app.vip;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

/**
 * 支付渠道选择弹框
 */
public class PaySourceDialog extends Dialog {

    private PayCallback onPayFinishListener;
    /**
     * Starts true, so confirming without tapping either row reports WeChat.
     */
    private boolean weChatSelected = true;

    public interface PayCallback {
        void callback(boolean weChatSelected);
    }

    public PaySourceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_choice_pay_source);

        // Stretches the window to fill the screen in both directions, leaving the layout to
        // position the content.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);

        bindClickListeners();
    }

    public void showWithCallback(PayCallback listener) {
        // Set before show(), so the listener exists by the time the action button can be tapped.
        this.onPayFinishListener = listener;
        show();
    }

    public void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat), this::selectWechat);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_alipay), this::selectAlipay);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::confirmSelection);
    }

    /**
     * The two selectors flip both check marks, so exactly one stays visible after any tap.
     */
    private void selectWechat() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        weChatSelected = true;
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        weChatSelected = false;
    }

    private void confirmSelection() {
        // Relies on the listener set by showWithCallback; a plain show() leaves it null.
        onPayFinishListener.callback(weChatSelected);
        dismiss();
    }
}
