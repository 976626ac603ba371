/*
 * Holds a cover item's content, image and title, plus a selected flag.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {

    /**
     * effect : ***
     * thumbnail : ***
     * title : ***
     */
    @SerializedName(value = "content", alternate = "effect")
    public String content;

    /**
     * As with content and its alternate "effect", Gson reads this from "cover" or "thumbnail" and
     * writes it as "cover".
     */
    @SerializedName(value = "cover", alternate = "thumbnail")
    public String cover;

    public String title;


    private boolean isSelected;


    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
