package vch.qqf.image.bean.tencent;

import json.JsonField;

public class BdaBean {
    @JsonField("RequestId")
    public String requestId;
    @JsonField("Error")
    public ApiError error;
    /**
     * Filled from "ResultImage", or from "EnhancedImage" when that key is the one present.
     */
    @JsonField(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;
    @JsonField("ResultUrl")
    public String resultUrl;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }
}
