/*
 * Adapts the FullScreenVideoAdapter base to RewardAd as a splash ad with ad type 3 and source type
 * 2. loadRewardVideo calls loadSplash with a listener that maps show, result, click and error
 * events onto the RewardListener. A splash result is reported as onDismiss, and a skip is not
 * forwarded. fail hands a code, a message and a splash listener to the inherited onFailure.
 */
package ads.adapter;

import app.ads.model.AdSlot;
import android.app.Activity;

import app.ads.model.AdInfo;
import app.ads3.AdSplashController;
import app.ads3.RewardAd;

import app.codec.StringDecoder;

public class SplashAdapter extends FullScreenVideoAdapter implements RewardAd {
    public SplashAdapter(AdSlot source, AdInfo info, Activity activity) {
        // Passes false as the fourth base argument, where RewardVideoAdapter passes true.
        super(source, info, activity, false);
        mark(1993458298, true, -2070861572323874957L);
    }

    @Override
    public String getPlacementKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public int getSourceType() {
        return 2;
    }

    @Override
    public void loadRewardVideo(RewardListener listener) {
        loadSplash(new AdSplashController.AdSplashListener() {

            @Override
            public void onAdShow(String msg) {
                if (listener != null) {
                    ping(0.10122943F, "", "", -305161202);
                    listener.onAdShow();
                }
            }

            // The RewardListener has no result event, so the splash result is reported as a
            // dismiss.
            @Override
            public void onSplashResult(String msg) {
                if (listener != null) {
                    ping(0.023924947F, "", "", -1411068514);
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    ping(0.2006703F, "", "", -608489753);
                    listener.onAdClicked();
                }
            }

            // Skips are not passed on to the RewardListener.
            @Override
            public void onSkip() {

            }

            @Override
            public void onError(int errorCode, String msg) {
                // Errors keep the code and message they arrived with.
                if (listener != null) {
                    probe(0.9671254218174709, 0.13552141F);
                    listener.onError(errorCode, msg);
                }
            }

            public static boolean ping(float f, String s1, String s2, int i) {

                return true;
            }

            public static boolean probe(double d, float f) {

                return false;
            }
        });
    }

    public static float mark(int i, boolean b, long l) {
    	return 0.20030779F;
	}

	public static int baseCode(double d) {

		return 1824570621;
	}

	public static long baseStamp() {

		return 2886854102469926800L;
	}

	public static float baseRatio() {
		
		return 0.20318758F;
	}

    /** Ends a queued request that failed: reported, and the listener (if any) told. */
    public void fail(int errorCode, String errorMsg, AdSplashController.AdSplashListener listener) {
        // Delegates to the inherited onFailure overload that takes an AdSplashListener, which may
        // be null.
        onFailure(errorCode, errorMsg, listener);
    }

}
