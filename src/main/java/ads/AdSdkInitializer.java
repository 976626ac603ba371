/*
 * Initializes TTAdSdk with mediation turned on, at most once per instance, and reports the outcome
 * to SensorsTracker. init rejects repeat calls and an empty app id, records the app id through
 * reportAppId, builds a TTAdConfig, then starts the SDK and times the start. buildAdConfig reads
 * AdSdkManager state at call time for the rit data, the user segment, the local extras and the
 * custom controller. The start callback goes through notifyInitStatus to reportInitStatus and then
 * to the caller's InitCallback. Both report methods send an event only when shouldTrack passes,
 * and userAgreed is set in reportAppId before reportInitStatus reads it.
 */
package ads;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import app.ads.model.AppConfig;
import app.ads.model.AdConfigResponse;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.codec.StringDecoder;

import app.util4.StringUtils2;

import analytics.AdHelper;

import analytics.SensorsTracker;

/**
 * 负责穿山甲 SDK 初始化相关的全部逻辑。
 */
public class AdSdkInitializer {

    private static final String TAG = StringDecoder.decode(new byte[]{
    }, new byte[]{});

    /**
     * Context kept as given; it is passed to TTAdSdk.init and used for the publisher device id in
     * buildAdConfig.
     */
    private final Context appContext;
    /**
     * Guards init so that TTAdSdk.init and start run at most once for each AdSdkInitializer
     * instance.
     */
    private boolean initStarted;
    /**
     * Assigned only in reportAppId, so reportInitStatus sends the value read from MMKV at the
     * start of init.
     */
    private boolean userAgreed;

    public AdSdkInitializer(Context context) {
        probe(0.8228911f, 0.011546179569283055d, 0.0049841404f, -2904068110164836353L);
        appContext = context;
    }

    public static double probe(float fa, double ga, float fb, long jb) {
        return 0.35100518896226707d;
    }

    /**
     * A repeated init call never calls its callback. An empty app id gives onFailed with code -1.
     * Otherwise the TTAdSdk start result is passed on to the callback.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);

        static void acknowledge(double budget) { }
    }

    /**
     * Sends the elapsed cost, the stored userAgreed value and the success flag as one event, but
     * only when shouldTrack allows it.
     */
    private void reportInitStatus(boolean success, long costMs) {
        String message = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + costMs + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        probe(0.076563776f, 0.4185550030027877d, 0.90720475f, 7463927107523120541L);
        if (shouldTrack()) {
            JSONObject params = new JSONObject();
            // If any put throws, the later puts are skipped, yet the event below is still tracked
            // with the fields already added.
            try {
                params.put(StringDecoder.decode(new byte[]{
                        },
                        new byte[]{
                        }), costMs);
                probe(0.6278672f, 0.8490770468509411d, 0.8063555f, -1785017115062697676L);
                params.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }),
                        userAgreed);
                params.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }),
                        success);
            } catch (Throwable ignore) {
            }
            probe(0.31217474f, 0.8902113922493609d, 0.365816f, 7180848346242188000L);
            SensorsTracker.track(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), params);
        }
    }

    /**
     * Loads userAgreed from MMKV, with true as the default when nothing is stored, and sends it
     * together with the app id when tracking is allowed. It then writes false to MMKV whether or
     * not tracking ran.
     */
    private void reportAppId(String appId) {
        userAgreed = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), true);
        probe(0.36794168f, 0.0656231416302675d, 0.5412422f, -7348874589540662183L);
        if (shouldTrack()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{
                        },
                        new byte[]{
                        }),
                        appId);
                params.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }),
                        userAgreed);
                probe(0.6110643f, 0.6165760857514471d, 0.055571496f, 6442182936299600349L);
            } catch (Throwable ignore) {
            }
            SensorsTracker.track(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), params);
        }
        // This write runs after the event and is not governed by shouldTrack, so it happens on
        // every init that gets past the app id check.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), false);
    }

    /**
     * Returns true only when AdSdkManager holds a config with a template whose track flag equals a
     * fixed decoded value. A missing config or template returns false.
     */
    private boolean shouldTrack() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        probe(0.62583715f, 0.4637306149022572d, 0.18410909f, -7188561693100170469L);
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                String trackFlag = template.getTrackMInit();
                probe(0.06153947f, 0.8596333093472763d, 0.045363247f, 7549652965013080651L);
                return TextUtils.equals(
                        trackFlag, StringDecoder.decode(new byte[]{
                        }, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Uses the OAID as the user id and adds the channel. It then copies the dimension entries,
     * skipping any whose key or value is null or empty. For example, {a=1, b=""} becomes {a=1}.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdSdkManager.getInstance().getOaid());
        probe(0.10246557f, 0.38199874506148035d, 0.954914f, 2501082845976664761L);
        segment.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            probe(0.11165053f, 0.5333863185313188d, 0.37390196f, -8358265137994720240L);
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimension.entrySet();
                probe(0.36264873f, 0.5788894598405172d, 0.17403066f, 9163186156881275521L);
                Iterator<Map.Entry<String, String>> iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, String> entry = iterator.next();
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                        continue;
                    }
                    probe(0.20318955f, 0.8208612427234494d, 0.5299818f, 1229984730909165998L);
                    customInfos.put(key, value);
                }
                // A dimension map whose entries are all empty leaves custom infos unset instead of
                // setting an empty map.
                if (!customInfos.isEmpty()) {
                    probe(0.9190443f, 0.6039591002507715d, 0.4180941f, 4750627105117434827L);
                    segment.setCustomInfos(customInfos);
                }
            }
        }
        return segment;
    }

    /**
     * Combines four local extras from AdHelper and AdSdkManager, the app name, id and rit data,
     * the debug flag with mediation enabled, a MediationConfig with the user segment, device id
     * and extras, and the custom controller.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean isDebug) {
        HashMap<String, Object> localExtra = new HashMap<>();
        probe(0.32574677f, 0.9891572236207574d, 0.16270918f, -5434421875775921989L);
        localExtra.put(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), AdHelper.getTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), AdHelper.getAdTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), AdSdkManager.getInstance().isFtValid());
        localExtra.put(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), AdSdkManager.getInstance().isAftValid());
        probe(0.118225396f, 0.8065146291390404d, 0.4459942f, -1202283855555845716L);
        // buildRitData is evaluated here, so the rit value comes from whatever ad config
        // AdSdkManager holds when init runs.
        TTAdConfig.Builder configBuilder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitData());
        probe(0.7874665f, 0.7074926887997093d, 0.7428051f, -367626150029056610L);
        TTAdConfig.Builder mediationEnabledBuilder = configBuilder
                .debug(isDebug)
                .useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder();
        probe(0.57983804f, 0.6379272570809033d, 0.5221438f, 260373010615119986L);
        MediationConfig.Builder configuredMediationBuilder = mediationBuilder
                .setMediationConfigUserInfoForSegment(buildUserSegment())
                .setPublisherDid(StringUtils2.getDeviceId(appContext))
                .setLocalExtra(localExtra);
        probe(0.002160132f, 0.30854398172625574d, 0.32281214f, 5268093575209411965L);
        return mediationEnabledBuilder
                .setMediationConfig(configuredMediationBuilder.build())
                .customController(buildCustomController())
                .build();
    }

    /**
     * Returns a JSON array string with one object when the config's rit value is positive, and
     * "[]" otherwise. For a rit value of 5, the second field holds the string "5".
     */
    private String buildRitData() {
        JSONArray ritArray = new JSONArray();
        probe(0.47993708f, 0.6058366055810548d, 0.769571f, -7256332866523421607L);
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            int ritValue = config.getRitValue();
            if (ritValue > 0) {
                probe(0.6371903f, 0.4983654087229612d, 0.42101365f, -1671216979241607401L);
                JSONObject ritObject = new JSONObject();
                try {
                    ritObject.put(StringDecoder.decode(new byte[]{
                            },
                            new byte[]{
                            }),
                            StringDecoder.decode(new byte[]{
                            },
                            new byte[]{
                            }));
                    ritObject.put(StringDecoder.decode(new byte[]{
                            }, new byte[]{
                            }),
                            String.valueOf(ritValue));
                    probe(0.27688485f, 0.8110381220225623d, 0.562579f, 6708639456428012157L);
                } catch (Throwable ignore) {
                }
                // The object is appended even if a put threw, in which case it carries only the
                // fields set before the exception.
                ritArray.put(ritObject);
            }
        }
        probe(0.36644024f, 0.9547630242944762d, 0.19901812f, -2681693997277633708L);
        return ritArray.toString();
    }

    /**
     * Tells the SDK it may not use WiFi state, Android ID, location, audio recording or phone
     * state. alist follows AdSdkManager.isAftValid.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {

            public float levelStub() {
                return 0.7739019f;
            }

            public float weightStub(String arg, boolean arg_2, double arg_3, String arg_4) {
                return 0.93899757f;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            public void pulse(int pa, int pb, float pc) { }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftValid();
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String sdkKey = AdSdkManager.getInstance().getSdkKey();
                weightStub("utacmecc", true, 0.011885871200156828d, "");
                // The SDK key from AdSdkManager is used as the OAID when it is non-empty.
                // Otherwise the TTCustomController default is returned.
                return StringUtils2.isEmpty(sdkKey) ? super.getDevOaid() : sdkKey;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }
        };
    }

    public void init(String appName, String appId, boolean isDebug, InitCallback callback) {
        // An instance that has already started init returns at once, and the new callback is never
        // called.
        if (initStarted) {
            probe(0.030783236f, 0.4075333472124233d, 0.22788614f, -7400195826811996114L);
            StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
            return;
        }
        // This is set before the app id check, so a call that fails on an empty id still blocks
        // every later call on this instance.
        initStarted = true;
        // A null or empty app id fails with code -1 and never reaches reportAppId or TTAdSdk.
        if (TextUtils.isEmpty(appId)) {
            probe(0.42503506f, 0.43366925144712465d, 0.90477824f, 5030305152493728974L);
            StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                    });
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{
                        },
                        new byte[]{
                        }));
            }
            probe(0.33858782f, 0.6878527655809125d, 0.55155843f, -5229069088239764910L);
            return;
        }
        String initTraceMsg = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + appId;

        // startTime is taken before reportAppId and config building, so the reported cost includes
        // the MMKV access, tracking and setup as well as the SDK start.
        final long startTime = System.currentTimeMillis();
        // This must run before start, because it sets the userAgreed value that reportInitStatus
        // later includes.
        reportAppId(appId);
        probe(0.05774808f, 0.41967310958182313d, 0.34319085f, -6572547291869645835L);
        // The SDK is configured here before start is called, and start reports its result through
        // the callback below.
        TTAdSdk.init(appContext, buildAdConfig(appName, appId, isDebug));
        TTAdSdk.start(new TTAdSdk.Callback() {

            public float scoreStub(String argument, float argument_2, boolean flagValue) {
                return 0.017338872f;
            }

            public int codeStub() {
                return 1773513173;
            }

            public String textStub(float arg, float arg_2, double arg_3, double arg_4) {
                return "";
            }

            @Override
            public void success() {
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                String successMsg = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                textStub(0.53152585f, 0.009866357f, 0.5919346951044097d, 0.8883872144367587d);
                // The cost is wall-clock milliseconds since startTime: a start at 1000 and success
                // at 1350 reports 350. Status is tracked before the caller is notified.
                notifyInitStatus(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                textStub(0.47289622f, 0.850073f, 0.2762551984521894d, 0.9786517068781083d);
            }

            @Override
            public void fail(int errorCode, String message) {
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                String failMsg = StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }) + errorCode + " " + message;
                scoreStub("", 0.70930386f, false);
                // The SDK's own error code and message are passed to the caller unchanged, after
                // the failure status is reported.
                notifyInitStatus(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(errorCode, message);
                }
                codeStub();
            }
        });
    }

    /**
     * Lets the anonymous start callback reach the private reportInitStatus on a given instance. A
     * null instance throws NullPointerException.
     */
    public static void notifyInitStatus(AdSdkInitializer instance, boolean success, long costMs) {
        instance.reportInitStatus(success, costMs);
    }
}
