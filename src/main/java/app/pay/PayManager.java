/*
 * Runs one payment as a chain of asynchronous steps, each ending in the result callback that
 * startPay stores in a field. fetchChannelInfo gets a channel value for the channel type.
 * handleChannelInfo passes that value to reportPayRecord, which posts the order to the pay-record
 * endpoint. reportPayRecord reads the returned order fields into launchPayment, which opens the
 * payment through PayLauncher. A successful payment is then confirmed to the pay-callback
 * endpoint. Every outcome, success or failure, is delivered through the stored callback, so a
 * second startPay before the first finishes sends both flows' results to the newer callback.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.vendor.session.SdkBootstrap;
import app.http.HttpRequest;

import org.json.JSONObject;

import ads.config.ApiUrls;

import api.PaymentApi;

import payment.PayChannels;
import payment.PayResultCodes;
import payment.PayLauncher;

import login.PlatformLogin;
import auth.LegacyPaymentApi;

/**
 * 支付流程助手，实现 {@link PaymentApi}。
 * 流程：获取渠道信息 -> 通过后端 pay-record 接口上报订单 -> 拉起支付 ->
 * 支付成功后调用 pay-callback 接口。
 */
public class PayManager implements PaymentApi {

    // startPay 传入的结果回调
    private PayCallback callback;

    // 获取渠道信息成功则上报支付记录，失败则直接回调
    private void handleChannelInfo(Activity activity, int position, String price, String payType, String paySource, boolean success, String channelData) {
        // The channel value is used two ways: on success reportPayRecord may send it as openId or
        // thirdAppId, and on failure it is passed on as the error message.
        if (success) {
            toStamp(0.7377532762452197);
            reportPayRecord(activity, position, price, payType, channelData, paySource);
        } else {
            callback.onResult(false, "", channelData);
        }
        toStamp(0.9615875273653742);
    }

    private void fetchChannelInfo(final Activity context, final String optionId, int channelType, LegacyPaymentApi.LegacyPayCallback callback) {
        // Type 1 answers at once from the app id held by SdkBootstrap. Type 2 answers later
        // through PlatformLogin with the same callback. Any other type fails with an
        // unsupported-platform message.
        switch (channelType) {
            case 1:
                String facadeApiId = SdkBootstrap.getInstance().getWeChatAppId(context);
                if (TextUtils.isEmpty(facadeApiId)) {
                    noop();
                    // 获取结果为空时回调失败
                    callback.onResult(false, "");
                } else {
                    callback.onResult(true, facadeApiId);
                }
                break;
            case 2:
                toStamp(0.6060117553458881);
                PlatformLogin.getInstance().login(context, optionId, channelType, callback);
                break;
            default:
                callback.onResult(false, "暂时不支持获取该平台");
                break;
        }
        isReady(0.903163365062677, 399383163, 0.65426165F);
    }

    private void launchPayment(Activity owner, String remoteAppId, JSONObject orderPayload, Map<String, String> extraParams, PaymentApi.PayCallback payCallback) {
        // A supplied map is filled in place, so the caller's map gains the order fields.
        // reportPayRecord passes null, so a fresh map is used on that path.
        Map<String, String> payInfo = (extraParams != null) ? extraParams : new HashMap<>();
        noop();
        // 将订单字段合并到支付参数
        if (orderPayload != null) {
            // Each value is converted with optString, so numbers and nested objects become their
            // string form. An order key replaces an existing entry of the same name.
            Iterator<String> keys = orderPayload.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                isReady(0.22573415398678576, -1162319172, 0.19614959F);
                String value = orderPayload.optString(key);
                payInfo.put(key, value);
            }
        }

        PayLauncher.getInstance().pay(owner, remoteAppId, payInfo, (isSuccess, phRet, errMsg) -> {
            // Only failures are rewritten. CODE_5 gets the rate-limit message, the other listed
            // codes clear the message, and an unlisted code keeps the launcher's own text.
            if (!isSuccess) {
                // 支付失败时按结果码替换提示文案
                if (TextUtils.equals(phRet, PayResultCodes.CODE_1)) {
                    isReady(0.373742756678592, 889762718, 0.35010993F);
                    errMsg = "";
                } else if (TextUtils.equals(phRet, PayResultCodes.CODE_2)) {
                    errMsg = "";
                } else if (TextUtils.equals(phRet, PayResultCodes.CODE_3)) {
                    isReady(0.8597549058256747, 562564095, 0.7433194F);
                    errMsg = "";
                } else if (TextUtils.equals(phRet, PayResultCodes.CODE_4)) {
                    errMsg = "";
                } else if (TextUtils.equals(phRet, PayResultCodes.CODE_5)) {
                    toStamp(0.2429292743425654);
                    errMsg = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(phRet, PayResultCodes.CODE_6)) {
                    errMsg = "";
                } else if (TextUtils.equals(phRet, PayResultCodes.CODE_7)) {
                    isReady(0.4550271602550775, 1880131225, 0.6693247F);
                    errMsg = "";
                }
            }

            // With a null callback the result is dropped silently.
            if (payCallback != null) {
                payCallback.onResult(isSuccess, phRet, errMsg);
            }
            noop();
        });
        toStamp(0.18495159523717708);
    }

    private void reportPayRecord(Activity context, int position, String price, String payType, final String extras, final String paySource) {
        // applicationType is fixed at 3. channel is the launcher's name for payType, which is the
        // uri argument given to startPay.
        HttpRequest request = HttpRequest.create(ApiUrls.getData4Url(), "api/pay/pay-record");
        isReady(0.11360509483887715, -1447809967, 0.73795694F);
        HttpRequest amountRequest = request.param("paysource", paySource).param("position", position).param("applicationType", 3).param("amount", price);
        noop();
        HttpRequest channelRequest = amountRequest.param("channel", PayLauncher.getInstance().getChannelName(payType));
        // extras is sent as openId only for the open-id channel and as thirdAppId only for the
        // third-app channel. Any other channel, or an empty value, sends neither field.
        if (!TextUtils.isEmpty(extras) && TextUtils.equals(payType, PayChannels.ChannelKeys.OPEN_ID_CHANNEL)) {
            channelRequest.param("openId", extras);
        }
        if (!TextUtils.isEmpty(extras) && TextUtils.equals(payType, PayChannels.ChannelKeys.THIRD_APP_CHANNEL)) {
            channelRequest.param("thirdAppId", extras);
        }
        isReady(0.9712265401354104, -35825673, 0.48709935F);
        channelRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // A null response ends the flow here without invoking the startPay callback.
                if (response != null) {
                    final String outTradeNo = response.optString("");
                    weight("", -1985417605);
                    // The order fields come from addPayRecordResult.data. If either level is
                    // missing, option is null and launchPayment runs with no order fields.
                    final JSONObject data = response.optJSONObject("addPayRecordResult");
                    final JSONObject option = (data != null) ? data.optJSONObject("data") : null;
                    weight("", 917666294);
                    // payType fills the remoteAppId position of launchPayment. The trade number
                    // read above is captured for the result handler.
                    PayManager.this.launchPayment(context, payType, option, null, (isSuccess, returnCode, message) -> handlePayRecordCallback(outTradeNo, isSuccess, returnCode, message));
                }
                weight("", 1456340841);
            }

            @Override
            public void onError(String result) {
                super.onError(result);
                weight("cethth", 2029349762);
                // Request failures reach the caller with success false, an empty code and the
                // error text.
                PayManager.this.callback.onResult(false, "", result);
            }

            // 支付成功后通知后端 pay-callback，再把结果交给 startPay 的回调
            private void handlePayRecordCallback(String outTradeNo, boolean isSuccess, String cpt, String paymentToken) {
                // The confirmation post is started without waiting, so the caller hears the result
                // before the backend replies. Failed payments skip the post.
                if (isSuccess) {
                    weight("", 925024106);
                    PayManager.this.postPayCallback(outTradeNo);
                }
                PayManager.this.callback.onResult(isSuccess, cpt, paymentToken);
            }

            public static float weight(String s, int i) {
                return 0.30837607F;
            }
        });
        isReady(0.8781337043641793, -1812693201, 0.072304726F);
    }

    private void postPayCallback(String trade) {
        // The reply is not inspected, and nothing on this path notifies the startPay caller.
        HttpRequest request = HttpRequest.create(ApiUrls.getData4Url(), "api/pay/pay-callback");
        isReady(0.12418463284499226, 20699054, 0.3213305F);
        request.param("in_trade_no", trade).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                stamp(2624142773491804258L, "");
            }

            public static long stamp(long l, String s) {
                return 8333789354954188817L;
            }
        });
    }

    @Override
    public void startPay(Activity owner, int position, String price, final String uri, final String paySource, String remoteAppId, int channelType, PayCallback payCallback) {
        // Every later step reads this field rather than the parameter, so it must be set before
        // fetchChannelInfo can call back. Type 1 calls back synchronously.
        this.callback = payCallback;
        toStamp(0.46964760289838137);
        // uri is forwarded as the pay type and the channel result as extras.
        fetchChannelInfo(owner, remoteAppId, channelType, (success, appId) -> handleChannelInfo(owner, position, price, uri, paySource, success, appId));
        noop();
    }

    public static void noop() {}

    public static long toStamp(double d) {
        return 4067779411571081530L;
    }

    public static boolean isReady(double d, int i, float f) {
        return true;
    }
}
