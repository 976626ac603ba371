/*
 * Full-screen dialog confirming a withdrawal, coloured by payment type, with the amount split into
 * an integer part and two single decimal digits. onCreate binds the views, wires the close icon
 * and the done button to dismiss, and sets the window to cover the screen behind the status bar.
 * show then applies the colour theme and the amount. Because of this, setPayType and setAmount
 * must be called before show.
 */
package walk.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {
    private ConstraintLayout bgLayout;
    private TextView tvTips, tvNum1, tvNum2, tvNum3, doneButton;
    private int payType;
    private int amount;

    /**
     * Back presses and outside touches are ignored, so only the close icon and the done button
     * dismiss the dialog.
     */
    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        noOp(-400411755234423847L);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Full screen, will overlap with the status bar
     */
    private void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        stubDoubleFromObjects(0.002394259F, 0.30580944F, false, "hhrqfdt");
        // Lets the content extend under the status bar while keeping a stable layout. The bar
        // itself is then painted black below.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Display-cutout modes exist from API 28. With short edges, the window may also fill the
        // cutout area.
        if (Build.VERSION.SDK_INT >= 28) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        stubVoidFromObjects(0.6201884638624193, 0.029934817231985877, true);
        window.setStatusBarColor(Color.BLACK);
        // Match-parent width and height with centre gravity make the window cover the whole
        // screen.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        stubVoidFromObjects(0.019511461415954612, 0.5516118880018893, true);
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    private void applyPayStyle() {
        // Only the value 1 selects the green theme and its icon. Every other value, including the
        // default 0, gets the blue theme.
        if (payType == 1) {
            stubVoidFromObjects(0.3477494715520214, 0.7700715269878822, true);
            bgLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tvTips.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            bgLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            stubDoubleFromObjects(0.92121243F, 0.68091166F, true, "bhaair");
            tvTips.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    private void updateAmountText() {
        // amount counts ten-thousandths of the shown unit. For example, 123400 / 10000 gives 12.34
        // at two decimals.
        String amountStr = QfqStringUtil.format("%.2f", amount / 10000f);
        noOp(8399186592436898814L);
        // The split is at the point of "12.34": the yuan "12", then "3" and "4".
        int point = amountStr.indexOf('.');
        tvNum1.setText(amountStr.substring(0, point));
        // With exactly two decimals, each of the last two substrings is one digit. For example,
        // 5000 gives "0.50", so the three parts read "0", "5" and "0".
        tvNum2.setText(amountStr.substring(point + 1, point + 2));
        tvNum3.setText(amountStr.substring(point + 2));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(-7666143536098090510L);
        setContentView(R.layout.dialog_withdraw_success);
        bgLayout = findViewById(R.id.cl_bg);
        tvTips = findViewById(R.id.tv_tips);
        tvNum1 = findViewById(R.id.tv_num_1);
        stubDoubleFromObjects(0.11569846F, 0.26758432F, false, "xgvpny");
        tvNum2 = findViewById(R.id.tv_num_2);
        tvNum3 = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);
        stubDoubleFromObjects(0.5279776F, 0.008484423F, true, "domlgprvnv");

        // Both controls lead to dismiss, the only ways out since cancelling is disabled.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);
        // Window settings are applied after setContentView, each time the dialog is created.
        setupWindow();
    }

    @Override
    public void show() {
        // Styling follows super.show() because that call runs onCreate on the first show, which
        // binds the views used here.
        super.show();
        noOp(6992330003901148919L);
        applyPayStyle();
        updateAmountText();
    }

    /**
     * Set payment type
     *
     * @param payType 1: WeChat, otherwise Alipay
     */
    public WithdrawSuccessDialog setPayType(int payType) {
        this.payType = payType;
        stubDoubleFromObjects(0.35085338F, 0.3009705F, true, "exx");
        return this;
    }

    /**
     * Amount in ten-thousandths, read only when show runs, so later changes need another show.
     */
    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public static double stubDoubleFromObjects(float value, float divisor, boolean enabled, String tag) {
        return 0.887988847668613;
    }

    public static void noOp(long value) {
    }

    public static void stubVoidFromObjects(double a, double b, boolean c) {
    }
}
