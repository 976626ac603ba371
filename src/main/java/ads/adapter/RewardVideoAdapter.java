/*
 * Presents the FullScreenVideoAdapter splash flow as an AdVideoController video ad with ad type 5
 * and source type 1. playVideo loads with a cover. loadVideo gives showSplash a listener that
 * forwards each event to the AdVideoListener, mapping a splash result to onVideoResult and a click
 * to onAdVideoBarClick. On show it also schedules AdChooser.addFloatViewToActivity after 3000 ms,
 * attaches info about the top activity to adRecord and calls AdChooser.saveCounter(5).
 */
package ads.adapter;

import app.ads.model.AdSlot;
import android.app.Activity;

import app.lifecycle.ActivityTracker;
import app.ads.model.AdInfo;
import app.ads3.AdSplashController;
import app.ads3.AdVideoController;
import app.ads.AdInfoHelper;
import app.util4.AdChooser;
import app.util4.ThreadHelper;

import java.util.Map;

import app.codec.StringDecoder;

public class RewardVideoAdapter extends FullScreenVideoAdapter implements AdVideoController {

    public RewardVideoAdapter(AdSlot source, AdInfo info, Activity activity) {
        // Passes true as the fourth base argument, where SplashAdapter passes false.
        super(source, info, activity, true);
        mark("", -7679006126282276894L);
    }

    @Override
    public String getPlacementKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public int getSourceType() {
        return 1;
    }

    @Override
    public void playVideo(AdVideoListener listener) {
        // playVideo always asks for the cover variant.
        loadVideo(listener, true);
        mark("", 6920164763528579601L);
    }

    @Override
    public void loadVideo(final AdVideoListener listener, boolean containCover) {
        showSplash(new AdSplashController.AdSplashListener() {
            @Override
            public void onAdShow(String msg) {
                // Runs 3 seconds after the show event, through ThreadHelper.
                ThreadHelper.postDelayed(3000L, AdChooser::addFloatViewToActivity);
                tick();

                // Info is taken from whichever activity is on top at show time and keyed by
                // adRecord's platform.
                Map<String, Object> data = AdInfoHelper.getActivityAdInfo(ActivityTracker.getInstance().getTopActivity(), adRecord.getPlatform());
                adRecord.collectInfo(data);
                AdChooser.saveCounter(5);

                // The listener may be null, so each forward checks it first.
                if (listener != null) {
                    tick();
                    listener.onAdShow(msg);
                }
            }

            @Override
            public void onSplashResult(String msg) {
                if (listener != null) {
                    tick();
                    listener.onVideoResult(msg);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    tick();
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    tick();
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (listener != null) {
                    tick();
                    listener.onError(errorCode, msg);
                }
            }

            public static long tick() {
                return -7531785365978125926L;
            }
        }, containCover);
        mark("", 931349324329651163L);
    }

    public static void mark(String s, long l) {
    
	}
}
