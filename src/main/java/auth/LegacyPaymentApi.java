package auth;

/**
 * 旧版支付/授权接口的回调类型。
 */
public interface LegacyPaymentApi {

    interface LegacyPayCallback {
        /**
         * @param success 是否成功
         * @param data    成功时为渠道数据（appId / openId），失败时为错误信息
         */
        void onResult(boolean success, String data);
    }
}
