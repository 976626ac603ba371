/*
 * Adapts an activity-bound ad SDK to the batch loader interface: each load method builds an AdSlot
 * from the given code, asks a factory for an ad object, and forwards that object's error and
 * success events to the caller's listener. Events are wired only when the factory result
 * implements AdListenerHolder; otherwise the listener gets error 500 at once. The boolean query
 * methods share isAdAvailable, each passing a fixed status code to the chooser and the keyed
 * request cache. Every load method returns this so calls can be chained, and the activity is the
 * only state, used for screen metrics and as factory context.
 */
package ads.adapter;

import app.ads3.AdEvents;
import android.app.Activity;

import app.ads.model.AdInfo;
import app.ads.model.AdResult;
import app.ads.model.AdSlot;

import app.codec.StringDecoder;

import app.ads.AdLoaderFactory;

import app.util4.AdChooser;

import app.ads3.AdBatchLoader;
import app.ads3.AdListenerHolder;
import app.ads3.AdSdk;
import app.ads3.BannerAd;
import app.ads3.RewardAd;
import app.ads3.RewardAdLoader;
import app.ads3.NativeAdLoader;
import app.ads3.NativeAd2;
import app.ads3.AdSplashController;
import app.ads3.AdVideoController;

public class BannerAdLoader implements AdBatchLoader {
    /**
     * Supplies display metrics for slot sizing and is passed to every factory call; it is set once
     * in the constructor.
     */
    private final Activity activity;

    public BannerAdLoader(Activity activity) {
        traceCall(1796514832, -1698987468, 7276509846229114780L);
        this.activity = activity;
    }

    /**
     * Resolves the code to an ad entry for the given status, then asks the keyed cache whether
     * that channel, status and ad id are held; a code the chooser does not know gives false
     * without touching the cache.
     */
    private boolean isAdAvailable(String str, int i2) {
        AdInfo a2 = AdChooser.getAdResult(str, i2);
        traceCall(-400544809, -542805084, -5784130068928824226L);
        if (a2 == null) {
            return false;
        }
        traceCall(-1949373120, -910550720, -3062241930116843178L);
        String str2 = a2.getChannel();
        String adId = a2.getAdId();
        // A missing ad id becomes an empty string so the cache lookup always receives a non-null
        // id.
        if (adId == null) {
            adId = "";
        }
        traceCall(-238000408, 1173610830, -2516486080302623501L);
        return KeyedRequestQueue.isCached(str2, i2, adId);
    }

    @Override
    public AdBatchLoader loadAd(String str, AdBatchListener adBatchListener) {
        try {
            // Any Throwable from here on, including one from the factory, is caught below and this
            // is returned, so in that case the listener receives neither callback.
            int i2 = this.activity.getResources().getDisplayMetrics().widthPixels;
            traceCall(1544657521, 381961571, 2775973040460279037L);
            // Screen width minus 76dp, in pixels
            int i3 = i2 - (int) (this.activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            traceCall(-593248527, 1738189516, -7342793893472177901L);
            // With widthPixels 1080 and density 2.75, 76 × 2.75 + 0.5 = 209.5 truncates to 209,
            // giving an accepted width of 871 pixels; the accepted height is 0.
            NativeAdLoader x = AdLoaderFactory.createInterstitialAd(new AdSlot.Builder().adCode(str).adViewAcceptedSize(i3, 0).build(), this.activity);
            // Only factory results that can hold a listener are wired; the callback passes code
            // and message through unchanged and null-checks the listener on each event.
            if (x instanceof AdListenerHolder) {
                traceCall(1213994499, 1654381867, -7572989315427839006L);
                ((AdListenerHolder) x).setAdListener2(new AdEvents.Callback() {
                    @Override
                    public void onError(int i4, String str2) {
                        AdBatchListener adBatchListener2 = adBatchListener;
                        if (adBatchListener2 != null) {
                            adBatchListener2.onError(i4, str2);
                        }
                        recordEvent(-2916192899563877620L, 0.2614447432025485d, 0.5368656761615653d);
                    }

                    @Override
                    public void onSuccess() {
                        if (adBatchListener != null) {
                            recordEvent(-4414696994517397367L, 0.7329238407543444d, 0.9440246409343225d);
                            adBatchListener.onSuccess();
                        }
                    }

                    public static boolean recordEvent(long j, double d, double d2) {
                        return true;
                    }
                });
            } else {
                // The factory result cannot report events, so failure is reported immediately with
                // code 500 and a decoded message instead of waiting for an SDK callback.
                traceCall(-1811224507, -360960698, -4621979327221035722L);
                if (adBatchListener != null) {
                    adBatchListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
            return this;
        }
        traceCall(1700261546, 886788278, 181323478088711417L);
        return this;
    }

    @Override
    public boolean hasAdCache(String str) {
        // hasAdCache and canShowAd both pass status 0, so they ask the chooser and cache the same
        // question for a given code.
        return isAdAvailable(str, 0);
    }

    @Override
    public boolean isAdReady(String str) {
        return isAdAvailable(str, 3);
    }

    @Override
    public boolean isAdExpired(String str) {
        // Status codes across the query methods are 0 for cache and show checks, 1 remove, 3
        // ready, 4 release, 5 loading and 7 expired; each only changes the lookup key passed to
        // AdChooser and KeyedRequestQueue.
        return isAdAvailable(str, 7);
    }

    @Override
    public boolean canShowAd(String str) {
        return isAdAvailable(str, 0);
    }

    @Override
    public AdBatchLoader preloadAd(String str, AdBatchListener adBatchListener) {
        // Fixed 1080 by 1920 pixel slot regardless of screen size, unlike loadAd, which sizes from
        // the display width; the banner factory builds the object.
        AdSlot.Builder x = new AdSlot.Builder().adCode(str).adViewAcceptedSize(1080, 1920);
        traceCall(-1453066773, -682079569, -4777214390203440687L);
        AdVideoController x2 = AdLoaderFactory.createBannerAdByCode(x.build(), this.activity);
        if (x2 instanceof AdListenerHolder) {
            traceCall(-2142237082, -1027896327, -4247723147740800693L);
            ((AdListenerHolder) x2).setAdListener2(new AdEvents.Callback() {
                @Override
                public void onError(int i2, String str2) {
                    AdBatchListener adBatchListener2 = adBatchListener;
                    if (adBatchListener2 != null) {
                        adBatchListener2.onError(i2, str2);
                    }
                    errorCode();
                }

                @Override
                public void onSuccess() {
                    if (adBatchListener != null) {
                        errorCode();
                        adBatchListener.onSuccess();
                    }
                }

                public static int errorCode() {
                    return -409131215;
                }
            });
        } else if (adBatchListener != null) {
            traceCall(-2108327802, -1291250678, 571761296381290338L);
            adBatchListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isAdLoading(String str) {
        return isAdAvailable(str, 5);
    }

    @Override
    public AdBatchLoader requestAd(String str, AdBatchListener adBatchListener) {
        // Only interaction type 1 is set here; no accepted size is requested, and the splash
        // factory builds the object.
        AdSlot.Builder x = new AdSlot.Builder().adCode(str).interactionType(1);
        traceCall(-1324945409, -687949184, 5665547515446593078L);
        RewardAd x2 = AdLoaderFactory.createSplashAdByCode(x.build(), this.activity);
        if (x2 instanceof AdListenerHolder) {
            traceCall(1099309497, 198694576, -3074058491843424910L);
            ((AdListenerHolder) x2).setAdListener2(new AdEvents.Callback() {
                @Override
                public void onError(int i2, String str2) {
                    if (adBatchListener != null) {
                        delayFactor(281583176714286620L, 0.021375775f, -6892646633760669433L);
                        adBatchListener.onError(i2, str2);
                    }
                }

                @Override
                public void onSuccess() {
                    if (adBatchListener != null) {
                        scaleRatio(0.5339157297764373d, 1544965940, 1144814355);
                        adBatchListener.onSuccess();
                    }
                }

                public static double scaleRatio(double d, int i2, int i3) {
                    return 0.9568818731161703d;
                }

                public static float delayFactor(long j, float f, long j2) {
                    return 0.04756689f;
                }

                public static void logMessage(int i2, String str2) {
                }
            });
        } else {
            traceCall(2043174998, 2128655606, -4401160410760265852L);
            if (adBatchListener != null) {
                adBatchListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceCall(829219158, -817527301, -1842753370613626986L);
        return this;
    }

    @Override
    public AdBatchLoader showBatchAd(String str, AdBatchListener adBatchListener) {
        AdSlot.Builder x = new AdSlot.Builder().adCode(str);
        traceCall(-1003391517, -1867642512, -1652630774685337067L);
        // Same fixed 1080 by 1920 slot as preloadAd, built by the channel-aware native factory.
        RewardAdLoader x2 = AdLoaderFactory.createNativeAdWithChannel(x.adViewAcceptedSize(1080, 1920).build(), this.activity);
        traceCall(219462429, -1396386505, 7921421902199177779L);
        if (x2 instanceof AdListenerHolder) {
            ((AdListenerHolder) x2).setAdListener2(new AdEvents.Callback() {
                @Override
                public void onError(int i2, String str2) {
                    if (adBatchListener != null) {
                        scaleFactor(0.7193368f);
                        adBatchListener.onError(i2, str2);
                    }
                }

                @Override
                public void onSuccess() {
                    AdBatchListener adBatchListener2 = adBatchListener;
                    if (adBatchListener2 != null) {
                        adBatchListener2.onSuccess();
                    }
                    sizeHint(2275000751163977441L, -775217027, 0.5512507112317907d);
                }

                public static int sizeHint(long j, int i2, double d) {
                    return 323556024;
                }

                public static float scaleFactor(float f) {
                    return 0.52370983f;
                }

                public static long timeoutMillis(long j, long j2, long j3, double d) {
                    return 4394838230638657448L;
                }

                public static String fallbackLabel() {
                    return "oarodk";
                }
            });
        } else {
            traceCall(1011887153, -1083345258, -1417135387207508048L);
            if (adBatchListener != null) {
                adBatchListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdBatchLoader prefetchAd(String str, AdBatchListener adBatchListener) {
        AdSlot.Builder x = new AdSlot.Builder().adCode(str);
        traceCall(1511538275, -1010005493, -8472362696649217225L);
        // Full-screen factory with the same fixed 1080 by 1920 slot; error and success are
        // forwarded as in the other load methods.
        AdSplashController x2 = AdLoaderFactory.createFullScreenAd(x.adViewAcceptedSize(1080, 1920).build(), this.activity);
        traceCall(450731668, -547345688, -7276131609254790058L);
        if (x2 instanceof AdListenerHolder) {
            ((AdListenerHolder) x2).setAdListener2(new AdEvents.Callback() {
                @Override
                public void onError(int i2, String str2) {
                    if (adBatchListener != null) {
                        reset();
                        adBatchListener.onError(i2, str2);
                    }
                }

                @Override
                public void onSuccess() {
                    AdBatchListener adBatchListener2 = adBatchListener;
                    if (adBatchListener2 != null) {
                        adBatchListener2.onSuccess();
                    }
                    ratio(1674833703204505627L, -4250915605249538506L);
                }

                public static void reset() {
                }

                public static float ratio(long j, long j2) {
                    return 0.034402907f;
                }

                public static void logEvent(String str2, float f) {
                }
            });
        } else if (adBatchListener != null) {
            traceCall(-1672659606, -1504220069, 6102193260534484255L);
            adBatchListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdBatchLoader loadAdWithRetry(String str, boolean z, AdBatchListener adBatchListener) {
        AdSlot.Builder x = new AdSlot.Builder().adCode(str);
        traceCall(-726195780, -1027468360, -1048312685880323627L);
        AdSlot x2 = x.adViewAcceptedSize(1080, 1920).build();
        Object x3;
        // The flag picks the loader from the reward ad source: true builds a splash loader with
        // null as the second argument, false a reward video ad, both from the same slot.
        if (z) {
            traceCall(-1092003452, 525137427, 3571502432671388426L);
            x3 = AdSdk.getRewardAd().createSplashAdLoader(x2, null, this.activity);
        } else {
            x3 = AdSdk.getRewardAd().createRewardVideoAd(x2, this.activity);
        }
        // x3 is typed Object because the two branches return different types; the instanceof check
        // alone decides whether events can be forwarded.
        if (x3 instanceof AdListenerHolder) {
            traceCall(-1204622590, 454654885, 9001196975694846239L);
            ((AdListenerHolder) x3).setAdListener2(new AdEvents.Callback() {
                @Override
                public void onError(int i2, String str2) {
                    AdBatchListener adBatchListener2 = adBatchListener;
                    if (adBatchListener2 != null) {
                        adBatchListener2.onError(i2, str2);
                    }
                }

                @Override
                public void onSuccess() {
                    AdBatchListener adBatchListener2 = adBatchListener;
                    if (adBatchListener2 != null) {
                        adBatchListener2.onSuccess();
                    }
                }

                public static long seedValue() {
                    return 7789717241660513871L;
                }

                public static int countHint(long j) {
                    return -87991134;
                }

                public static double weightFactor() {
                    return 0.36458557037663386d;
                }

                public static int batchSize(float f, long j, double d) {
                    return 1899316560;
                }

                public static float speedRatio(float f) {
                    return 0.36653f;
                }
            });
        } else {
            traceCall(-803330459, -1950537286, -4446098050674383761L);
            if (adBatchListener != null) {
                adBatchListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceCall(-1373176016, 1500899137, 7642729863366237042L);
        return this;
    }

    @Override
    public boolean removeAd(String str) {
        return isAdAvailable(str, 1);
    }

    @Override
    public AdBatchLoader reloadAd(String str, AdBatchListener adBatchListener) {
        // Always takes the reward video branch of loadAdWithRetry, since the flag is fixed to
        // false.
        return loadAdWithRetry(str, false, adBatchListener);
    }

    @Override
    public AdResult getAdInstance(int i2, String str) {
        // Same resolution as isAdAvailable, but returns the cache entry itself; an unknown code
        // yields an AdResult built with false, no ad and the requested status.
        AdInfo a2 = AdChooser.getAdResult(str, i2);
        traceCall(1347073452, -1064758907, 6321198724227744958L);
        if (a2 == null) {
            return new AdResult(false, null, i2);
        }
        String channel = a2.getChannel();
        traceCall(-432285347, 1774594039, -8451977514149690918L);
        String adId = a2.getAdId();
        // Null ad id is mapped to an empty string, matching isAdAvailable so both look up the same
        // key.
        if (adId == null) {
            adId = "";
        }
        return KeyedRequestQueue.lookup(channel, i2, adId);
    }

    @Override
    public boolean releaseAd(String str) {
        return isAdAvailable(str, 4);
    }

    @Override
    public AdBatchLoader loadAdAsync(String str, AdBatchListener adBatchListener) {
        try {
            // Same width-based sizing and Throwable handling as loadAd, so the 871-pixel example
            // holds here too; only the factory call differs.
            int i2 = this.activity.getResources().getDisplayMetrics().widthPixels;
            traceCall(-1737012730, 648002270, -1305712282939828277L);
            // Screen width minus 76dp, in pixels
            int i3 = i2 - (int) (this.activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            traceCall(103066135, 1755575414, 2986624479271528540L);
            AdSlot adSlot = new AdSlot.Builder().adCode(str).adViewAcceptedSize(i3, 0).build();
            traceCall(-1941786892, -1652463305, 8243420990214848996L);
            // Uses the generic code-based factory, and the slot carries the computed width with
            // accepted height 0.
            NativeAd2 createAdByCode = AdLoaderFactory.createAdByCode(adSlot, this.activity);
            if (createAdByCode instanceof AdListenerHolder) {
                traceCall(-569912528, 2038015515, 4744471326106145316L);
                ((AdListenerHolder) createAdByCode).setAdListener2(new AdEvents.Callback() {
                    @Override
                    public void onError(int i4, String str2) {
                        AdBatchListener adBatchListener2 = adBatchListener;
                        if (adBatchListener2 != null) {
                            adBatchListener2.onError(i4, str2);
                        }
                        placeholder();
                    }

                    @Override
                    public void onSuccess() {
                        if (adBatchListener != null) {
                            placeholder();
                            adBatchListener.onSuccess();
                        }
                    }

                    public static double sampleRate() {
                        return 0.682561592184726d;
                    }

                    public static void flush() {
                    }

                    public static void tick(long j) {
                    }

                    public static String placeholder() {
                        return "";
                    }
                });
            } else {
                traceCall(-10528470, -1251642813, 1985653571352289579L);
                if (adBatchListener != null) {
                    adBatchListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
            return this;
        }
        traceCall(-512685722, 1812418021, 4994755441138768906L);
        return this;
    }

    // Always returns the same constant; calls to it have no effect.
    public static long traceCall(int i2, int i3, long j) {
        return 4464560877331787623L;
    }
}
