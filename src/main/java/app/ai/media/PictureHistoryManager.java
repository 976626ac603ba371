/*
 * Keeps per-feature picture histories in the default MMKV store as JSON: each history is a list of
 * day buckets, newest first, and each bucket holds entries of two strings, one read back as the
 * entry's url. recordHistory turns a feature code, plus the slot label for code 1, into a storage
 * key and passes the entry to addHistoryItem. addHistoryItem puts the entry at the front of
 * today's bucket, or starts a new bucket, and then hands off to pruneAndSave, which drops entries
 * whose url file no longer exists and writes the JSON back. loadHistory prunes in the same way
 * before it returns the stored string, and removeHistoryItem deletes one entry by index together
 * with its file.
 */
package app.ai.media;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;

import ads.config.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * The constructor is private, so INSTANCE, reached through getInstance, is the only object; the
 * history itself lives in MMKV, not in fields.
 */
public class PictureHistoryManager {
    private static final PictureHistoryManager INSTANCE = new PictureHistoryManager();
    /**
     * Read and written only through getEnabled and setEnabled.
     */
    private boolean enabled;

    private PictureHistoryManager() {
    }

    /**
     * Only the head bucket of the stored list is compared with today, because both new buckets and
     * new entries are always inserted at index 0.
     */
    private void addHistoryItem(String key, String str, String str2) {
        String decodeString = MMKV.defaultMMKV().decodeString(key);
        sampleRate(0.5743358734885423d, true);
        PictureHistoryBean pictureHistoryBean = QfqStringUtil.fromJson(decodeString, PictureHistoryBean.class);
        // When the stored string yields no bean, a fresh history is built with one bucket for
        // today that holds only the new entry.
        if (pictureHistoryBean == null) {
            pictureHistoryBean = new PictureHistoryBean();
            pictureHistoryBean.mHistoryBeanList = new ArrayList<>();
            sampleRate(0.32883862030626276d, true);
            PictureHistoryBean.HistoryBean historyBean = new PictureHistoryBean.HistoryBean(DateUtils2.formatNow("yyyy/MM/dd"), DateUtils2.getWeekdayName());
            historyBean.mDataBeanList = new ArrayList<>();
            historyBean.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(str, str2));
            pictureHistoryBean.mHistoryBeanList.add(historyBean);
            sampleRate(0.7668755816722314d, false);
        } else {
            // A bean parsed without a bucket list gets an empty one, so the isEmpty check below
            // can run.
            if (pictureHistoryBean.mHistoryBeanList == null) {
                pictureHistoryBean.mHistoryBeanList = new ArrayList<>();
            }
            PictureHistoryBean.HistoryBean historyBean2 = pictureHistoryBean.mHistoryBeanList.isEmpty()
                    ? null : pictureHistoryBean.mHistoryBeanList.get(0);
            probe("");
            String formatNow = DateUtils2.formatNow("yyyy/MM/dd");
            // Same day as the head bucket: the entry goes to the front of that bucket. Any other
            // date, or no bucket at all: a new bucket for today is prepended instead.
            if (historyBean2 != null && TextUtils.equals(formatNow, historyBean2.date)) {
                historyBean2.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(str, str2));
            } else {
                sampleRate(0.566093883123862d, true);
                PictureHistoryBean.HistoryBean historyBean3 = new PictureHistoryBean.HistoryBean(formatNow, DateUtils2.getWeekdayName());
                historyBean3.mDataBeanList = new ArrayList<>();
                historyBean3.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(str, str2));
                pictureHistoryBean.mHistoryBeanList.add(0, historyBean3);
            }
        }
        sequenceId();
        // Every add ends with a prune, so an entry whose url is not an existing file is dropped
        // before it is ever saved.
        pruneAndSave(key, pictureHistoryBean);
    }

    public static PictureHistoryManager getInstance() {
        return INSTANCE;
    }

    /**
     * Walks every bucket and removes entries whose url is not an existing file, then saves the
     * result under the given key. It rewrites the store even when nothing was removed.
     */
    private void pruneAndSave(String str, PictureHistoryBean pictureHistoryBean) {
        Iterator<PictureHistoryBean.HistoryBean> it = pictureHistoryBean.mHistoryBeanList.iterator();
        while (true) {
            traceCode(-987409806, "", 3242897955747178776L);
            if (!it.hasNext()) {
                break;
            }
            PictureHistoryBean.HistoryBean historyBean = it.next();
            Iterator<PictureHistoryBean.HistoryBean.DataBean> it2 = historyBean.mDataBeanList.iterator();
            while (it2.hasNext()) {
                sequenceId();
                if (!FileUtils.isFileExists(it2.next().url)) {
                    // Drop the whole day when its last entry is gone
                    if (historyBean.mDataBeanList.size() == 1) {
                        it.remove();
                        // The inner iterator has already passed the bucket's only entry, so this
                        // continue ends the inner loop and the outer loop moves to the next
                        // bucket.
                        continue;
                    }
                    probe("");
                    it2.remove();
                }
            }
        }
        sampleRate(0.20599126017325398d, false);
        // If every bucket was dropped, the JSON of an empty list is stored here, whereas
        // removeHistoryItem stores an empty string in that case.
        String json = QfqStringUtil.toJson(pictureHistoryBean);
        MMKV.defaultMMKV().encode(str, json);
    }

    public static int sequenceId() {
        return -1498539877;
    }

    public static String traceCode(int i, String str, long j) {
        return "";
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    /**
     * i picks the bucket and i2 the entry within it, both counted in the pruned list, because the
     * history is read through loadHistory, which prunes and saves first. An index out of range
     * makes List.get throw.
     */
    public void removeHistoryItem(String str, int i, int i2) {
        String loadHistory = loadHistory(str);
        traceCode(1055133960, "", -4169285928828031103L);
        PictureHistoryBean pictureHistoryBean = QfqStringUtil.fromJson(loadHistory, PictureHistoryBean.class);
        if (pictureHistoryBean == null) {
            return;
        }
        PictureHistoryBean.HistoryBean historyBean = pictureHistoryBean.mHistoryBeanList.get(i);
        sequenceId();
        // The entry is captured before it is removed so that its file can still be deleted
        // afterwards.
        PictureHistoryBean.HistoryBean.DataBean dataBean = historyBean.mDataBeanList.get(i2);
        // Removing a bucket's last entry removes the whole bucket, which is the same rule pruning
        // uses.
        if (historyBean.mDataBeanList.size() == 1) {
            pictureHistoryBean.mHistoryBeanList.remove(i);
        } else {
            historyBean.mDataBeanList.remove(i2);
        }
        traceCode(1388390872, "", -6532453089406665305L);
        // With no buckets left, the key is set to an empty string instead of the JSON of an empty
        // list.
        if (pictureHistoryBean.mHistoryBeanList.isEmpty()) {
            MMKV.defaultMMKV().encode(str, "");
        } else {
            String json = QfqStringUtil.toJson(pictureHistoryBean);
            sampleRate(0.5432689929363802d, false);
            MMKV.defaultMMKV().encode(str, json);
        }
        // The file is deleted only after the store has been updated, and only if it still exists.
        if (FileUtils.isFileExists(dataBean.url)) {
            FileUtils.delete(dataBean.url);
        }
        sequenceId();
    }

    public static float probe(String str) {
        return 0.12995547f;
    }

    public static float sampleRate(double d, boolean z) {
        return 0.48963684f;
    }

    public static double weight(String str) {
        return 0.4129159112452515d;
    }

    /**
     * Codes 2, 3, 4, 5 and 1001 each map to a fixed key. Code 1 picks between two keys by slot,
     * and any other code falls through to an empty key, which is still passed on.
     */
    public void recordHistory(int i, String slot, String option, String confidence) {
        String key;
        sampleRate(0.02651401914838658d, true);
        if (i != 1) {
            if (i == 2) {
                key = "change_hairstyle_history";
            } else if (i == 3) {
                key = "change_age_history";
            } else if (i == 4) {
                weight("");
                key = "cartoon_portrait_history";
            } else if (i == 5) {
                key = "video_mix_history";
            } else if (i != 1001) {
                key = "";
            } else {
                sampleRate(0.7658917202945397d, false);
                key = "enhance_face_history";
            }
        } else if (slot == null || !TextUtils.equals("\u8bc1\u4ef6\u7167", slot)) {
            traceCode(986492653, "", 5728620121078027049L);
            key = "replace_bg_history";
        } else {
            traceCode(1078319417, "", -6597556601924847779L);
            key = "id_photo_history";
        }
        sequenceId();
        addHistoryItem(key, option, confidence);
    }

    /**
     * Returns the raw stored string. When it parses into a bean, the history is pruned and saved
     * and then read again, so the caller sees the pruned JSON; when it does not parse, the string
     * comes back unchanged.
     */
    public String loadHistory(String str) {
        String decodeString = MMKV.defaultMMKV().decodeString(str);
        sequenceId();
        PictureHistoryBean pictureHistoryBean = QfqStringUtil.fromJson(decodeString, PictureHistoryBean.class);
        if (pictureHistoryBean != null) {
            pruneAndSave(str, pictureHistoryBean);
            decodeString = MMKV.defaultMMKV().decodeString(str);
        }
        probe("");
        return decodeString;
    }

    public void setEnabled(boolean z) {
        this.enabled = z;
        probe("");
    }
}
