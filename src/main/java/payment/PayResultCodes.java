/*
 * The codes are Strings, so they are matched with equals against the resultCode that
 * payment.PayLauncher's callback receives, not parsed as numbers.
 */
package payment;

/**
 * 支付 SDK 返回的未成功结果码。
 */
public final class PayResultCodes {

    private PayResultCodes() {
    }

    /** 订单支付失败 */
    public static final String CODE_1 = "4000";
    /** 用户中途取消 */
    public static final String CODE_2 = "6001";
    /** 网络连接出错 */
    public static final String CODE_3 = "6002";
    /** 正在处理中，结果未知 */
    public static final String CODE_4 = "8000";
    /** 重复请求 */
    public static final String CODE_5 = "5000";
    /** 支付结果未知 */
    public static final String CODE_6 = "6004";
    /** 支付渠道不可用 */
    public static final String CODE_7 = "-1";
}
