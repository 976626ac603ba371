/*
 * Implements UserApi by posting a JSON body through UrlChecker.getApi().sendEvent and turning the
 * JSON reply into a UserInfo. A successful reply is parsed into a UserInfoBean, stored as the ad
 * response on the AdSdkManager singleton, and then passed to the UserCallback. getUser later
 * rebuilds a UserInfo from that stored bean, and logout clears it. postUserData and
 * requestUserInfo build the request body and both end in the private fetchUser, while
 * fetchUser(cb) sends a null body. The LoginCallback set through setLoginListener receives
 * whatever is passed to saveCredentials.
 */
package ads.adapter;

import app.ads.model.UserInfo;
import app.ads.model.UserInfoBean;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.JsonUtils;
import app.util4.StringUtils2;

import ads.AdSdkManager;

import app.ads3.AdSdk;
import app.ads3.UserApi;

import app.net.ResponseCallback;
import app.net.UrlChecker;

import app.codec.StringDecoder;

public class AccountManager implements UserApi {

    /**
     * Set only by setLoginListener; while it is null, saveCredentials does nothing.
     */
    private LoginCallback loginCallback;

    /**
     * requestData may be null, as fetchUser(cb) shows. The reply is handled in the anonymous
     * callback, so this method can return before either onSuccess or onError runs.
     */
    private void fetchUser(JSONObject requestData, final UserCallback userCallback) {
        UrlChecker.getApi().sendEvent(requestData, new ResponseCallback() {
            
            @Override
            public void onSuccess(String json) {
                UserInfoBean bean = JsonUtils.fromJson(json, UserInfoBean.class);
                // A reply counts as a failure if it does not parse, has no model, or has a nonzero
                // status. In each of these cases the callback gets an error and the stored
                // response is left as it was.
                if (bean == null || bean.getModel() == null || bean.getStatus() != 0) {
                    userCallback.onUserError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                trace(638487341, 1854929917, 1966545301, 0.2453042605147424);
                // The bean is stored before onUserLoaded runs, so a getUser call made from inside
                // that callback already sees the new user.
                AdSdkManager.getInstance().setAdResponse(bean);
                userCallback.onUserLoaded(toUser(bean), json);

                // Settings are consulted only after the user has been delivered. When blocked,
                // nothing more happens; when check(true) returns true, clear is skipped; otherwise
                // the settings are cleared.
                if (AdSdk.getSettings().isBlocked()) {
                    trace(1605819665, 2057825236, 1577198729, 0.8572165623028446);
                    return;
                }

                boolean change = AdSdk.getSettings().check(true);
                if (change) {
                    doneTag();
                    return;
                }
                AdSdk.getSettings().clear();

                doneTag();
            }

            
            @Override
            public void onError(int statusCode, String errorMsg, String rawResponse) {

                userCallback.onUserError(StringDecoder.decode(new byte[]{}, new byte[]{}));

                failTag();
            }

            public static String doneTag() {
                return "";
            }

            public static String failTag() {
                return "";
            }

            public static String trace(int i, int i1, int i2, double d) {
                return "";
            }

            public static long tick() {
                return -4626888528162617444L;
            }
        });
        counter();
    }

    /**
     * Coin comes from getExt() and the rest from getModel(). Both callers check that the model is
     * non-null, but the ext is not checked here.
     */
    private UserInfo toUser(UserInfoBean bean) {

        UserInfo user = new UserInfo();

        counter();
        user.setCoin(bean.getExt().getCoin());
        user.setId(bean.getModel().getId());
        user.setNewMember(bean.getModel().isNewMember());
        // If the time string fails to parse, the registration time is left unset and the other
        // fields are still returned.
        DateFormat dm = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            stamp("rxassh");
            user.setRegistTime(dm.parse(bean.getModel().getTime()));
        } catch (ParseException ignore) {
        }
        return user;
    }

    
    @Override
    public UserInfo getUser() {
        // Returns null until a fetch has stored a response that has a model, and again after
        // logout.
        if (AdSdkManager.getInstance().getAdResponse() == null ||
                AdSdkManager.getInstance().getAdResponse().getModel() == null) {
            return null;
        }
        return toUser(AdSdkManager.getInstance().getAdResponse());
    }

    
    @Override
    public void logout() {
        // With the stored response cleared, getUser returns null until the next successful fetch.
        AdSdkManager.getInstance().setAdResponse(null);
        flag(0.63901603F, true, "", 876161469);
    }

    
    @Override
    public void fetchUser(UserCallback cb) {
        fetchUser(null, cb);
    }

    
    @Override
    public void saveCredentials(String appId, String userId) {
        if (loginCallback != null) {
            loginCallback.onLoginResult(appId, userId);
        }
    }

    
    @Override
    public void setLoginListener(LoginCallback cb) {
        this.loginCallback = cb;
    }
    
    
    @Override
    public void postUserData(String json, JSONObject jsonObject, UserCallback cb) {
        // A null object is rejected without any request. A non-empty json string is added under a
        // decoded key first, and an empty one sends the object unchanged.
        if (jsonObject != null) {
            if (!StringUtils2.isEmpty(json)) {
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                } catch (JSONException e) {
                    e.printStackTrace();
                    cb.onUserError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                stamp("adaf");
            }
            fetchUser(jsonObject, cb);
        } else {
            cb.onUserError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            counter();
        }
    }

    @Override
    public void requestUserInfo(String userId, UserCallback cb) {
        // 先判断合法性
        if (StringUtils2.isEmpty(userId)) {
            flag(0.39830613F, false, "", -1783735326);
            cb.onUserError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The body carries only the userId, under a decoded key.
        JSONObject json = new JSONObject();
        try {
            flag(0.16037333F, true, "sustge", 254200285);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        } catch (JSONException e) {
            e.printStackTrace();
            cb.onUserError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        counter();

        fetchUser(json, cb);
    }

    public static boolean flag(float f, boolean b, String s, int i) {
    	return true;
    }




	public static long stamp(String value) {

        return 2687617313488840714L;
    }

    public static int counter() {

        return 1147386372;
    }

}
