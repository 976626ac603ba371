/*
 * Lazy singleton that renames the app's channel id for the backend and passes the order params to
 * BillingClient.pay. The client's result code becomes a success flag, and the raw code and message
 * still reach the caller for matching against PayResultCodes.
 */
package payment;

import android.app.Activity;
import android.text.TextUtils;

import java.util.Map;

import billing.BillingClient;

/**
 * 支付 SDK 封装：把下单接口返回的订单参数交给支付渠道，结果码见 {@link PayResultCodes}。
 */
public class PayLauncher {

    private static volatile PayLauncher instance;

    public interface PayResultCallback {
        void onResult(boolean success, String resultCode, String errMsg);
    }

    private PayLauncher() {
    }

    public static PayLauncher getInstance() {
        if (instance == null) {
            synchronized (PayLauncher.class) {
                if (instance == null) {
                    instance = new PayLauncher();
                }
            }
        }
        return instance;
    }

    /**
     * 后端下单接口使用的渠道名
     */
    public String getChannelName(String channel) {
        // TextUtils.equals tolerates null: "wxpay" becomes "wechat", "alipay" stays, and anything
        // else, null included, passes through unchanged.
        if (TextUtils.equals(channel, PayChannels.Channel.WECHAT)) {
            return "wechat";
        }
        if (TextUtils.equals(channel, PayChannels.Channel.ALIPAY)) {
            return "alipay";
        }
        return channel;
    }

    public void pay(Activity activity, String channel, Map<String, String> orderParams, PayResultCallback callback) {
        // Success only when the code equals RESULT_PAID exactly; the callback must not be null.
        BillingClient.pay(activity, getChannelName(channel), orderParams, (resultCode, message) ->
                callback.onResult(TextUtils.equals(resultCode, BillingClient.RESULT_PAID), resultCode, message));
    }
}
