/*
 * Holds temporary STS credentials that Gson reads from lowercase JSON keys, along with an image
 * address and a video path.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {

    @SerializedName("securitytoken")
    public String securityToken;
    @SerializedName("accesskeysecret")
    public String accessKeySecret;
    @SerializedName("accesskeyid")
    public String accessKeyId;

    public String imageUrl; // 图像地址
    public String videoPath;

}
