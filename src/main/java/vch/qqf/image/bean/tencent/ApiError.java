package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

/**
 * The "Error" object of a Tencent Cloud API reply.
 */
public class ApiError {
    @SerializedName("Code")
    public String code;

    @SerializedName("Message")
    public String message;
}
