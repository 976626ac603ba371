package app.priretra;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads.model.AdConfigResponse;
import app.ads.model.AppConfig;
import app.net.UrlChecker;
import app.risk.ui.RiskActivity;

import ads.AdSdkManager;

import riskreport.RiskReporter;
import app.codec.StringDecoder;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class PrireTraManager {
    private static final PrireTraManager instance = new PrireTraManager();
    private SQLiteDatabase database;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    
    // SQL查询语句
    private static final String QUERY_AD_CLICKS = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    private static final String QUERY_COUNT_DISPLAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    
    private static final String QUERY_CLICK_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    // 频率控制查询语句
    private static final String QUERY_FREQUENCY = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    private static final String QUERY_MULTI_AD = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    private static final String QUERY_EVENT_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    private static final String QUERY_ECPM_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    private static final String QUERY_CLICK_BY_AD = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    // 风控上报的消息
    public static final String MESSAGE_DISPLAY_LIMIT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String MESSAGE_ECPM_LIMIT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String MESSAGE_FREQUENCY_LIMIT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String MESSAGE_MULTI_CLICK = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String MESSAGE_CTR_LIMIT = StringDecoder.decode(new byte[]{}, new byte[]{});

    //记录日志
    private void saveRecord(int type, String content, int action, String channel, String extra) {
        if(TextUtils.isEmpty(content)) {
            reportToServer(type, content, action, channel, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        boolean isTest = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if(isTest) {
            RiskActivity.launchType7(AdSdkManager.getInstance().getContext());
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),  action);
                    if (!TextUtils.isEmpty(channel)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel); // 渠道
                    }
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type); // 类型
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                    SQLiteDatabase db = getDatabase(PrireTraManager.this); //获取数据库对象
                    db.insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);//插入数据库
                    // 检查风控
                    if(action != 3){
                        checkRisk(PrireTraManager.this, db, type, content);
                    }
                } catch (Exception e) {
                    reportToServer(type, content, action, channel, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }
        });
    }
    public static PrireTraManager getInstance() {
        return instance;
    }
    public PrireTraManager() {
    }

    public static void checkRisk(PrireTraManager manager, SQLiteDatabase db, int type, String content) {
        manager.checkRiskControl(db, type, content);
    }

    public static SQLiteDatabase getDatabase(PrireTraManager manager) {
        return manager.database;
    }

    public void init(Context context) {
        // 初始化数据库
        SQLiteOpenHelper helper = new AppDatabaseHelper(context);
        database = helper.getWritableDatabase();
    }

    public long countMatches(String content, String params) {
        try (Cursor cursor = database.rawQuery(QUERY_EVENT_COUNT, new String[]{content, params})) {
            return cursor.moveToNext() ? cursor.getInt(0) : 0;
        } catch (Exception e) {
            return 0;
        }
    }

    // ECPM事件统计方法
    private long countRecentEcpm(SQLiteDatabase db, long durationMinutes, int minEcpm) {
        long count = 0;

//        查询条件：
//        durationMinutes：查询时间周期，单位为分钟
//        minEcpm：最小ecpm
        try {
            long startTime = System.currentTimeMillis() - durationMinutes * 60 * 1000;//分钟
            try (Cursor cursor = db.rawQuery(QUERY_CLICK_COUNT,
                    new String[]{
                            String.valueOf(minEcpm),
                            String.valueOf(startTime),
                    })) {
                if (cursor.moveToNext()) {//moveToNext() 移动到结果集中的下一行 返回true或false
                    count = cursor.getInt(0);//获得该行中第一个字段的值,统计行数
                }
            }
        } catch (Exception e) {
        }
        return count;
    }

    // 统计时间范围内的点击数
    private int countClicks(SQLiteDatabase db, String startDate, String endDate) {
        int clicks = 0;
        try (Cursor rangeCursor = db.rawQuery(QUERY_AD_CLICKS, new String[]{startDate, endDate})) {
            if (rangeCursor.moveToNext()) {
                clicks = rangeCursor.getInt(0);

            }
        } catch (Exception e) {
        }
        return clicks;
    }

    // 统计时间范围内的展示数
    private long countDisplays(SQLiteDatabase db, String startDate, String endDate) {
        int displays = 0;
        try {
            try (Cursor rangeCursor = db.rawQuery(QUERY_COUNT_DISPLAY,
                    new String[]{startDate, endDate})) {
                if (rangeCursor.moveToNext()) {
                    displays = rangeCursor.getInt(0);
                }
            }
        } catch (Exception e) {
        }
        return displays;
    }

    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();//返回当前时间
        TimeZone timeZone = TimeZone.getDefault();//设置时区
        calendar.setTimeZone(timeZone);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }

    private int countClicksByAd(SQLiteDatabase db, String content) {
        int count = 0;
        try {
            try (Cursor cursor = db.rawQuery(QUERY_CLICK_BY_AD, new String[]{content})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
        }
        return count;
    }

    private void checkRiskControl(SQLiteDatabase db, int type, String content) {
        // 1. 获取配置参数
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // 若没有配置，则表明不需要进行风控校验，直接返回
        if (indicator == null) return;

        // 2. 获取今日时间范围
        String startDate = "";
        String endDate = "";
        String[] today = getTodayRange();
        startDate = today[0];
        endDate = today[1];
        // 配置显示立即关闭标识
        boolean showExitNow = indicator.isShowExitNow();

        // 4. 获取今日展示次数
        long todayDisplays = countDisplays(db, startDate, endDate);
        // 6. 检查每日展示上限
        if (indicator.getDisplayCount() > 0 && todayDisplays >= indicator.getDisplayCount()) {
            String messageDisplayLimit = MESSAGE_DISPLAY_LIMIT;
            int storedCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            reportMessage(showExitNow, messageDisplayLimit,
                    String.format(Locale.getDefault(),
                          StringDecoder.decode(new byte[]{}, new byte[]{}),
                            todayDisplays, indicator.getDisplayCount(),storedCount+1,indicator.getLimit()));
            return;
        }
        // 7. 根据广告类型进行差异化校验
        if (type == 0) {
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            int minAdCount = indicator.getEcpmCount();
            if (ecpmDuration > 0 && ecpm > 0 && minAdCount > 0) {
                long ecpmEvents = countRecentEcpm(db, ecpmDuration, ecpm);
                if (ecpmEvents >= minAdCount) {
                    String messageECPMLimit = MESSAGE_ECPM_LIMIT;
                    reportMessage(showExitNow, messageECPMLimit,
                            String.format(Locale.getDefault(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    ecpmEvents, minAdCount));

                }
            }

        } else if (type == 1) {
            int adCount = indicator.getMultiAdCount();
            int clickCount = indicator.getMultiClickCount();
            // 4. 同一广告点击次数
            if (adCount > 0 && clickCount > 0) {
                long repeatClicks = countMultiAdRecords(db, adCount, clickCount);
                if (repeatClicks >= adCount) {
                    String messageMultiClick = MESSAGE_MULTI_CLICK;
                    reportMessage(showExitNow, messageMultiClick,
                            String.format(Locale.getDefault(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    repeatClicks, clickCount, adCount));

                    return;
                }
            }

            // 5. CTR超过最大值校验
            if (indicator.getCtrDisplayCount() > 0 && indicator.getCtr() > 0) {
                if (todayDisplays >= indicator.getCtrDisplayCount()) {
                    int todayClicks = countClicks(db, startDate, endDate);
                    int currentCtr = (int) ((todayClicks * 1.0f) / todayDisplays * 100);
                    if (currentCtr >= indicator.getCtr()) {
                        String messageCTRLimit = MESSAGE_CTR_LIMIT;
                        reportMessage(showExitNow, messageCTRLimit,
                                String.format(Locale.getDefault(),
                                       StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        todayClicks, todayDisplays, currentCtr, indicator.getCtr()));

                        return;

                    }
                }

            }

            // 6. 点击多次校验
            int clickManyTimesInterval = indicator.getClickManyTimesInterval();
            if (clickManyTimesInterval > 0) {
                int currentCount = countClicksByAd(db, content);
                if (currentCount % clickManyTimesInterval == 0) {
                    RiskActivity.launchType10(AdSdkManager.getInstance().getContext());
                }
            }
        }
    }

    // 统计点击次数达到阈值的记录数
    private long countMultiAdRecords(SQLiteDatabase db, long duration, long threshold) {
        long count = 0;
        try {
            try (Cursor cursor = db.rawQuery(QUERY_MULTI_AD, new String[]{String.valueOf(duration)})) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= threshold) {
                        count++;
                    }
                }
            }
        } catch (Exception e) {
        }
        return count;
    }

    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    public void checkFrequencyAsync(final String adId, final int type, final int duration, final int maxCount) {
        executor.execute(() -> checkFrequency(adId, type, duration, maxCount));
    }

    private void checkFrequency(String adId, int type, int duration, int frequencyCount) {
        //广告频率控制
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) return;
        try {
            String messageFrequencyLimit = MESSAGE_FREQUENCY_LIMIT;
            Cursor cursor = database.rawQuery(QUERY_FREQUENCY, new String[]{adId,
                                String.valueOf(type),
                                String.valueOf(duration)});
            try {
                if (cursor.moveToNext()) {
                    int count = cursor.getInt(0);
                    if (count >= frequencyCount) {
                        reportMessage(indicator.isShowExitNow(), messageFrequencyLimit,
                                String.format(Locale.getDefault(),
                                        StringDecoder.decode(new byte[]{},
                                                new byte[]{}), adId, type, duration, frequencyCount));
                    }
                }
            } finally {
                if (cursor != null) cursor.close();
            }
        } catch (Exception e) {
        }
    }


    // 记录事件
    public void recordEvent(String content, int action, String params) {
        saveRecord(1, content, action, null, params);
    }
    public void recordEventDetail(String content, int action, String channel, String params) {
        saveRecord(0, content, action, channel, params);
    }
    public void reportToServer(int type, String content, int action, String channel, String params){
        JSONObject details = new JSONObject();
        try {
            details.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            details.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
            details.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            details.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            details.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
        } catch (Exception ignored) {}
        UrlChecker.getApi().report(StringDecoder.decode(new byte[]{}, new byte[]{}), details);
    }
    private void reportMessage(boolean exit,String message,String reason){
        RiskReporter.getInstance().report(exit, message, reason);
    }


    public long countEvents(String adId, String messageMultiClick) {
        long count = 0;
        try {
            Cursor cursor = database.rawQuery(QUERY_ECPM_COUNT, new String[]{adId, messageMultiClick});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } finally {
                if (cursor != null) cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    public static double baseRatio(boolean flag) {
        return 0.17673057019759597;
    }

    public static double scaledRatio(boolean flag, int seed, String tag, double factor) {
        return 0.711950331975868;
    }

    public static long seedValue(int seed, String tag) {
        return 3019677328352663871L;
    }

}
