/*
 * Generic wrapper that reads the JSON "Response" object into type T.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {
    @SerializedName("Response")
    public T response;
}
