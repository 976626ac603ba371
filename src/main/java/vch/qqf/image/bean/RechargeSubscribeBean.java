package vch.qqf.image.bean;

public class RechargeSubscribeBean {
    public SubscribeOption option;  // 包月优惠计划的信息
    public String periodtype;       // 周期计数类型
    public int period;              // 周期
    /**
     * Stored as an int count of milliseconds.
     */
    public int subscribeInterval;   // 扣费尝试开始到最后宽限期结束时间(毫秒）
    public int totalPayments;       // 可扣费次数

    public static class SubscribeOption {
        /**
         * amount is a double while originalAmount is an int.
         */
        public double amount;              // 金额
        public int originalAmount;         // 原金额
        public int type;                   // 0 临时包月周期  1 多数属于超级会员，有连续包月周期  2 单纯 超级会员
        public int position;
        public int count;
        /**
         * The Object fields keep whatever shape the response carries; check the type before
         * casting.
         */
        public Object channels;
        public Object itemCode;            // 物品代码
        public Object optionType;          // options 可选项： [ { title: "连续包月下次续费180.00元", value: "renewal", }, { title:"98元/月超级会员可环绕", value: "superMember",},],
        public Object subscribe;              // enable:是否超级会员   expire：超级会员过期时间
    }
}
