/*
 * Implements the AdListener2 callbacks and starts a chained reward flow. loadAd sends a request
 * handled by RewardRequestCallback. On status 1 that callback sends a second request, handled by
 * RewardResultCallback, which shows an ad and then a full-screen video. On video success it calls
 * startRewardLoad, whose request shows one more ad at an increased price. The other callbacks
 * fetch user info, add coins from a user state, and run an update check.
 */
package app.reward;

import android.app.Activity;
import android.text.TextUtils;

import app.reward.model.UserState;

import app.http.HttpRequest;
import app.home.ads.loader.AdLoader;

import update.UpdateDialog;

import app.helpers.ToastUtil;
import app.util4.AppPackageUtils;

import app.model2.TextBuilder;

import analytics.ServiceLocator;

import app.ads2.AdListener2;

import app.codec.StringDecoder;

import feedad.RewardInfo;

import app.ads3.UserApi;

import app.ads3.AdSdk;

import org.json.JSONObject;

public class GameRewardHandler implements AdListener2 {

	/**
	 * Static entry point so RewardResultCallback, in the same package, can reach the private
	 * loadReward on a given handler instance.
	 */
	public static void startRewardLoad(GameRewardHandler rewardHandler
			, final Activity activity, final String adsID, final String loadUrl
			, final String fromAdId, final String fromAdType, final int price) {
		rewardHandler.loadReward(activity, adsID, loadUrl, fromAdId, fromAdType, price);
	}

	@Deprecated
	private void loadReward(final Activity activity, final String adsID
			, final String loadUrl, final String fromAdId
			, final String fromAdType, final int price) {
		try {
			HttpRequest request = HttpRequest.create(TextBuilder.getBuildLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}));
			// The caller's loadUrl goes into the request through post, and the response is parsed
			// as a JSONObject.
			request.post(StringDecoder.decode(new byte[]{}, new byte[]{}), loadUrl).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

				@Override
				public void onSuccess(JSONObject jsonObject) {
					super.onSuccess(jsonObject);
					if (jsonObject != null) {
						// The price shown is the caller's price plus an int read from the
						// response. optInt returns 0 when the key is missing, so a price of 50
						// with a response value of 20 gives 70, and with no value it stays 50. No
						// follow-up callback is passed.
						AdLoader.showAdWithCallback(activity,
								adsID,
								new RewardInfo().setAdId(fromAdId)
										.setAdType(fromAdType).setPrice(price
												+ jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}))),
								null);
					}
				}

				@Override
				public void onError(int code, String message, String ext) {
					super.onError(code, message, ext);
					// Failures only show the server's message as a short toast; nothing is
					// retried.
					ToastUtil.showShortToast(activity.getApplicationContext(), message);
				}
			});
		} catch (Exception e) {
			// Exceptions thrown while building or sending the request are printed and otherwise
			// swallowed.
			e.printStackTrace();
		}
	}

	@Override
	public void onAdLoadSuccess(UserApi.UserCallback callback, String userToken) {
		// TextUtils.isEmpty treats null and "" alike. Either case fetches a user through
		// fetchUser; any other token is passed to requestUserInfo.
		if (TextUtils.isEmpty(userToken)) {
			AdSdk.getUserManager().fetchUser(callback);
		} else {
			AdSdk.getUserManager().requestUserInfo(userToken, callback);
		}
	}

	@Override
	public void onAdEvent(UserState info) {
		// A null state is ignored; otherwise its coin count is added through the interstitial ad
		// object.
		if (info != null) {
			AdSdk.getInterstitialAd().addCoins(info.getCoin());
		}
	}

	@Override
	public void showAd(final Activity activity, final boolean showTipi) {
		try {
			// The update check answers asynchronously. The activity is tested inside the callback
			// because it may have finished by the time the result arrives.
			ServiceLocator.getStore().checkUpdate(data -> {
				if (activity != null && !activity.isFinishing()) {
					// This branch runs when the data has an apk or when showTipi is false. The
					// dialog then appears only if the apk is present and ignore is not 1. So with
					// showTipi false and no apk, nothing is shown. With an apk but ignore equal to
					// 1, nothing is shown either.
					if ((data != null && !TextUtils.isEmpty(data.getApk()))
							|| !showTipi) {
						if (data != null && data.getIgnore() != 1
								&& data != null && !TextUtils.isEmpty(data.getApk())) {
							new UpdateDialog(activity, data).show();
						}
					} else {
						// Reached only when showTipi is true and no apk is available. The toast
						// joins a decoded text with the installed version name.
						ToastUtil.showShortToast(activity.getApplicationContext()
								, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppPackageUtils.getVersionName(activity.getApplicationContext()));
					}
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	@Deprecated
	public void loadAd(final Activity activity, final String adsID) {
		// The build label is passed to create and is also stored as the callback's url. The
		// second-stage request reuses the same value.
		final String loadUrl = TextBuilder.getBuildLabel();
		HttpRequest.create(loadUrl, StringDecoder.decode(new byte[]{}, new byte[]{}))
				.send(new RewardRequestCallback(this, JSONObject.class, loadUrl, activity, adsID));
	}
}
