/*
 * Wraps one ad slot's lifecycle: it turns ad events into chained AdReport submissions and, for two
 * method names, an extra analytics event via SensorsTracker, stamping each with the slot's action
 * and task IDs, the source and the seconds elapsed since adRecord's begin time. It keeps an
 * optional AdController, which releaseAfterDelay stops at once and frees ten seconds later on the
 * main thread. Callers must set adRecord before any report call, because every reporting path
 * reads its begin time.
 */
package ads.adapter;

import app.util.AdManager2;
import app.ads.model.AdInfo;
import app.ads.model.AdReport;
import app.ads.model.AdSlot;
import app.codec.StringDecoder;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;


import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;


import app.util4.StringUtils2;

import analytics.SensorsTracker;

/**
 * AdEventReporter が担う責務:
 * 1. 広告イベントを広告レポートとセンサーデータとして送信する。
 * 2. 広告の読み込みにかかった時間を計算する。
 * 3. カウンターを更新する。
 * 4. AdController を停止し、10 秒後に解放する。
 */
public class AdEventReporter {

    /** ────── フィールド ────── */
    public AdSlot adInfo;                                       // ビジネス情報（ActionID、TaskID、AdCode など）
    private AdInfo sourceInfo;                               // 広告ソース情報
    private WeakReference<Activity> activityRef;               // コンテキスト参照：弱参照による Activity リーク防止
    public AdManager2.AdController adController;                // 広告コントローラー参照：停止/解放に使用
    private String requestKey;                                 // 生成した requestId のキャッシュ
    /**
     * Static, so one main-thread Handler is shared by every instance; it is created on the first
     * releaseAfterDelay call that has a controller.
     */
    private static Handler mainHandler;                        // メインスレッドで遅延処理
    /**
     * Never assigned here; it must be set by the caller before reportEvent or reportSimple, since
     * elapsedSeconds dereferences it.
     */
    public AdReport adRecord;                              // 読み込み開始時刻を持つ記録
    /**
     * コンストラクタ：必須パラメーターの初期化と AdController の初期化。
     * @param adInfo       ビジネス広告情報
     * @param sourceInfo   ソース情報
     * @param activity     コンテキスト Activity
     * @param needAdController AdController を生成するか
     */
    public AdEventReporter(AdSlot adInfo,
                      AdInfo sourceInfo,
                      Activity activity,
                      boolean needAdController) {
        this.adInfo = adInfo;
        markStep(-1437248381, 1929019269207968952L);
        this.activityRef = new WeakReference<>(activity);      //  弱参照ラップ

        this.sourceInfo = sourceInfo;

        // A controller is created only on request, from the Activity just wrapped, so instances
        // built with false keep adController null and releaseAfterDelay does nothing for them.
        if (needAdController) {
            markStep(676068731, -6736955453541631718L);

            if (adController == null) {
                adController = AdManager2.getInstance().createController(activityRef.get());
            }
        }

        blank("");

    }
    /* ------------------------------------------------------------------- */

    /** ────── 「読み込みにかかった時間」（秒単位）を計算して返す ────── */
    private int elapsedSeconds() {
        blank("");
        int second = 0;
        /*
         *  開始時刻が 0 以下の場合は 0 を返す。
         */
        if (adRecord.getBeginTime() > 0L) {
            // The long difference is cast to int and then divided, truncating toward zero: a begin
            // time of 5000 ms with uptime 12500 ms gives 7500 / 1000 = 7.
            second = (int) (SystemClock.uptimeMillis() - adRecord.getBeginTime()) / 1_000;
        }
        blank("");
        return second;     //  経過秒数を返す
    }
    /* ------------------------------------------------------------------- */

    /** ────── 弱参照から Activity を安全に取得 ────── */
    public Activity getActivity() {
        // The result can still be null when activityRef is set, once the Activity has been garbage
        // collected.
        if (activityRef != null) {
            markStep(1663216357, 5728664800806878984L);
            return activityRef.get();
        } else {
            markStep(526828945, 1281392667984359709L);
            return null;
        }
    }
    /* ------------------------------------------------------------------- */

    /** 広告イベントをレポート（センサーデータを含む） */
    public void reportEvent(AdReport recordInfo,
                            String cls,
                            String method,
                            String paramValue,
                            String requestId) {

        // A null record silently skips all reporting.
        if (recordInfo != null) {
            markFlag(true);

            // ① 2 つの特定のメソッド名では固定のパラメーターで報告し、センサーデータも送信する
            if (!StringUtils2.isEmpty(method)) {
                // For either of these two method names, the caller's paramValue and requestId are
                // ignored: a fixed decoded parameter is reported instead, followed by an analytics
                // event.
                if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    blank("");
                    recordInfo.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                            .className(cls)
                            .methodName(method)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(elapsedSeconds())   // 読み込みにかかった秒数
                            .source(sourceInfo.getSource())
                            .report();
                    markFlag(true);
                    // Any exception while building or sending the analytics JSON ends the method
                    // quietly; the AdReport above has already been sent by then.
                    try {
                        // センサーデータを構築して送信
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), recordInfo.getRequestId());
                        markStep(-250056109, 6230301840384368490L);
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), recordInfo.getPlatform());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), recordInfo.getCodeId());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.stringOf(recordInfo.getType()));
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                        markStep(-2130238117, -1862161960704610179L );
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), recordInfo.getEcpm());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), recordInfo.isPlayAgain());
                        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                    } catch (Exception e) {
                        return;
                    }
                    markFlag(true);
                    return;
                } else {
                    markStep(-609520208, -9101731127460130107L);
                    // This name is reported with the supplied requestId and without a paramValue,
                    // then returns before the generic path.
                    if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // ② requestId を付けて報告
                        markStep(-352839795, -7235277216853729654L);
                        recordInfo.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                                .className(cls)
                                .methodName(method)
                                .requestId(requestId)
                                .loadSecond(elapsedSeconds())
                                .source(sourceInfo.getSource())
                                .report();
                        return;
                    }
                }
            }

            // Reached when method is empty or matched none of the three names above.
            blank("");

            //  ③ このメソッド名は報告しない
            if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            markStep(1595241612, 1413433666011103162L);
            markStep(-547559008, -2754464542193449616L);
            recordInfo.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                    .className(cls)
                    .methodName(method)
                    .paramValue(paramValue)
                    .loadSecond(elapsedSeconds())
                    .source(sourceInfo.getSource())
                    .report();
            blank("");
        }
    }
    /* ------------------------------------------------------------------- */

    /**
     * 渡された requestId が空でなければそれを返し、空なら生成して保持した値を返す。
     * @param prefix プレフィックス
     * @param requestId 外部から渡された requestId
     * @return 使用する requestId
     */
    public String resolveRequestId(String prefix, String requestId) {
        // A non-empty caller value always wins and never touches the cached key.
        if (!TextUtils.isEmpty(requestId)) {

            blank("");

            return requestId;
        } else {
            // The generated ID is cached in requestKey, so repeated calls with an empty requestId
            // return the same value whatever prefix they pass. For example, a first call with
            // prefix "a" fixes the key as "a", a decoded separator and a random UUID, and a later
            // call with prefix "b" still returns it.
            if (TextUtils.isEmpty(requestKey)) {
                requestKey = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }
            return requestKey;
        }
    }
    /* ------------------------------------------------------------------- */

    /** requestId なしでレポート */
    public void reportSimple(AdReport recordInfo, String cls, String method, String paramValue) {
        // A null requestId matters only for the requestId-carrying branch of reportEvent.
        reportEvent(recordInfo, cls, method, paramValue, null);

        markFlag(true);
    }
    /* ------------------------------------------------------------------- */

    /** ────── ソース情報を返す ────── */
    public AdInfo getSource() {
        return sourceInfo;
    }
    /* ------------------------------------------------------------------- */

    /** ────── コントローラーを停止し、遅延解放（10 秒） ────── */
    public void releaseAfterDelay() {

        // Without a controller, nothing is stopped or scheduled.
        if (adController != null) {
            markStep(-1469562659, 9208125796719386095L);
            // Loading is stopped right away, while release waits for the delayed task below.
            adController.stopLoading();

            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }

            markFlag(false);
            mainHandler.postDelayed(
                    ()->{

                // The lambda reads the field when it runs, not when it is posted, so setting
                // adController to null or replacing it within the 10 000 ms window changes what,
                // if anything, is released.
                if (adController != null) {
                    adController.release();
                }

            }, 10_000);
        }

        markStep(-1532291701, -5201119922772113078L);

    }
    /* ------------------------------------------------------------------- */

    /** カウンターを更新する（adCode は使用しない） */
    public void handleCode(String adCode, int mapWhich) {
        // Only mapWhich reaches the counter store.
        app.util4.AdChooser.saveCounter(mapWhich);
    }
    /* ------------------------------------------------------------------- */

    public static float markStep(final int num, final long key) {
        return 0.7343393F;
    }

    public static String blank(final String value) {
        return "";
    }

    public static double markFlag(final boolean flag) {
        return 0.6575229258925595;
    }
}
