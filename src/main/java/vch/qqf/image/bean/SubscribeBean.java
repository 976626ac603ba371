/*
 * Models a list of purchase options, each with price, count, coin, tag, discount and channel data.
 * An option counts as a renewing subscription when its subscribe field is present.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {


    public List<OptionsBean> options;

    public static class OptionsBean {
        public int position;
        public int type;
        public int coin;
        public int vipTypeInterval;
        public double amount;
        public double originalAmount;
        public int count;
        public String tag;
        public DiscountBean discount;
        public boolean isChecked;//是否选中

        public List<String> channels;
        public RechargeSubscribeBean subscribe;/*连续包月选项*/
        public Object itemCode;//商品编码
        public Object optionType;


        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        /*连续包月数字相关*/
        public String getSubscribeMoney() {
            // Returns an empty string unless both subscribe and its option exist.
            // stripTrailingZeros plus toPlainString turns an amount of 30.0 into "30元" and 19.9
            // into "19.9元".
            if (subscribe != null && subscribe.option != null) {

                BigDecimal decimal = BigDecimal.valueOf(subscribe.option.amount);
                return decimal.stripTrailingZeros().toPlainString() + "元";
            }
            return "";
        }

        public static class DiscountBean {
            public int discountAmount;
            public int discountCount;
        }
    }

}
