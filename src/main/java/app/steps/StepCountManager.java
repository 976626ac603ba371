/*
 * Keeps today's step count by merging two sources into one preference record of the form
 * "date_base_peak", which initStepCache2 reads and rewrites under a lock. One source is the step
 * sensor counter (recordSensorSteps, with addSteps injecting extra steps into the same path); the
 * other is the server (syncSteps, uploadSteps). When the merged result changes, setStepCount
 * updates the single shared change model, notifies listeners and mirrors the count into MMKV under
 * "step_count:" plus the date. Base and peak are cleared when the date changes, so dates must use
 * the yyyy-MM-dd form used for comparison.
 */
package app.steps;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;

import app.http.HttpRequest;
import app.home.AppContextHolder;

import org.json.JSONObject;

import ads.config.DateUtils2;

import app.model2.TextBuilder;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCountManager {
    /**
     * volatile so the double-checked locking in getInstance does not publish a partly built
     * instance.
     */
    private static volatile StepCountManager instance;
    private final String tag = StepCountManager.class.getSimpleName();
    private final String DATE_FORMAT = "yyyy-MM-dd";
    private final String CACHE_KEY = "virtual_step_count";
    /**
     * Last accumulated counter value (sensor reading plus injected steps, or the server-adjusted
     * value), stored as the first number of the preference record.
     */
    private long savedStepBase;
    /**
     * Highest step count seen for currentDate; initStepCache2 only raises it, and a date change
     * resets it to zero.
     */
    private int peakStepCount;
    private String currentDate = "";
    private final Object lock = new Object();
    /**
     * The same instance is passed to every listener, so listeners holding it see later changes
     * too.
     */
    private final StepCountChangeModel changeModel=new StepCountChangeModel();
    /**
     * Memoised model of steps added through addSteps; loadModel swaps in a zeroed one when its day
     * differs from the requested date.
     */
    private StepCountChangeModel cachedModel;
    private final ArrayList<StepCountListener> listeners = new ArrayList<>();

    private StepCountManager() {
        currentDate = DateUtils2.formatDate(new Date(),DATE_FORMAT);
    }

    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取存储步数
     */
    public  int getStoredStepCount(){
        // Reads what setStepCount wrote for currentDate; decodeInt yields 0 when that day has no
        // entry.
        MMKV mmkv = MMKV.defaultMMKV();
        String flag = "step_count:"+currentDate;
        return mmkv.decodeInt(flag);
    }


    public boolean hasStepCache(Context context){

        String cache = QfqPreferencesUtil.getString(context,"step_count_info","");
        return  !TextUtils.isEmpty(cache);
    }
    /**
     * 初始化步数
     */
    private void initStepCache2(Context context, String date, int serverCount, long sensorCount) {
        String callInfo = " initStepCache()>> "+date+" "+serverCount+"\u3000"+sensorCount;
        if (TextUtils.isEmpty(date) || context == null) {
            return;
        }
        synchronized (lock) {
            final String savedCache = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String cacheRecord = " initStepCache()>> 步数本地记录：" + savedCache;
            int savedSteps = 0;
            long lastRecordStep = 0;
            String dateKey = date + "_";
            // The record only counts when it belongs to the requested date; otherwise savedSteps
            // and lastRecordStep stay 0 and the day starts fresh.
            if (savedCache.startsWith(dateKey)) {
                String saveStr = savedCache.replace(dateKey, "");
                String[] saveArr = saveStr.split("_");
                if (saveArr.length>0) {
                    lastRecordStep = Integer.parseInt(saveArr[0]);
                }
                if (saveArr.length > 1) {
                    //存储步数
                    savedSteps = Integer.parseInt(saveArr[1]);
                }
            }
            //步数
            int newSteps = savedSteps;
            //累计步数
            long newStepCount = lastRecordStep;
            // Server path, e.g. record "D_1000_300" with serverCount 800: the gain is 500, so the
            // base becomes 1500 and the steps 800. With serverCount 200, which is below the stored
            // 300, the steps stay 300. When lastRecordStep is 0 the base is not moved.
            if (serverCount != 0) {
                //传值了服务器步数
                int currentSteps = serverCount - savedSteps;
                if (currentSteps > 0) {
                    if (lastRecordStep != 0) {
                        newStepCount += currentSteps;
                    }
                } else {
                    serverCount = savedSteps;
                }
                newSteps = serverCount;
            } else if (sensorCount != 0) {
                //传值了虚拟累计步数
                if (lastRecordStep != 0 && sensorCount > lastRecordStep) {
                    // Sensor path, e.g. record "D_1000_300" with sensorCount 1200 adds 200 steps,
                    // giving 500, and the base becomes 1200. A reading at or below 1000 only moves
                    // the base and adds nothing.
                    newSteps += (sensorCount - lastRecordStep);
                }
                newStepCount = sensorCount;
            }

            // With both inputs 0 neither branch ran and the stored record is just reloaded. A
            // newSteps below the peak still counts as a change, but it is the kept peak that gets
            // written.
            boolean isCacheChanged = newSteps != peakStepCount || newStepCount != savedStepBase;
            if (newSteps > peakStepCount) {
                peakStepCount = newSteps;
            }
            if (newStepCount != savedStepBase) {
                savedStepBase = newStepCount;
            }

            // Writes back in the same "date_base_peak" layout parsed above, so the next call
            // resumes from this base and peak.
            if (isCacheChanged) {
                String cacheInfo = " initStepCache()>> 今日最新步数：" + date + " " + peakStepCount;
                //更新到缓存
                setStepCount(peakStepCount,date);
                //记录数据
                QfqPreferencesUtil.putString(context, "step_count_info", dateKey + savedStepBase + "_" + peakStepCount);
            }
        }
    }

    /**
     * 传感器更新了虚拟步数，更新到现在的步数
     */
    public int recordSensorSteps(Context context, long value) {
        final String currentDate = DateUtils2.formatDate(new Date(), DATE_FORMAT);
        final StepCountChangeModel stepCountChangeModel = this.loadModel(currentDate);
        // The model's stepCount holds steps added through addSteps, so the value handed on is the
        // sensor reading shifted by those extra steps.
        long virtualStepCount = stepCountChangeModel.stepCount + value;
        if (!currentDate.equals(this.currentDate)) {
            //第二天了，重置步数
            this.savedStepBase = 0;
            this.peakStepCount = 0;
            this.currentDate = currentDate;
        }
        // serverCount 0 selects the sensor branch of initStepCache2.
        this.initStepCache2(context, this.currentDate, 0, (long) virtualStepCount);
        return this.peakStepCount;
    }


    /**
     * 同步步数
     *
     * @param date    yyyy-MM-dd 日期
     * @param value   获取到的步数
     * @return 返回当前步数
     */
    public int syncSteps(Context context, String date, int value) {
        synchronized (lock) {
            // Syncing a different date clears base and peak. A value of 0 only reloads the stored
            // record, which uploadSteps relies on.
            if (!date.equals(currentDate)) {
                savedStepBase = 0;
                peakStepCount = 0;
            }
            initStepCache2(context, date, value, 0);
            currentDate=date;
        }
        return peakStepCount;

    }

    public String getCurrentDate()
    {
        return currentDate;
    }

    public void addSteps(String date,int value){
        StepCountChangeModel stepCountChangeModel = loadModel(date);
        // Worked example for today's date: base 1200, model count 50, value 30. The model becomes
        // 80 and 1150 is passed on, so recordSensorSteps computes 80 + 1150 = 1230, the base plus
        // 30, and the sensor branch adds 30 steps.
        long currentStepBase = savedStepBase;
        int lastStepCount = stepCountChangeModel.stepCount;
        stepCountChangeModel.stepCount=lastStepCount+value;
        MMKV mmkv = MMKV.defaultMMKV();
        // Saved before the update so that a later reload of the model from MMKV still includes the
        // added steps.
        mmkv.encode(CACHE_KEY, QfqStringUtil.toJson(stepCountChangeModel));
        recordSensorSteps(AppContextHolder.appContext,currentStepBase-lastStepCount);
    }

    /**
     * 获取模型
     */
    public StepCountChangeModel loadModel(String currentDate) {
        StepCountChangeModel model = cachedModel;
        if (model == null) {
            MMKV mmkv = MMKV.defaultMMKV();
            String modelStr = mmkv.decodeString(CACHE_KEY);
            model=cachedModel=QfqStringUtil.fromJson(modelStr, StepCountChangeModel.class);
            // A null parse result or another day's model is replaced by a zero model for the
            // requested date; the replacement reaches MMKV only when addSteps saves it.
            if (model == null || !TextUtils.equals(currentDate, model.today)) {
                model = cachedModel = new StepCountChangeModel();
                model.today = currentDate;
                model.stepCount = 0;
            }
        } else {
            if (!TextUtils.equals(currentDate, model.today)) {
                //更换新模型
                model = new StepCountChangeModel();
                cachedModel = model;
                model.today = currentDate;
                model.stepCount = 0;
            }
        }
        return model;
    }

    public void addListener(StepCountListener listener) {
        if (listener == null)
            return;
        synchronized (listeners) {
            listeners.add(listener);
        }
        // Until setStepCount has run once, today is empty and a new listener waits for the next
        // update instead of getting one at once.
        if (!TextUtils.isEmpty(changeModel.today)) {
            listener.onStepChanged(changeModel);
        }
    }

    public void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public int getStepCount()
    {
        return changeModel.stepCount;
    }

    public void setStepCount(int stepCount,String today){
        changeModel.stepCount=stepCount;
        changeModel.today=today;
        synchronized (listeners) {
            // Iterating over a copy lets listeners be removed inside the loop; shouldRemove is
            // asked only after that listener has received this update.
            for (StepCountListener listener : new ArrayList<>(listeners)) {
                listener.onStepChanged(changeModel);
                if (listener.shouldRemove()) {
                    listeners.remove(listener);
                }
            }
        }
        //缓存
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("step_count:"+today,changeModel.stepCount);
    }


    public void setStepRewardCoin(int coin) {
        // An unchanged coin value notifies nobody; unlike setStepCount, this path does not check
        // shouldRemove.
        if (coin == changeModel.stepRewardCoin) {
            return;
        }
        changeModel.stepRewardCoin = coin;
        synchronized (listeners) {
            for (StepCountListener listener : new ArrayList<>(listeners)) {
                listener.onStepChanged(changeModel);
            }
        }
    }

    /**
     * 上传体动步数到服务器
     */
    public void uploadSteps(Context context) {
        final String today = DateUtils2.formatDate(new Date(), DATE_FORMAT);
        // Reloads today's stored steps; any count above 0 returns here, so the request is only
        // sent when the reloaded count is 0 or less.
        int recordStepCount = syncSteps(context, today, 0);
        if (recordStepCount > 0) {
            return;
        }
        int stepCount = Math.abs(peakStepCount);
        HttpRequest.create(TextBuilder.buildTitle(), "Walk/Index")
                .param("time", currentDate)
                .param("walkCount", stepCount).enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        if (object != null) {
                            JSONObject data = object.optJSONObject("walk");
                            if (data != null)
                            {
                                // The server's walk.count goes in as a server value, so it only
                                // raises today's steps when it exceeds the stored count.
                                int stepCount = data.optInt("count");
                                StepCountManager.this.syncSteps(context, today, stepCount);
                            }
                        }
                    }
                });
    }

    public static double weightOf(String label) {
        return 0.7382430011258013;
    }

    public static boolean isMarked(String label, int code, String extra) {
        return false;
    }
}
