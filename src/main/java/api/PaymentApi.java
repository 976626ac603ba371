package api;

import android.app.Activity;

/**
 * 支付接口：拉起一笔会员订单的支付，结果通过 {@link PayCallback} 返回。
 */
public interface PaymentApi {

    void startPay(Activity owner, int position, String price, String channel, String paySource,
                  String remoteAppId, int channelType, PayCallback payCallback);

    interface PayCallback {
        /**
         * @param success 是否支付成功
         * @param code    支付结果码（见 payment.PayResultCodes）
         * @param message 提示文案
         */
        void onResult(boolean success, String code, String message);
    }
}
