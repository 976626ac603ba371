/*
 * Gson maps the server's user profile onto these public fields through the SerializedName keys.
 * WeChat and Alipay binding arrive as ints, and the two helpers turn them into booleans.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息
 */
public class UserInfo {
    //分配的id
    @SerializedName("id")
    public String userId;
    //用户昵称
    @SerializedName("nickname")
    public String nickname;
    //是否是新用户
    @SerializedName("isNewMember")
    public boolean newMember;
    //头像链接
    @SerializedName("icon")
    public String icon;
    //手机号
    @SerializedName("mobile")
    public String mobile;

    /**
     * 是否绑定微信
     */
    @SerializedName("wechat")//0=未绑定 1=已绑定
    public int wechatBound;
    /**
     * 是否绑定支付宝
     */
    @SerializedName("alipay")
    public int alipayBound;

    /**
     * 用户真实姓名
     */
    @SerializedName("name")
    public String name;

    /**
     * 用户身份证号
     */
    @SerializedName("idcard")
    public String idcard;

    /**
     * 用户的分享码
     */
    @SerializedName("shareCode")
    public String shareCode;

    /**
     * 时间
     */
    @SerializedName("time")
    public String time;

    /**
     * Only the exact value 1 counts as bound; 0, a missing field (left at 0) or any other number
     * gives false.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    /**
     * Same rule as isWechatBound: only 1 means bound.
     */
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
