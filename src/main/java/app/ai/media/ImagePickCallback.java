/*
 * Takes the result of an image pick and opens the feature screen that matches the chosen image. A
 * caller builds it with an action code, optionally sets extras through the setters or reset, and
 * passes it to the picker as its result listener. onResult then reads the first picked item and
 * resolves its file path. It picks a target Activity class from the action code, attaches extras
 * and starts that Activity. Only a weak reference to the launching Activity is held, so a result
 * that arrives after that Activity has been collected is dropped; reset clears every optional
 * extra so one instance can serve a new pick.
 */
package app.ai.media;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.image.ImageHelper;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

public class ImagePickCallback implements OnResultCallbackListener<LocalMedia> {

    private BgReplaceBean bgReplaceBean;
    /**
     * Weak so that this callback does not keep the Activity alive; onResult gives up when the
     * reference has been cleared.
     */
    private final WeakReference<Activity> activityRef;
    /**
     * When true, the launching Activity finishes right after the new screen is started.
     */
    private boolean finishOnResult;
    /**
     * Only read for the BeautifySkillActivity group of codes; it is false after construction and
     * true after reset.
     */
    private boolean includeAction;
    private IdPhotoSize idPhotoSize;
    /**
     * Selects the target screen in onResult's switch.
     */
    private int action;
    private String algoType;

    public ImagePickCallback(Activity activity, int action) {
        activityRef = new WeakReference<>(activity);
        this.action = action;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Activity activity = activityRef.get();
        if (activity == null) return;
        // Only the first picked item is used and the rest of the list is ignored; an empty
        // resolved path ends the call without launching anything.
        String path = ImageHelper.getRealPath2(activity, result.get(0));
        if (TextUtils.isEmpty(path)) return;
        Intent intent = new Intent();
        Class<?> clazz = null;
        // 按功能编号选择目标页面
        switch (action) {
            case 1:
                clazz = BgReplaceActivity.class;
                // PHOTO_SIZE is attached only together with BG_INFO, so an id photo size set
                // without a background bean is not sent.
                if (bgReplaceBean != null) {
                    intent.putExtra("BG_INFO", bgReplaceBean);
                    if (idPhotoSize != null)
                        intent.putExtra("PHOTO_SIZE", idPhotoSize);
                }
                break;
            case 4:
                clazz = ComicActivity.class;
                if (!TextUtils.isEmpty(algoType))
                    intent.putExtra("algoType", algoType);
                break;
            case 5:
                clazz = VideoMixActivity.class;
                break;
            case 2:
                clazz = HairStyleChangeActivity.class;
                break;
            case 3:
                clazz = AgeChangeActivity.class;
                break;
            // These six codes share one screen; with includeAction set, the screen receives the
            // code itself, e.g. 1002, under "action".
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                clazz = BeautifySkillActivity.class;
                if (includeAction)
                    intent.putExtra("action", action);
                break;
            case 1001:
                clazz = FixActivity.class;
                break;
        }

        // Codes not listed above, e.g. 7, leave clazz null, and nothing is launched.
        if (clazz == null) return;
        intent.setClassName(activity, clazz.getName());
        // img_path is attached for every code that reaches this point.
        intent.putExtra("img_path", path);
        activity.startActivity(intent);
        // Finishing happens after startActivity, so the new screen is already requested when this
        // one closes.
        if (finishOnResult) activity.finish();
    }

    @Override
    public void onCancel() {

    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    /**
     * Unlike the constructor, reset turns includeAction on, so a reused instance passes the action
     * code to BeautifySkillActivity unless setIncludeAction(false) is called afterwards.
     */
    public void reset(int action) {
        this.action = action;
        bgReplaceBean = null;
        algoType = null;
        idPhotoSize = null;
        finishOnResult = false;
        includeAction = true;
    }

    public void setFinishOnResult(boolean finishOnResult) {
        this.finishOnResult = finishOnResult;
    }

    public void setIncludeAction(boolean includeAction) {
        this.includeAction = includeAction;
    }

    public void setIdPhotoSize(IdPhotoSize idPhotoSize) {
        this.idPhotoSize = idPhotoSize;
    }

    public void setBgReplaceBean(BgReplaceBean bgReplaceBean) {
        this.bgReplaceBean = bgReplaceBean;
    }
}
