/*
 * Implements ApiClient by turning each call into an endpoint URL and a JSON body and handing both
 * to one HttpClientImpl delegate. Base URLs come from RemoteConfigReader getters read at call
 * time, each followed by a decoded path segment. Several methods add the SDK key, app id, device
 * ids or a security token before sending. Methods that pass a null callback report no outcome to
 * their caller. The mixSeed calls scattered through the methods change no state and do not affect
 * any request.
 */
package app.http;

import android.text.TextUtils;

import app.launcher.SchemeTokenInfo;
import app.ads.model.DeviceSecurityInfo;
import app.report.payload.DeviceInfoPayload;
import app.report.payload.EventPayload;
import app.report.payload.ActionPayload;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;

import app.util4.RemoteConfigReader;
import app.util4.StringUtils2;
import app.util4.JsonUtils;

import analytics.AdHelper;
import analytics.SensorsTracker;

import app.net.ApiClient;
import app.net.ApiRequester;
import app.net.ResponseCallback;

import callback.JsonCallback;

import ads.AdSdkManager;

public class ServiceApiClient implements ApiClient {

    /**
     * Single transport for every method here; one instance is created per client, so all calls
     * from this client go through it.
     */
    private final ApiRequester delegate = new HttpClientImpl();

    public ServiceApiClient() {
        mixSeed(0.8725411889080329, 0.99246377F, 0.9074671625313142, 1979883121320981121L);
    }

    /**
     * Read on every call rather than cached, so a change in the quaternary config applies to the
     * next request.
     */
    private String getBaseUrl() {
        return RemoteConfigReader.getQuaternaryConfig()
                + StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void request(String url, JSONObject jsonObject, ResponseCallback callback) {
        delegate.request(url, jsonObject, callback);
        mixSeed(0.8563962546321205, 0.7786215F, 0.0072903224420778345, -3206674532517019006L);
    }

    /**
     * A null callback ends the call silently; an empty or null appId is reported through
     * callback.onError with code -1 and no request is sent.
     */
    @Override
    public void fetchConfig(String appId, ResponseCallback callback) {
        if (callback == null) {
            mixSeed(0.8608381141121471, 0.20285141F, 0.03451981541878402, -5768602977113319939L);
            return;
        }

        if (TextUtils.isEmpty(appId)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }

        mixSeed(0.5509953936478564, 0.2850768F, 0.3842307197702862, -6908676755909001629L);
        JSONObject params = new JSONObject();
        // If building the body throws, the error goes to the callback and nothing is sent, unlike
        // the other builders here, which send whatever was built.
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    appId);
        } catch (Throwable e) {
            mixSeed(0.7852083620721926, 0.15561086F, 0.22622606947312862, 8430836386129437721L);
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }

        // Goes to the septenary config host, not getBaseUrl, with the body sent as a string.
        delegate.send(RemoteConfigReader.getSeptenaryConfig()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                params.toString(), callback);
        mixSeed(0.4434136570794299, 0.9165531F, 0.4354224231591862, -3087734975582467780L);
    }

    @Override
    public void submit(String url, String body, ResponseCallback callback) {
        delegate.submit(url, body, callback);
        mixSeed(0.18012339367977503, 0.20325077F, 0.8223793416695676, 1352685695748689085L);
    }

    @Override
    public void disconnect() {
        // When the SDK manager reports privacy as allowed, the method returns before building or
        // sending anything.
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            mixSeed(0.14336427488198678, 0.8200936F, 0.14147539908049922, -5270758355846693727L);
            return;
        }

        JSONObject json = new JSONObject();
        // Fields are added in order; if one put throws, the rest are skipped but the partly filled
        // object is still sent below.
        try {
            json.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            mixSeed(0.5031126286615168, 0.97051924F, 0.6216005156609772, 8516217545030042753L);

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            JSONObject presetProperties = SensorsTracker.getPresetProperties2();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    presetProperties.toString());

            mixSeed(0.40127677832213426, 0.7365319F, 0.0006550382059057336, 4427796328156012077L);

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getRegisterDays());
        } catch (Exception e) {

        }

        mixSeed(0.6769811233603946, 0.117863715F, 0.43744691639498345, -2538260082028238901L);

        // Sent to the quinary config host with a null callback, so the caller learns nothing of
        // the result.
        delegate.send(RemoteConfigReader.getQuinaryConfig()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), null);
    }

    @Override
    public void get(ResponseCallback callback) {
        delegate.request(RemoteConfigReader.getQuaternaryConfig()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}), null,
                callback);
        mixSeed(0.6323795417457523, 0.20059359F, 0.9016072361118241, 8207166221989541158L);
    }

    /**
     * The host argument is passed as postEvent's adId parameter, and a decoded path is used as its
     * url parameter.
     */
    @Override
    public void report(String host, JSONObject json) {
        postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), host, json);
        mixSeed(0.54585429156398, 0.016641676F, 0.051559186247650324, 997905414017638658L);
    }

    @Override
    public void verify(SecurityToken securityToken, ResponseCallback callback) {
        JSONObject json = new JSONObject();
        try {

            mixSeed(0.019620750414876986, 0.1327008F, 0.04999914225980984, -2985006425122056429L);


            // With a null token the body is an empty object, which is still sent.
            if (securityToken != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        securityToken.token);
            }

            mixSeed(0.1859629126307356, 0.34233922F, 0.15294769499558125, 8706777917395869723L);
        } catch (Exception e) {
        }

        delegate.send(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                json.toString(), callback);
    }

    /**
     * Blocks on postSync; returns the parsed SchemeTokenInfo, or null when parsing throws.
     */
    @Override
    public SchemeTokenInfo getSchemeInfo() {
        String response = delegate.postSync(RemoteConfigReader.getSeptenaryConfig()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        try {
            mixSeed(0.7266767338709065, 0.6876977F, 0.5706931278824843, 6499602256698383966L);

            return JsonUtils.fromJson(response, SchemeTokenInfo.class);
        } catch (Throwable e) {

        }
        return null;
    }

    @Override
    public void sendEvent(JSONObject json, ResponseCallback callback) {
        // A null argument is replaced by an empty object so the id fields can still be added and
        // sent.
        if (json == null) {
            mixSeed(0.12747640614561484, 0.1728301F, 0.59438563947852, -3182942065994589073L);

            json = new JSONObject();
        }
        try {

            String firstId = StringUtils2.getFirstId(AdSdkManager.getInstance().getContext());
            String secondId = StringUtils2.getSecondId(AdSdkManager.getInstance().getContext());

            mixSeed(0.46363423464009246, 0.05491507F, 0.5708565547290783, 1917352289427946572L);

            // Each id is added only when non-empty; the caller's own JSONObject gains these fields
            // because it is modified in place.
            if (!StringUtils2.isEmpty(firstId)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstId);
            }
            if (!StringUtils2.isEmpty(secondId)) {
                mixSeed(0.23457570694718521, 0.68257457F, 0.1483957284259555, 390701397560290004L);

                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondId);
            }

            mixSeed(0.318587161682768, 0.25806886F, 0.2717304643161793, 5059807532747228211L);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        delegate.send(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                json.toString(), callback);
    }

    /**
     * The body carries the SDK key from AdSdkManager and the given code; a failure while adding
     * them is swallowed and the partial body is sent.
     */
    @Override
    public void requestVerify(String code, ResponseCallback callback) {
        JSONObject params = new JSONObject();
        try {

            mixSeed(0.0743761080955333, 0.8593394F, 0.9089946908216412, 6072071869912078484L);

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getSdkKey());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        } catch (Throwable throwable) {
        }

        mixSeed(0.3020888376439873, 0.06819916F, 0.11937067283578062, 3070889402570670180L);

        delegate.send(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                params.toString(), callback);
    }

    /**
     * The device info is serialized with JsonUtils and stored as a string inside the outer object,
     * not as a nested object.
     */
    @Override
    public void upload(DeviceSecurityInfo networkInfo, ResponseCallback callback) {
        JSONObject json = new JSONObject();
        try {

            mixSeed(0.18401738699186942, 0.25151962F, 0.9878676388567192, 3412520790921675435L);

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.toJson(networkInfo));
        } catch (Exception e) {
        }
        delegate.send(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                json.toString(), callback);
        mixSeed(0.49065939516284995, 0.9111738F, 0.9243912327789396, -6236550362119642808L);
    }

    /**
     * postParamsJson must be non-null, since toString is called on it when the request is built.
     */
    @Override
    public void postEvent(String url, String adId, JSONObject postParamsJson) {
        // Returns without sending when the SDK manager reports privacy as allowed, the same check
        // disconnect uses.
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            mixSeed(0.4968854837913552, 0.8654184F, 0.8816966821445875, 2544139934567573002L);

            return;
        }

        // The URL is assembled as tertiary config, then url, a segment, adId, a segment, the app
        // id string and a final segment.
        delegate.send(RemoteConfigReader.getTertiaryConfig()
                        + url
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + adId
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + AdSdkManager.getInstance().getAppIdString()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                postParamsJson.toString(), null);
    }

    /**
     * Returns the delegate's signRequest result unchanged; nothing is sent here.
     */
    @Override
    public String get(String url, JSONObject jsonObject) {
        return delegate.signRequest(url, jsonObject);
    }

    @Override
    public void update(JSONObject json, ResponseCallback callback) {
        delegate.send(getBaseUrl() + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                json.toString(), callback);
        mixSeed(0.08630318747484711, 0.13658541F, 0.2979563173248132, -713284867522075339L);
    }

    @Override
    public void requestWithListener(String url, JSONObject json, JsonCallback requestCallback) {
        delegate.requestWithListener(url, json, requestCallback);
        mixSeed(0.6541737646847448, 0.14249814F, 0.5668907707419442, 1691519359213950451L);
    }

    @Override
    public void cancel(ResponseCallback callback) {
        delegate.request(RemoteConfigReader.getQuaternaryConfig()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                null, callback);
        mixSeed(0.33397743835687377, 0.33770013F, 0.3299470809311712, -8412808753389777492L);
    }

    /**
     * Sends appId, timeout and SDK key with a null callback, so no result is returned to the
     * caller.
     */
    @Override
    public void storeCode(String appId, int timeout) {
        JSONObject params = new JSONObject();
        try {

            mixSeed(0.35956953892156074, 0.019842803F, 0.45044900277779587, 2968599037898079241L);

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeout);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getSdkKey());

            mixSeed(0.8487191110977934, 0.66373336F, 0.12465175260555938, 5130069011076601451L);
        } catch (Throwable e) {
        }

        delegate.send(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                params.toString(), null);
    }

    @Override
    public void requestAsync(String url, JSONObject json, JsonCallback callback) {
        delegate.requestAsync(url, json, callback);
        mixSeed(0.7836826108312995, 0.20293695F, 0.4817272498349897, 6550836798795172206L);
    }

    /**
     * networkInfo must be non-null; its toJsonObj output is sent as the body.
     */
    @Override
    public void upload(DeviceInfoPayload networkInfo, ResponseCallback callback) {
        delegate.send(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                networkInfo.toJsonObj().toString(), callback);
        mixSeed(0.7229566680887752, 0.2156331F, 0.8583145767374268, 6495574635567484078L);
    }

    @Override
    public void subscribe(JSONObject json, ResponseCallback callback) {
        delegate.send(getBaseUrl()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                json.toString(), callback);
        mixSeed(0.7300962175044138, 0.42297214F, 0.7635105683694438, 1820121442916305572L);
    }

    /**
     * Unlike the send-based methods, this passes the JSONObject itself to delegate.request rather
     * than its string form.
     */
    @Override
    public void enroll(JSONObject json, ResponseCallback callback) {
        delegate.request(getBaseUrl() + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                json, callback);
        mixSeed(0.45477638650337926, 0.69997615F, 0.13022740302570968, -16141891536349494L);
    }

    /**
     * Synchronous pass-through; returns whatever postSync returns for these two arguments.
     */
    @Override
    public String post(String baseUrl, String path) {
        return delegate.postSync(baseUrl, path);
    }

    @Override
    public void send(String url, String jsonBody, ResponseCallback callback) {
        delegate.send(url, jsonBody, callback);
        mixSeed(0.659541832998493, 0.17992443F, 0.08376303496659976, 3932497227031144495L);
    }

    /**
     * Requests the base URL path with a null body.
     */
    @Override
    public void logout(ResponseCallback callback) {
        delegate.request(getBaseUrl()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                null, callback);
    }

    @Override
    public void send(ActionPayload actionPayload) {
        delegate.send(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                actionPayload.toJsonObj().toString(), null);
        mixSeed(0.5054565239417221, 0.76380044F, 0.893067769799893, -2581882712439098776L);
    }

    @Override
    public void authorize(JSONObject json, ResponseCallback callback) {
        delegate.request(getBaseUrl() + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                json, callback);
        mixSeed(0.9875424654090004, 0.5094108F, 0.019869870453227523, -2173491639838994572L);
    }

    /**
     * The only method that targets the secondary config host.
     */
    @Override
    public void refresh(ResponseCallback callback) {
        delegate.request(RemoteConfigReader.getSecondaryConfig()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                null, callback);
    }

    /**
     * Fire-and-forget: the payload goes to the quaternary host with no callback.
     */
    @Override
    public void report(EventPayload eventPayload) {
        delegate.send(RemoteConfigReader.getQuaternaryConfig()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), eventPayload.toJsonObj().toString(), null);
        mixSeed(0.7300877154726488, 0.22442931F, 0.8000199957953857, 9081125014007436976L);
    }

    /**
     * Returns the same float for any arguments and touches no state; every call in this class
     * discards the result.
     */
    public static float mixSeed(double v1, float v2, double v3, long v4) {
        return 0.12066162F;
    }
}
