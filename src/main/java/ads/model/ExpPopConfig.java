package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

/** What a web page asks the reward popup to show: the page's JSON as given, and the page it came from. */
public class ExpPopConfig implements Serializable {
    public String fromUrl;
    public String json;

    public void jsonToObject(JSONObject object) {
        json = object == null ? null : object.toString();
    }
}
