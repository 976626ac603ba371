/*
 * Channel ids as strings; ChannelKeys only aliases them, so OPEN_ID_CHANNEL equals "alipay" and
 * THIRD_APP_CHANNEL equals "wxpay".
 */
package payment;

/**
 * 支付渠道。
 */
public final class PayChannels {

    private PayChannels() {
    }

    /** 拉起支付时使用的渠道标识 */
    public static final class Channel {
        public static final String WECHAT = "wxpay";
        public static final String ALIPAY = "alipay";
    }

    /** 下单时需要附带渠道数据的渠道：支付宝附带授权得到的 openId，微信附带微信 appId */
    public static final class ChannelKeys {
        public static final String OPEN_ID_CHANNEL = Channel.ALIPAY;
        public static final String THIRD_APP_CHANNEL = Channel.WECHAT;
    }
}
