/*
 * Binding flags for Alipay and WeChat, each kept as an int and read through a predicate.
 */
package app.reward.model;

public class BindStatus {
    public int alipay;
    public int wechat;
    /**
     * Only exactly 1 counts as bound; 0, 2 or any other value reads as unbound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static int codeBindStatus(double q, int y) {
        return 1594271034;
    }
}
