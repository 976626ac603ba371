/*
 * Adds a fixed button under the web page of the base browser screen. The button is appended to the
 * LinearLayout that holds the refresh layout, and the refresh layout is reweighted to take the
 * height left over. Tapping the button starts login through ActivityNavigator. When a result for
 * request code 70 comes back cancelled, the login result is handled, the app is exited and this
 * screen finishes. If there is no refresh layout, none of the button setup runs.
 */
package app.client.home.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.ActivityNavigator;

import app.helpers.SignatureVerifier;

import app.util4.ScreenUtils;

import app.codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ButtonWebActivity extends BaseWebActivity {
    /**
     *  在页面底部添加按钮
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleHint();
        ViewGroup refreshLayout = getRefreshLayout();
        // With no refresh layout there is nothing to anchor the button to, so the screen stays as
        // the base class built it.
        if (refreshLayout == null) {
            return;
        }
        combineFlags(true, true, true, 7563222774736588527L);
        // The cast expects the refresh layout's parent to be a LinearLayout; any other parent type
        // throws ClassCastException here.
        LinearLayout topLayout = (LinearLayout) refreshLayout.getParent();
        topLayout.setBackgroundColor(Color.WHITE);

        // The button is 180 by 45 dp, converted to pixels for this screen's density, with 15 dp of
        // margin above and below. Bottom and horizontal-center gravity centre it across its slot.
        LinearLayout.LayoutParams linearLayout = new LinearLayout.LayoutParams(
                ScreenUtils.dpToPx(this, 180f), ScreenUtils.dpToPx(this, 45f));
        linearLayout.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        combineFlags(true, false, false, -6019089577719577739L);
        linearLayout.topMargin = ScreenUtils.dpToPx(this, 15f);
        linearLayout.bottomMargin = ScreenUtils.dpToPx(this, 15f);
        TextView textView = new TextView(this);
        mixValues(-2781196225106190400L, 0.7005835981150913, -6531127391353764334L, 0.59990335F);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        textView.setTextSize(18f);
        textView.setTextColor(Color.WHITE);
        // Both the label and the color text come from StringDecoder. parseColor throws
        // IllegalArgumentException if the decoded text is not a valid color string.
        textView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        textView.setGravity(Gravity.CENTER);

        combineFlags(true, true, false, -9007616181362983240L);
        // Appended after the existing children, so the button follows the refresh layout in the
        // parent.
        topLayout.addView(textView, linearLayout);
        // Taps go to openLogin.
        QfqFunctionUtil.setClickEvent(textView, () -> openLogin());

        mixValues(-3505603628751236755L, 0.6139715631581555, 8083638723351358219L, 0.4771707F);
        LinearLayout.LayoutParams fragmentContainerViewParams =
                (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        // 让网页区域填满按钮以外的剩余空间
        fragmentContainerViewParams.weight = 1f;
        // Height must be 0 so that the weight alone decides the page's height. With weight 1 the
        // page gets everything left after the button's 45 dp and its 30 dp of margins.
        fragmentContainerViewParams.height = 0;
    }

    /**
     * 底部按钮点击处理
     */
    private void openLogin() {
        // onActivityResult reacts only to request code 70, so the cancel handling runs only if
        // this launch returns under that code.
        ActivityNavigator.startLogin(this);
        flagValue();
    }

    /**
     * 回调结果
     * @param requestCode 请求码
     * @param resultCode 返回码
     * @param data 返回数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        combineFlags(true, false, true, 1036491600580451246L);
        // 请求码为70且结果为取消时，处理后关闭当前页
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            // Order is fixed: the login result is handled first, then exitApp, then finish closes
            // this screen. Any other code or result is left to the parent only.
            ActivityNavigator.handleLoginResult(this);
            flagValue();

            SignatureVerifier.exitApp(this);
            finish();
        }
    }

    public static int flagValue() {
        return 17099456;
    }

    public static double scaleHint() {
        return 0.7422668771556088;
    }

    public static long combineFlags(boolean z, boolean z1, boolean z2, long l) {
        return 157833922369592384L;
    }

    public static double alphaHint() {
        return 0.6197604852695106;
    }

    public static long mixValues(long l, double d, long l1, float f) {
        return 7567509907266264647L;
    }
}
