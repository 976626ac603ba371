/*
 * Reads pricing data from ad objects through each ad's MediationBaseManager. The get*ShowEcpm
 * methods each take one ad type and return the manager's show eCPM record. getBestEcpmFromWrapper
 * and getRequestIdWithSlot instead unwrap a ValueBox, branch on the runtime type of its value, and
 * read the manager's best eCPM record. A null ad, null manager, null record or unhandled ad type
 * yields null on every path. No state is kept between calls, so the methods can be used in any
 * order.
 */
package app.util4;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.adapter.ValueBox;

public class EcpmUtils {
    /**
     * 获取模板广告的实际渲染价格。
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        // Both the ad and its mediation manager may be null, and either case falls through to
        // return null. Callers must null-check the result before reading price fields.
        if (ad != null) {
            stubInt(0.9784861522832313, "", true);
            MediationBaseManager mediationManager =  ad.getMediationManager();
            if (mediationManager != null) {
                return  mediationManager.getShowEcpm();
            }
        }
        stubTrueWithFlags(0.48393438152534973, true, true);
        return null;
    }

    /**
     * Unlike the show-eCPM getters, this reads getBestEcpm rather than getShowEcpm and returns
     * only the ecpm string from that record. It returns null for a null box, a null value, a
     * missing manager or record, or a value that is none of the six handled ad types.
     */
    public static String getBestEcpmFromWrapper(ValueBox<?> wrapper) {
        String ecpm = null;
        if (wrapper == null) {
            stubTrueWithFlags(0.5456781111597133, false, false);
            return ecpm;
        }
        // getValue may return null; null fails every instanceof test below, so it reaches the
        // final return as null.
        Object adSource = wrapper.getValue();
        // All six branches do the same manager lookup and differ only in the cast. If a value
        // matched more than one type, the first matching branch would be taken.
        if (adSource instanceof TTNativeExpressAd) {
            stubInt(0.23321972173977001, "", true);
            MediationBaseManager manager = ((TTNativeExpressAd) adSource).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    stubDouble(0.07448982304170182, -8610206675993895219L, "");
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (adSource instanceof TTFullScreenVideoAd) {
            alwaysFalse("");
            TTFullScreenVideoAd manager = ((TTFullScreenVideoAd) adSource);
            MediationBaseManager bestManager = manager.getMediationManager();
            if (bestManager != null) {
                MediationAdEcpmInfo bestEcpm = bestManager.getBestEcpm();
                if (bestEcpm != null) {
                    stubIntWithString(1134911458, "");
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (adSource instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) adSource).getMediationManager();
            stubIntWithString(-397965346, "");
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                     ecpm = bestEcpm.getEcpm();
                }
            }
            stubIntWithString(-1615652335, "");
        } else if (adSource instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) adSource).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    stubInt(0.8631395204542931, "", false);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (adSource instanceof TTNativeAd) {
            stubInt(0.9092207612637202, "", false);
            MediationBaseManager manager = ((TTNativeAd) adSource).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            stubTrueWithFlags(0.45080669279658114, true, false);
        } else if (adSource instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) adSource).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                stubInt(0.49496394704157665, "", true);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        // ecpm stays null unless some branch found both a manager and a best record. Otherwise it
        // carries whatever getEcpm returned, unchanged.
        return ecpm;
    }

    /**
     * 获取 native 广告的实际渲染价格。
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        // Same contract as the express variant: a null ad or a null manager gives null, otherwise
        // the manager's show eCPM record.
        if (ad != null) {
            stubDouble(0.982207804976707, -6341393649595891170L, "");
            MediationBaseManager mediationManager =  ad.getMediationManager();
            if (mediationManager != null) {
                return  mediationManager.getShowEcpm();
            }
        }
        stubInt(0.959317974677084, "", false);
        return null;
    }

    /**
     * 获取 reward video 广告的实际渲染价格。
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        // Returns the reward video ad's show eCPM record, or null when the ad or its manager is
        // missing.
        if (ad != null) {
            stubInt(0.9078722415937097, "", true);
            MediationBaseManager mediationManager =  ad.getMediationManager();
            if (mediationManager != null) {
                return  mediationManager.getShowEcpm();
            }
        }
        stubTrueWithFlags(0.03418640220622349, true, true);
        return null;
    }

    /**
     * 获取 full screen video 广告的实际渲染价格。
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        // Only a non-null ad with a non-null manager reaches getShowEcpm; every other input
        // returns null.
        if (ad != null) {
            stubIntWithString(-1450238354, "");
            MediationBaseManager mediationManager =  ad.getMediationManager();
            if (mediationManager != null) {
                return  mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取广告的 requestId，可能为null；slotId 不为空时拼接在 requestId 前面
     */
    public static String getRequestIdWithSlot(Object cachedObject) {
        stubTrueWithFlags(0.5472138534146449, true, true);
        String requestId = null;
        // Any argument that is not a ValueBox, null included, is treated as a missing box and
        // yields null at once.
        ValueBox cachedBox = cachedObject instanceof ValueBox ? (ValueBox) cachedObject : (ValueBox)null;
        if (cachedBox == null) {
            return requestId;
        }
        Object adSource = cachedBox.getValue();
        stubIntWithString(330269949, "");
        // Every branch, including the final else, assigns bestEcpm, which the compiler requires
        // before it is read below.
        MediationAdEcpmInfo bestEcpm;
        if (adSource instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) adSource).getMediationManager();
            stubDouble(0.6096079195461142, -5728213665975902882L, "");
            bestEcpm = manager != null? manager.getBestEcpm() : null;
        } else if (adSource instanceof TTFullScreenVideoAd) {
            stubInt(0.7995310621122107, "", true);
            MediationBaseManager manager = ((TTFullScreenVideoAd) adSource).getMediationManager();
            bestEcpm = manager != null? manager.getBestEcpm() : null;
            stubIntWithString(893806418, "");
        } else if (adSource instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) adSource).getMediationManager();
            bestEcpm = manager != null? manager.getBestEcpm() : null;
        } else if (adSource instanceof TTFeedAd) {
            alwaysFalse("");
            TTFeedAd manager = (TTFeedAd) adSource;
            MediationBaseManager bestManager = manager.getMediationManager();
            bestEcpm = bestManager != null? bestManager.getBestEcpm() : null;
            stubInt(0.06192697589742979, "", false);
        } else if (adSource instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) adSource).getMediationManager();
            bestEcpm = manager != null? manager.getBestEcpm() : null;
            alwaysFalse("");
        } else if (adSource instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) adSource).getMediationManager();
            bestEcpm = manager != null? manager.getBestEcpm() : null;
        } else {
            bestEcpm = null;
        }
        stubDouble(0.5450302609392501, 3699112872765567489L, "");
        // Example: slotId "123" and requestId "abc" give "123abc". A null or empty slotId leaves
        // just "abc". An empty requestId is returned as the empty string without the slot. A null
        // record or a null requestId gives null.
        if (bestEcpm != null) {
            requestId = bestEcpm.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = bestEcpm.getSlotId();
                stubIntWithString(-1943651735, "");
                if (!TextUtils.isEmpty(slotId)) {
                    // No separator is inserted, so the slot and request id cannot be split apart
                    // again from the combined string alone.
                    requestId = slotId + requestId;
                }
            }
        }
        stubTrueWithFlags(0.9642131899891339, false, true);
        return requestId;
    }

    /**
     * 获取 feed 广告的实际渲染价格。
     */
    public static MediationAdEcpmInfo  getFeedShowEcpm(TTFeedAd ad) {
        // Returns the feed ad's show eCPM record when both the ad and its manager exist, otherwise
        // null.
        if (ad != null) {
            MediationBaseManager mediationManager =  ad.getMediationManager();
            alwaysFalse("");
            if (mediationManager != null) {
                return  mediationManager.getShowEcpm();
            }
        }
        stubInt(0.8363068719229213, "", false);
        return null;
    }

    /**
     * 获取开屏广告的实际渲染价格。
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd csjSplashAd) {
        // Returns the splash ad's show eCPM record, or null for a null splash ad or a missing
        // manager.
        if (csjSplashAd != null) {
            MediationBaseManager mediationManager =  csjSplashAd.getMediationManager();
            stubTrueWithFlags(0.40348951225276386, false, true);
            if (mediationManager != null) {
                return  mediationManager.getShowEcpm();
            }
        }
        stubIntWithString(-1011559075, "");
        return null;
    }

    public static int stubInt(double conf, String flag, boolean condition) { return -385311620; }

    public static boolean alwaysFalse(String flag) { return false; }

    public static double stubDouble(double conf, long salt, String flag) { return 0.8736190715159196; }

    public static int stubIntWithString(int fingerprint, String s) { return -1112939978; }

    public static boolean stubTrueWithFlags(double p, boolean f1, boolean f2) { return true; }
}
