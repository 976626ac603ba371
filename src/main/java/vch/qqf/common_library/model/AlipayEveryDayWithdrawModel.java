package vch.qqf.common_library.model;

/**
 * The daily Alipay withdraw config: its switch and the extra data sent with the withdrawal.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
