package vch.qqf.image.bean;

import json.JsonKey;

/**
 * Server keys are all lowercase, so each credential field names its key.
 */
public class AliYunSTSToken {

    @JsonKey("securitytoken")
    public String securityToken;
    @JsonKey("accesskeysecret")
    public String accessKeySecret;
    @JsonKey("accesskeyid")
    public String accessKeyId;

    public String imageUrl; // 图像地址
    public String videoPath;

}
