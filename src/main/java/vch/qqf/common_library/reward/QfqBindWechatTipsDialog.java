package vch.qqf.common_library.reward;

import android.app.Activity;
import android.view.View;

import app.dialog2.BaseDialog;
import app.withdraw.WithdrawManager;
import vch.qqf.common_library.R;

/**
 * Tells the user that withdrawing needs a bound WeChat account; confirming opens the WeChat bind.
 */
public class QfqBindWechatTipsDialog {

    public static void showDialog(Activity activity) {
        new BaseDialog(activity, R.layout.qfq_dialog_bind_wechat_tips).setButtonListener(new BaseDialog.ButtonListener() {
            @Override
            public void onConfirm(View view) {
                WithdrawManager.getInstance().openWechatBind(activity);
            }

            @Override
            public void onCancel(View view) {
            }
        }).show();
    }
}
