/*
 * Carries one ad request's activity, container, ad codes, texts and flags as plain fields read
 * through getters. isInvalid is the only check made on it, and it rejects a request with no live
 * activity or no primary ad code.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/** One ad request as the common library hands it to the app's {@link vch.qqf.common.loader.QfqAdLoader}. */
public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private int adType;
    private int dialogType;
    private int number;
    /**
     * preDesc, number and unit match the parameters of the same names in one
     * QfqAdLoader.loadVideoWithDialog overload, as text1 and text2 do for the other one.
     */
    private String preDesc;
    private String unit;
    private String text1;
    private String text2;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean vertical;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;

    /** No activity to show in, or no ad code to load. */
    public boolean isInvalid() {
        // This is true when the activity is null or finishing, or when adCode is null or empty.
        // adCode2 and the mix codes are not checked, so a request that carries only those still
        // counts as invalid.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() { return activity; }
    public ViewGroup getContainer() { return container; }
    public String getAdCode() { return adCode; }
    public String getAdCode2() { return adCode2; }
    public String getMixInteractionCode() { return mixInteractionCode; }
    public String getMixInteractionFullCode() { return mixInteractionFullCode; }
    public int getAdType() { return adType; }
    public int getDialogType() { return dialogType; }
    public int getNumber() { return number; }
    public String getPreDesc() { return preDesc; }
    public String getUnit() { return unit; }
    public String getText1() { return text1; }
    public String getText2() { return text2; }
    public boolean isAutoCache() { return autoCache; }
    public boolean isAutoBackup() { return autoBackup; }
    public boolean isVertical() { return vertical; }
    public boolean isLoadMixVideo() { return loadMixVideo; }
    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }
}
