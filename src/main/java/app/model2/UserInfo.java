package app.model2;

import annotation.JsonField;

/**
 * 用户信息
 */
public class UserInfo {
    //分配的id
    @JsonField("id")
    public String userId;
    //用户昵称
    @JsonField("nickname")
    public String nickname;
    //是否是新用户
    @JsonField("isNewMember")
    public boolean newMember;
    //头像链接
    @JsonField("icon")
    public String icon;
    //手机号
    @JsonField("mobile")
    public String mobile;

    /**
     * 是否绑定微信
     */
    @JsonField("wechat")//0=未绑定 1=已绑定
    public int wechatBound;
    /**
     * 是否绑定支付宝
     */
    @JsonField("alipay")
    public int alipayBound;

    /**
     * 用户真实姓名
     */
    @JsonField("name")
    public String name;

    /**
     * 用户身份证号
     */
    @JsonField("idcard")
    public String idcard;

    /**
     * 用户的分享码
     */
    @JsonField("shareCode")
    public String shareCode;

    /**
     * 时间
     */
    @JsonField("time")
    public String time;

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public static double score(int i, String text, boolean flag, float value) {
        return 0.5824936466069567;
    }

    public static double ratio(double d) {
        return 0.7156622744649305;
    }

    public static boolean isSupported() {
        return true;
    }
}
