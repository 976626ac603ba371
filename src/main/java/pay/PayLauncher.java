/*
 * Lazy singleton that hands membership payments to a PaymentApi, creating its PayManager on the
 * first call to init or pay.
 */
package pay;

import android.app.Activity;

import api.PaymentApi;
import app.pay.PayManager;

/**
 * 支付入口：把会员订单交给 {@link PaymentApi} 的实现 {@link PayManager}。
 */
public class PayLauncher {

    /**
     * volatile lets the double-checked locking publish a fully built instance to other threads.
     */
    private static volatile PayLauncher instance;

    private PaymentApi paymentApi;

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
     * 初始化支付环境。首次同意隐私协议时调用；之后的启动由 {@link #pay} 按需初始化。
     */
    public synchronized void init() {
        // init is synchronized and checks for null, so concurrent or repeated calls create only
        // one PayManager.
        if (paymentApi == null) {
            paymentApi = new PayManager();
        }
    }

    /**
     * @param channelType 1 微信，2 支付宝
     */
    public void pay(Activity activity, int position, String amount, String channel, String paySource,
                    String appId, int channelType, PaymentApi.PayCallback callback) {
        // pay runs init itself, so a payment works even when init was never called during this
        // launch.
        init();
        paymentApi.startPay(activity, position, amount, channel, paySource, appId, channelType, callback);
    }
}
