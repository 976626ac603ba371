/*
 * Gson-mapped response holding a list of ImageBean items with payload T.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {

    public List<ImageBean<T>> data;

    /**
     * Filled from the JSON key "tab".
     */
    @SerializedName("tab")
    public List<String> tabList;

}
