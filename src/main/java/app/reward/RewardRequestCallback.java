/*
 * First stage of the reward chain started by GameRewardHandler.loadAd. It reads a status from the
 * JSON reply and, only when the status is 1, sends a second request to the same url. It then hands
 * itself to RewardResultCallback, which reads the handler, activity and ad id kept here.
 */
package app.reward;

import android.app.Activity;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.codec.StringDecoder;

import app.model3.Record;

public class RewardRequestCallback extends HttpRequest.JsonCallback<JSONObject> {

    /**
     * These fields are read by RewardResultCallback to reach the handler and to show ads on the
     * same activity and ad id.
     */
    public final GameRewardHandler handler;
    public final String url;
    public final Activity activity;
    public final String adsID;

    public RewardRequestCallback(GameRewardHandler gameRewardHandler,
                                 Class<JSONObject> clz, String url, Activity activity, String adsId) {
        super(clz);
        handler = gameRewardHandler;
        this.url = url;
        this.activity = activity;
        this.adsID = adsId;
    }

    @Override
    public void onSuccess(JSONObject jsonObject) {
        super.onSuccess(jsonObject);
        if (jsonObject != null) {
            // optInt yields 0 for a missing key, so a missing status ends the chain silently, as
            // does any value other than 1.
            int status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (status == 1) {
                // The same url is requested again, and this time the reply is parsed into a
                // Record.
                HttpRequest.create(url, StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send(new RewardResultCallback(this, Record.class));
            }
        }
    }
}
