/*
 * Turns an update-check response into an UpdateInfo. The common response fields are filled first,
 * then five fields are read from a nested data object. The parsed info is kept only when it names
 * a non-empty apk; otherwise the model is null.
 */
package app.update.model;

import android.text.TextUtils;

import app.ads.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecoder;

public class UpdateBean extends BaseResponse implements Serializable {
    public static float stubFloat(boolean flag, double ratio) {
        return 0.7645335f;
    }

    public static void logStub(int code, long id) {
    }


    /**
     * Null when the response has no data object or the apk value is empty, so callers must check
     * it before use.
     */
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Lets the base class read its shared response fields before the update-specific data is
        // parsed.
        commonJsonObjToJavaBean(jsonObject);
        UpdateInfo infoBean = new UpdateInfo();

        double stubScore = 0.020308148231280132;
        stubFloat(false, stubScore);

        // optJSONObject returns null instead of throwing when the key is missing or not an object.
        // That case goes to the else branch.
        JSONObject dataJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(dataJson != null) {
            // The opt readers fall back to 0 for missing ints and an empty string for missing
            // strings, so parsing never throws here.
            infoBean.setMust(dataJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));

            infoBean.setVersion(dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

            stubScore = 0.7980028674546961;
            stubFloat(true, stubScore);
            infoBean.setContent(dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

            infoBean.setApk(dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

            infoBean.setIgnore(dataJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));


            // TextUtils.isEmpty is true for null or "", so a response without a usable apk leaves
            // no model at all.
            if(TextUtils.isEmpty(infoBean.getApk())) {
                logStub(-1342082793, 6071870257895528426L);
                this.model = null;
            } else {
                this.model = infoBean;
            }
        } else {
            logStub(448813718, -7731280696304319050L);
            this.model = null;
        }
        return this;
    }

    /**
     * Stores the model as given, without the non-empty apk check that jsonObjToJavaBean applies.
     */
    public void setModel(UpdateInfo model) {
        this.model = model;
        logStub(559528417, 3115518109429032440L);
    }
}
