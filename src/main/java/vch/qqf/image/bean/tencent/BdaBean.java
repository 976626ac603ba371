/*
 * Result of an image API call, holding the request id, any error, and the result image or URL.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {
    @SerializedName("RequestId")
    public String requestId;
    @SerializedName("Error")
    public ApiError error;
    /**
     * Gson fills this from either ResultImage or EnhancedImage, so both response shapes end up in
     * one field.
     */
    @SerializedName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;
    @SerializedName("ResultUrl")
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
