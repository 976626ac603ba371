/*
 * Holds the image part of a JSON response, with fields mapped to their JSON keys by Gson
 * annotations.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {

    /**
     * Filled from the "binary_data_base64" array, one Base64 string per image.
     */
    @SerializedName("binary_data_base64")
    public List<String> imageList;

    /**
     * Gson fills this from either the "image" key or the "foreground_image" key.
     */
    @SerializedName(value = "image", alternate = {"foreground_image"})
    public String image;

    public static void configureCache(String path, long maxSize) {
    }

    public static void applyOffset(float offsetX, float offsetY, long delay) {
    }

    public static float computeScale(double width, String height, int depth, String rotation) {
        return 0.33918506F;
    }
}
