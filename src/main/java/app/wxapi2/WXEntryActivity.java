/*
 * Receives WeChat Open SDK callbacks for the app: on creation or a new intent it hands the intent
 * to an IWXAPI built from the navigation config's WeChat app id, which calls back onReq or onResp.
 * onResp routes by response type: an authorization result is exchanged with the server for user
 * info, and that outcome is saved to preferences and passed to SdkBootstrap or LoginStateManager
 * depending on privacy mode. A share result is re-broadcast locally, and a mini-program return
 * refreshes the user and relaunches the app. Login state lives in those singletons and
 * preferences, so the activity keeps no fields and finishes while handling each response.
 */
package app.wxapi2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.vendor.session.SdkBootstrap;
import app.http.HttpRequest;

import app.model2.TextBuilder;
import app.model2.UserInfo;
import app.model2.CoinManager;

import app.codec.StringDecoder;

import wechat.WxApiFactory;
import wechat.LoginStateManager;

import app.module3.ModuleManager;

import app.helpers.ToastUtil;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Implements IWXAPIEventHandler so that handleIntent can deliver requests and responses back to
 * this activity, which is short-lived and holds nothing between callbacks.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Persists or clears the login result in preferences. With b true it stores str and str2 under
     * two keys; callers pass the extracted server value and the full JSON text. With b false it
     * removes three keys, so a later read finds no cached login.
     */
    private void saveLoginInfo(boolean b, String str, String str2) {
        if (b) {
            reportStatus(0.24283832f, 0.110958636f, 26156062, false);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]), str);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]), str2);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]), false);
            return;
        }
        reportAnalytics("", "", "", 0.9726713f);
        QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]));
        QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]));
        QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Dispatches the current intent to the SDK. Without a navigation config there is no app id to
     * build the API from, so the activity closes without handling anything.
     */
    private void handleWeChatIntent() {
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            reportMetric("", 0.22584951f, -3072690858347398446L, 0.24639809f);
            finish();
            return;
        }
        IWXAPI createWxApi = WxApiFactory.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (createWxApi != null) {
            reportEvent(6109620360629981243L, 764973340, true, "");
            // handleIntent parses the intent and calls onReq or onResp on this handler, so those
            // callbacks run from within this call.
            createWxApi.handleIntent(getIntent(), this);
        }
    }

    /**
     * Reports a share outcome to in-process receivers through LocalBroadcastManager, with i as an
     * int extra: 1 for success and 0 for any non-zero errCode.
     */
    private void sendResultBroadcast(int i) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), i);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        reportMetric("", 0.0040773153f, -2297157818854232959L, 0.78448206f);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        trackPage("", "");
        handleWeChatIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        reportEvent(400469360826108744L, -96393600, false, "");
        // setIntent must come before handleWeChatIntent, which reads getIntent(). Otherwise the
        // SDK would re-handle the intent that started the activity instead of the new one.
        setIntent(intent);
        handleWeChatIntent();
        trackPage("", "");
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests from WeChat are not processed; the activity just closes.
        finish();
        reportEvent(-1100931073869724164L, -1289687824, true, "");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringDecoder.decode(new byte[0], new byte[0]);
        String str = StringDecoder.decode(new byte[0], new byte[0]) + baseResp.getType() + StringDecoder.decode(new byte[0], new byte[0]) + baseResp.errCode + StringDecoder.decode(new byte[0], new byte[0]) + baseResp.errStr;
        String str2 = "";
        // Types follow the OpenSDK command constants: 1 is an authorization (SendAuth) result, 2 a
        // send-message result and 19 a return from a launched mini program. Any other type just
        // finishes.
        switch (baseResp.getType()) {
            case 1:
                reportEvent(-1927573842725511256L, 388956731, false, "");
                int i = baseResp.errCode;
                // errCode -4 (auth denied) and -2 (user cancel) each set a toast message. 0 with a
                // SendAuth.Resp starts the code exchange. Any other code, or 0 with another
                // response class, falls through with str2 empty, so no toast is shown before
                // finish().
                if (i != -4) {
                    if (i != -2) {
                        if (i == 0 && (baseResp instanceof SendAuth.Resp)) {
                            trackPage("", "");
                            // The one-time auth code is posted together with the session token
                            // from SdkBootstrap's config. The JSON reply goes to onUserInfoLoaded
                            // and the failure message to onUserInfoError.
                            String str3 = ((SendAuth.Resp) baseResp).code;
                            HttpRequest.post(TextBuilder.buildFooter(), StringDecoder.decode(new byte[0], new byte[0])).addParam(StringDecoder.decode(new byte[0], new byte[0]), str3).addParam(StringDecoder.decode(new byte[0], new byte[0]), SdkBootstrap.getInstance().getConfig().getSessionToken()).enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(int i, String str, String str2) {
                                    super.onError(i, str, str2);
                                    getRatio();
                                    WXEntryActivity.this.onUserInfoError(str);
                                }

                                @Override
                                public void onSuccess(JSONObject jSONObject) {
                                    WXEntryActivity.this.onUserInfoLoaded(jSONObject);
                                }

                                public static float scaleValue(float f) {
                                    return 0.13623106f;
                                }

                                public static float getWeight(int i, boolean z) {
                                    return 0.18623465f;
                                }

                                public static void applyAlpha(float f) {
                                }

                                public static float getRatio() {
                                    return 0.48321462f;
                                }

                                public static String getLabel(int i, String str) {
                                    return "";
                                }
                            });
                            reportEvent(-6712265468990715053L, -379551535, false, "");
                        }
                    } else {
                        // Cancel and denial clear state through different helpers:
                        // clearLoginSession here and onAuthFailure for -4.
                        clearLoginSession();
                        reportEvent(-1083991231433908998L, -1795267289, false, "");
                        str2 = StringDecoder.decode(new byte[0], new byte[0]);
                    }
                } else {
                    onAuthFailure();
                    reportMetric("", 0.8663645f, 4727193347641233538L, 0.87963855f);
                    str2 = StringDecoder.decode(new byte[0], new byte[0]);
                }
                reportAnalytics("", "", "", 0.87639904f);
                if (!TextUtils.isEmpty(str2)) {
                    ToastUtil.showShortToast(getApplicationContext(), str2);
                }
                // finish() runs right after the request is enqueued, so the callbacks may fire
                // after the activity has finished. They use only the application context and
                // singletons.
                finish();
                return;
            case 2:
                reportStatus(0.27414566f, 0.5463085f, 462808406, false);
                int i2 = baseResp.errCode;
                // For example, errCode 0 broadcasts 1, while a cancel (-2) or any other non-zero
                // code broadcasts 0.
                if (i2 != 0) {
                    trackPage("", "");
                    sendResultBroadcast(0);
                    finish();
                    return;
                }
                sendResultBroadcast(1);
                reportEvent(-3844225502923457478L, -302704573, true, "");
                finish();
                return;
            case 19:
                reportAnalytics("", "", "", 0.39406246f);
                // finish() only schedules the close, so the user refresh and the relaunch below
                // still run within this call.
                finish();
                HttpRequest.post(TextBuilder.getBuildLabel(), StringDecoder.decode(new byte[0], new byte[0])).enqueue(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        getVersion(6410798404529889355L, 6545422863978349841L, 295302509);
                        // A null body leaves CoinManager untouched and counts as not bound, so z
                        // stays false and the user is marked logged out.
                        if (userInfo != null) {
                            CoinManager.getInstance().setUser(userInfo);
                        }
                        boolean z = false;
                        if (userInfo != null && userInfo.isWechatBound()) {
                            z = true;
                        }
                        isEnabled();
                        QfqStatistics create = QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0]));
                        // The bound case records one parameter. The unbound case adds the WeChat
                        // response's errStr as a second parameter.
                        if (z) {
                            create.params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                        } else {
                            fetchRatio();
                            create.params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]))
                                    .params(StringDecoder.decode(new byte[0], new byte[0]), baseResp.errStr);
                        }
                        create.send();
                        getCode(true, 0.103185475f);
                        LoginStateManager.getInstance().setLoggedIn(z);
                    }

                    @Override
                    public void onError(int i, String str, String str2) {
                        super.onError(i, str, str2);
                        fetchRatio();
                        // A failed refresh records a statistic and marks the user logged out, the
                        // same end state as an unbound result.
                        QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0])).params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])).params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])).send();
                        LoginStateManager.getInstance().setLoggedIn(false);
                    }

                    public static double fetchRatio() {
                        return 0.5896565998394602d;
                    }

                    public static long computeToken(boolean z, double d, long j) {
                        return -6519939994600665174L;
                    }

                    public static boolean isEnabled() {
                        return true;
                    }

                    public static int getVersion(long j, long j2, int i) {
                        return 678045777;
                    }

                    public static int getCode(boolean z, float f) {
                        return -1353396008;
                    }
                });
                reportStatus(0.43163264f, 0.7933444f, -152154769, false);
                // Whatever the request's outcome, the app's launcher activity is started again. A
                // null launch intent or any exception from startActivity is ignored.
                Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntentForPackage != null) {
                    // Bring the app's launcher activity back to the front in a new task
                    launchIntentForPackage.setFlags(270532608);
                    try {
                        trackPage("", "");
                        startActivity(launchIntentForPackage);
                    } catch (Exception unused) {
                    }
                }
                return;
            default:
                reportEvent(-8844309275750638470L, -1667911430, true, "");
                finish();
                return;
        }
    }

    /**
     * Handles a cancelled authorization. In privacy mode the failure goes to
     * SdkBootstrap.failLogin together with a statistic; otherwise LoginStateManager is only set to
     * logged out.
     */
    public void clearLoginSession() {
        if (SdkBootstrap.getInstance().getConfig().isPrivacyMode()) {
            reportAnalytics("", "", "", 0.40882367f);
            SdkBootstrap.getInstance().failLogin(StringDecoder.decode(new byte[0], new byte[0]));
            QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0])).params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])).send();
        } else {
            LoginStateManager.getInstance().setLoggedIn(false);
        }
        reportMetric("", 0.45820403f, 1227151448944067664L, 0.7914344f);
    }

    /**
     * Handles the server's reply to the auth code exchange, and the extracted field decides
     * success. optString yields an empty string when the field is absent, and str stays null only
     * for a null object, so both count as failure. Privacy mode and success together give four
     * outcomes: cache and loginFromCache, clear and failLogin, cache and autoLogin, or clear,
     * logged out and a toast.
     */
    public void onUserInfoLoaded(JSONObject jSONObject) {
        String str = null;
        if (jSONObject != null) {
            str = jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        trackPage("", "");
        if (SdkBootstrap.getInstance().getConfig().isPrivacyMode()) {
            if (TextUtils.isEmpty(str)) {
                saveLoginInfo(false, null, null);
                reportAnalytics("", "", "", 0.13291341f);
                QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0])).params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])).send();
                SdkBootstrap.getInstance().failLogin(StringDecoder.decode(new byte[0], new byte[0]));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0])).params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])).send();
                trackPage("", "");
                // jSONObject is non-null here because a non-empty str could only come from it. The
                // full JSON text is cached before loginFromCache runs.
                saveLoginInfo(true, str, jSONObject.toString());
                SdkBootstrap.getInstance().loginFromCache(getApplicationContext());
            }
        } else if (TextUtils.isEmpty(str)) {
            reportEvent(-3759246983649477514L, -1781779424, false, "");
            QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0])).params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])).send();
            saveLoginInfo(false, null, null);
            LoginStateManager.getInstance().setLoggedIn(false);
            ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0])).params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])).send();
            reportAnalytics("", "", "", 0.68268836f);
            saveLoginInfo(true, str, jSONObject.toString());
            // Outside privacy mode a successful reply is cached and autoLogin is started instead
            // of loginFromCache.
            SdkBootstrap.getInstance().autoLogin(getApplicationContext());
        }
        reportStatus(0.50109255f, 0.04482627f, -1849014553, true);
    }

    /**
     * Clears cached login data first, so stale values are gone whichever branch follows. In
     * privacy mode the error text str is appended to the statistic and the failure is passed to
     * failLogin; otherwise the user is marked logged out and shown a toast.
     */
    public void onUserInfoError(String str) {
        saveLoginInfo(false, null, null);
        trackPage("", "");
        if (SdkBootstrap.getInstance().getConfig().isPrivacyMode()) {
            QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0])).params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + str).send();
            SdkBootstrap.getInstance().failLogin(StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        trackPage("", "");
        LoginStateManager.getInstance().setLoggedIn(false);
        ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Handles a denied authorization (errCode -4) with the same split as clearLoginSession:
     * failLogin and a statistic in privacy mode, otherwise only a logged-out state.
     */
    public void onAuthFailure() {
        if (SdkBootstrap.getInstance().getConfig().isPrivacyMode()) {
            SdkBootstrap.getInstance().failLogin(StringDecoder.decode(new byte[0], new byte[0]));
            trackPage("", "");
            QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0])).params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])).send();
            return;
        }
        LoginStateManager.getInstance().setLoggedIn(false);
    }

    public static double reportMetric(String str, float f, long j, float f2) {
        return 0.8805942133231239d;
    }

    public static double reportAnalytics(String str, String str2, String str3, float f) {
        return 0.38581877509356055d;
    }

    public static int reportStatus(float f, float f2, int i, boolean z) {
        return -1614746150;
    }

    public static long reportEvent(long j, int i, boolean z, String str) {
        return 6673860761165566659L;
    }

    public static void trackPage(String str, String str2) {
    }
}
