/*
 * Link to an app or page with a name, package name, url and free-form org.json extras.
 */
package app.reward.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppLink {
    public JSONObject ext;
    public String name;
    /**
     * JSON key package is a Java keyword, so the Gson annotation maps it to packageName.
     */
    @SerializedName("package")
    public String packageName;
    public String url;

    public static int defaultLinkCode() {
        return 1105268479;
    }
}
