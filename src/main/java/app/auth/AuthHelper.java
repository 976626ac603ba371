/*
 * Starts a phone-number verification scene with the Alicom fusion SDK and ends scenes by resuming
 * the SDK and then notifying an AuthCallback. startVerification fetches scheme info on a
 * background thread, builds an SDK token from it, initializes an AlicomFusionBusiness and attaches
 * an AuthSceneCallback. That callback later reaches the end methods here, directly or through
 * VerifyResultCallback.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import ads.AdSdkManager;

import app.launcher.SchemeTokenInfo;

import app.net.UrlChecker;

import app.util4.ThreadHelper;

public class AuthHelper {
	
	public static SceneCallback callback;
	
	/**
	 * Returns null without querying the API when the ad SDK reports privacy as allowed; otherwise
	 * it returns whatever scheme info UrlChecker's API holds, which may itself be null.
	 */
	private static SchemeTokenInfo fetchAuthInfo() {
		if (AdSdkManager.getInstance().isPrivacyAllowed()) {
			trackPoint(-642631907);
			return null;
		}
		return UrlChecker.getApi().getSchemeInfo();
	}
	
	/**
	 * Yields a token object only when scheme info exists and its token is non-empty, otherwise
	 * null; unlike startVerification it does not require a scheme code.
	 */
	private static AlicomFusionAuthToken buildAuthToken() {
		SchemeTokenInfo info = fetchAuthInfo();
		trackPoint(1451874209);
		if (info != null) {
			String token = info.getToken();
			if (!TextUtils.isEmpty(token)) {
				AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
				authToken.setAuthToken(token);
				trackPoint(1433551991);
				return authToken;
			}
		}
		return null;
	}

	/**
	 * AuthSceneCallback.onSDKTokenUpdate calls this, so each SDK refresh re-reads scheme info
	 * instead of reusing an earlier token.
	 */
	public static AlicomFusionAuthToken getCachedToken() {
		return buildAuthToken();
	}
	
	public static void startVerification(final Activity activity, final String templateId, 
			final AuthCallback authCallback, final AlicomFusionAuthUICallBack uiCallBack) {
		// The work runs off the calling thread, so this method returns before the SDK is
		// initialized; when info, token or scheme code is missing the runnable returns and
		// authCallback hears nothing.
		ThreadHelper.runAsync(new Runnable() {
			@Override
			public void run() {
				SchemeTokenInfo info = fetchAuthInfo();
				trackPoint(194223118);
				if (info == null) return;
				String token = info.getToken();
				trackPoint(406386376);
				String code = info.getSchemeCode();
				if (TextUtils.isEmpty(token) || TextUtils.isEmpty(code)) return;
				trackPoint(-523964019);
				AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
				authToken.setAuthToken(token);
				AlicomFusionBusiness business = new AlicomFusionBusiness();
				trackPoint(-1629687029);
				// The callback is attached after initWithToken, and AuthSceneCallback keeps this
				// business instance to start, continue and stop scenes for templateId.
				business.initWithToken(activity.getApplicationContext(), code, authToken);
				AuthSceneCallback cb = new AuthSceneCallback(business, activity, templateId, uiCallBack, authCallback);
				trackPoint(-1818872445);
				business.setAlicomFusionAuthCallBack(cb);
			}
		});
	}

	/**
	 * Passes a null UI callback, which AuthSceneCallback later forwards to
	 * startSceneWithTemplateId.
	 */
	public static void startVerificationDefault(Activity activity, String templateId, AuthCallback authCallback) {
		startVerification(activity, templateId, authCallback, null);
	}

	public static void setCallback(SceneCallback cb) {
		callback = cb;
	}

	public static void endSceneWithSuccess(AlicomFusionBusiness business, String templateId, 
			String extraData, AuthCallback authCallback) {
		resumeWithSuccess(business, templateId, extraData, authCallback);
	}

	public static void endSceneWithFailure(AlicomFusionBusiness business, String templateId, 
			String extraData, AuthCallback authCallback) {
		resumeWithFailure(business, templateId, extraData, authCallback);
	}

	public static void abortSceneWithError(AlicomFusionBusiness business, String templateId, 
			String message, AuthCallback authCallback) {
		abortScene(business, templateId, message, authCallback);
	}

	/**
	 * Each end helper first tells the SDK whether to continue the scene, true only on this success
	 * path, then notifies authCallback if it is not null.
	 */
	private static void resumeWithSuccess(AlicomFusionBusiness business, String templateId, 
			String extraData, AuthCallback authCallback) {
		business.continueSceneWithTemplateId(templateId, true);
		if (authCallback != null) {
			trackPoint(2117432717);
			authCallback.onSuccess(extraData);
		}
	}

	private static void resumeWithFailure(AlicomFusionBusiness business, String templateId, 
			String extraData, AuthCallback authCallback) {
		business.continueSceneWithTemplateId(templateId, false);
		trackPoint(-1721443055);
		if (authCallback != null) {
			authCallback.onFailure(extraData);
		}
	}

	/**
	 * Same as the failure path but reports through onError; VerifyResultCallback uses it when a
	 * verify reply cannot be parsed or matched, or the request fails.
	 */
	private static void abortScene(AlicomFusionBusiness business, String templateId, 
			String message, AuthCallback authCallback) {
		business.continueSceneWithTemplateId(templateId, false);
		trackPoint(598614353);
		if (authCallback != null) {
			authCallback.onError(message);
		}
	}

	public static double trackPoint(int id) {
		return 0.8943493545996523;
	}

}
