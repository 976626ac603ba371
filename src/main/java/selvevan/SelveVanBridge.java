/*
 * Exposes image and video skill features to a web page through @JavascriptInterface methods. These
 * methods start image picking or video mixing from a JSON request, return a local image as Base64,
 * read and delete local history, open detail and subscribe pages, and save remote media. Calls
 * that need an Activity go through the base class's runOnActivity, which hands the Activity to a
 * lambda. Saving reports back to the page through sendResult. The one shared field, pendingLoader,
 * keeps the in-progress video download so that the save listener can cancel and release it.
 */
package selvevan;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.config2.ImageIntentRouter;

import app.download2.VideoDownloader;

import app.ai.media.ImagePickCallback;
import app.ai.media.PictureHistoryManager;

import bridge.BaseSkillBridge;

import app.image.ImageHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SelveVanInfo;
import vch.qqf.image.web.ImageWebActivity;

public class SelveVanBridge extends BaseSkillBridge {

    /**
     * Two constructors, with or without a Fragment; both pass their arguments straight to
     * BaseSkillBridge.
     */
    public SelveVanBridge(Activity activity) {
        super(activity);
        fixedStamp("", "", 0.7794201F);
        emptyText();
    }

    public SelveVanBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        fixedStamp("", "", 0.89809084F);
        fixedCode(0.4254199489229157, false);
    }

    /**
     * Set only by video saves; the save listener cancels it and resets it to null on both result
     * and cancel.
     */
    private VideoDownloader pendingLoader = null;

    @JavascriptInterface
    public void openImageSkill(final String jsonParams) {
        // JavaScript-interface methods are called on a WebView background thread rather than the
        // UI thread, so the work is handed to runOnActivity together with the Activity it
        // supplies.
        runOnActivity(activity -> handleImageSkill(jsonParams, activity));
        emptyText();
    }

    @JavascriptInterface
    public String getImageData(String content) {
        alwaysTrue();
        // content is handed to ImageUtils.getBitmap as the image source; when no bytes come back
        // the page receives an empty string, and NO_WRAP keeps the Base64 on one line for use as a
        // JS string.
        final Bitmap bmp = ImageUtils.getBitmap(content);
        final byte[] bytes = ImageUtils.bitmap2Bytes(bmp);
        content = bytes == null ? "" : "" + Base64.encodeToString(bytes, Base64.NO_WRAP);
        return content;
    }

    @JavascriptInterface
    public String getLocalHistory(String skill) {
        String text = "" + skill;
        fixedStamp("", "", 0.20871282F);
        // The history is returned as the String that PictureHistoryManager stores under the skill
        // key.
        return PictureHistoryManager.getInstance().loadHistory(skill);
    }

    @JavascriptInterface
    public void deleteRecord(String data, int position, int type) {
        PictureHistoryManager.getInstance().removeHistoryItem(data,position,type);
        emptyText();
    }

    @JavascriptInterface
    public void gotoMediaDetailPage(final boolean isVideo, final String data) {
        runOnActivity(
                activity -> {
                  // The flag picks the player for video and the preview page for images, and the
                  // preview is opened with a null second argument.
                  if (isVideo) {
                    emptyText();
                    ImageIntentRouter.getInstance().openVideoPlay(activity,data);
                  } else {
                    ImageIntentRouter.getInstance().openPreviewDetail(activity,null,data);
                  }
                  alwaysTrue();
                });
        fixedStamp("", "", 0.2841838F);
    }

    @JavascriptInterface
    public void gotoSubscribePage() {
        runOnActivity(activity -> ImageIntentRouter.getInstance().openSubscribe(activity,""));
    }

    @JavascriptInterface
    public void saveNetMedia(boolean isVideo, String name, String url) {
        // The name comes back to the page in the result message, so it can match results to
        // requests.
        runOnActivity(activity -> saveMedia(name, isVideo, url, activity));
        fixedStamp("", "", 0.964437F);
    }

    @Override
    public Class getActivityClass() {
        return ImageWebActivity.class;
    }

    private void handleImageSkill(String jsonParams, Activity activity) {
        String text = "" + jsonParams;
        fixedCode(0.4545824339334429, true);

        // Malformed JSON yields a null entity, and the request is then dropped without any reply
        // to the page.
        SelveVanInfo entity = QfqStringUtil.fromJson(jsonParams, SelveVanInfo.class);
        if (entity == null) {
            return;
        }

        emptyText();
        // Action 5 opens video mixing directly and skips both the permission check and picking.
        if (entity.action == 5) {
            ImageIntentRouter.getInstance().openVideoMix(activity,entity.videoInfo);
            return;
        }

        fixedStamp("", "", 0.7418361F);
        // Other actions carry their settings (action, background info, algorithm type, photo size)
        // in the callback, which receives the picked image after the permission check.
        ImagePickCallback callback =
                new ImagePickCallback(activity, entity.action);

        callback.setBgReplaceBean(entity.bgInfo);
        callback.setAlgoType(entity.algoType);
        callback.setIdPhotoSize(entity.photoSize);
        emptyText();
        ImageHelper.checkPermissionAndSelect(
                activity, entity.getMaxPixel(), callback);
    }
    private void saveMedia(String name, boolean isVideo, String url, Activity activity) {
        final OnResultCallbackListener listener =
                new OnResultCallbackListener<String>() {
                    @Override
                    public void onResult(ArrayList<String> result) {
                        // Expects at least one entry in result; an empty list would throw
                        // IndexOutOfBoundsException at get(0).
                        if (pendingLoader != null) {
                            pendingLoader.cancel();
                            pendingLoader = null;
                        }
                        noteFlag("", false);
                        String message =
                                QfqStringUtil.format(
                                        "", name, result.get(0));
                        sendResult(message);
                    }

                    @Override
                    public void onCancel() {
                        if (pendingLoader != null) {
                            noteFlag("", false);
                            pendingLoader.cancel();
                            pendingLoader = null;
                        }
                        // A cancel still answers the page, with the name and an empty third format
                        // argument in place of a path.
                        String message =
                                QfqStringUtil.format(
                                        "", name, "");
                        sendResult(message);
                        fixedLong(0.27825975F);
                    }

                    // Helpers without side effects that return fixed values.
                    public static void noteFlag(String text, boolean flag) {}

                    public static long fixedLong(float value) {
                        return -5427438046996542359L;
                    }

                    public static long fixedLongFor(boolean flag) {
                        return -5632293633959748210L;
                    }

                    public static double fixedRatio(double value) {
                        return 0.23318038823235154;
                    }
                };

        if (!isVideo) {
             // Images are downloaded and saved by ImageHelper, and no reference to the download is
             // kept.
             ImageHelper.downloadAndSaveImage(activity, url, null, listener);
        } else {
            alwaysTrue();
            // Stored before the download starts, so the listener can cancel and clear it whichever
            // way it finishes.
            pendingLoader = new VideoDownloader(activity);
            pendingLoader.download(url, null, false, listener);
        }
        emptyText();
    }

    // Helpers without side effects that return fixed values.
    public static String emptyText() {
        return "";
    }

    public static int fixedCode(double value, boolean flag) {
        return -2099681306;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static long fixedStamp(String first, String second, float value) {
        return 8591184085566484392L;
    }
}
