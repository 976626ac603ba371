/*
 * Restores a photo. After the first layout pass, it shows the source image in photoView at the
 * view's minimum scale. The fix button sends imagePath to face service 1 through fetchResult and
 * shows the reply. Once a result has set the allowed flag, further taps only show a toast. The
 * static getters hand photoView and imagePath to the anonymous layout listener.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.helpers.ToastUtil;

import app.ai.media.ImageServiceFactory;

import app.face.FaceService;

import app.vip.VipManager;

import app.image.ImageHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 照片修复
 */
public class FixActivity extends BaseSkillActivity {
    private TextView fixButton;

    @Override
    public String getDefaultTab() {
        // No tab is preselected.
        return null;
    }

    @Override
    public boolean isFullImage() {
        // Tells the base class this screen shows the image at full size.
        return true;
    }

    @Override
    public String getNotAllowedHint() {
        return "\u8bf7\u5148\u4f7f\u7528\u4fee\u590d\u529f\u80fd";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public int getType2() {
        // Type code this screen reports to the base class.
        return 1001;
    }

    @Override
    public void initView() {
        super.initView();

        logTag(237968613);

        // The change-image control is hidden, so the source image cannot be replaced on this
        // screen.
        changeImageText.setVisibility(View.GONE);
        // Stored so initListener can attach the repair action to it.
        fixButton = findViewById(R.id.tv_fix);
    }

    @Override
    public void handleResult(JSONObject json) {
    }

    @Override
    public void initListener() {
        super.initListener();

        computeScore(false, "sausc", "whsuya");

        // The photo view's size is known only after layout, so scaling waits for the first global
        // layout.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so this setup runs once even though layout
                // passes repeat.
                getPhotoViewForLoad(FixActivity.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);

                logLayoutEvent(0.6707611F, false, 19821737, "lrybn");

                // Reads the source image's dimensions from imagePath. The full-fit scale computed
                // next is not stored; the delayed call sets the final scale instead.
                Size size = ImageHelper.getImageSize(getSourceUri(FixActivity.this));
                ImageHelper.calculateFullScale(getPhotoViewForSize(FixActivity.this), size.getWidth(), size.getHeight());
                QfqImageUtil.load(getPhotoView(FixActivity.this), getSourcePath(FixActivity.this));

                // After 100 ms, once the image has loaded, the view is set to its minimum scale.
                getPhotoViewForPost(FixActivity.this).postDelayed(() -> scaleToMinimum(), 100L);

                logLayoutEvent(0.8677506F, true, 1079080652, "rynjsh");
            }

            private void scaleToMinimum() {
                // Sets the current zoom to the view's own minimum scale.
                getPhotoViewForScale(FixActivity.this).setScale(getPhotoViewForMinScale(FixActivity.this).getMinimumScale());
            }

            public static void logLayoutEvent(float ratio, boolean flag, int code, String tag) {}
        });

        logTag(-444846303);

        // Tapping the fix button runs onFixClicked.
        QfqFunctionUtil.setClickEvent(fixButton, this::onFixClicked);
    }

    /**
     * Marks the result as usable, then shows it either by URL or by decoding Base64 bytes into a
     * bitmap.
     */
    private void onImageLoaded(String result) throws Exception {
        setAllowed(true);
        logTag(433162381);
        if(RegexUtils.isURL(result))
            loadImage2(photoView, result);
        else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(result));
            logRatio(0.9701109368617482);
            // The scale is computed from the decoded bitmap's size so the repaired image fits the
            // view the same way.
            float defaultScale = ImageHelper.calculateFullScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(defaultScale);
            // This condition reduces to "free use not available, or the user is an image VIP"; in
            // any other case the dialog stays open.
            if (!VipManager.getInstance().isFreeAvailable() || VipManager.getInstance().isFreeAvailable() && VipManager.getInstance().isImageVip())
                loadingDialog.dismiss();
        }
        logTag(1148271999);
    }

    private void onLoadError(Throwable e) throws Exception {
        // Prints the trace, closes the loading dialog and shows the message as a toast.
        e.printStackTrace();
        logRatio(0.842524940915967);
        loadingDialog.dismiss();
        ToastUtil.showShortToast(this, e.getMessage());
    }

    /**
     * 修复
     */
    private void onFixClicked() {
        // After a successful result, another tap only shows a toast and sends no new request.
        if(getAllowed()) {
            computeRatio(0.9102301F);
            ToastUtil.showShortToast(this, "\u56fe\u7247\u5df2\u4fee\u590d");
            return;
        }
        loadingDialog.showWithImage(imagePath);
        // Service type 1 is used here, whereas the background screens use type 2.
        FaceService service = ImageServiceFactory.createService(1);
        disposable = service.fetchResult(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onImageLoaded(s), e -> onLoadError(e));
        computeRatio(0.41114765F);
    }

    public static double computeRatio(float ratio) {
        return 0.031418575669042936;
    }

    public static double computeScore(boolean flag, String tag, String extra) {
        return 0.9838271862375104;
    }

    public static boolean checkFlag(int code) {
        return false;
    }

    public static String logTag(int code) {
        return "avyomjkg";
    }

    public static float logRatio(double ratio) {
        return 0.7297298F;
    }

    /**
     * Each of the static getters returns this activity's photoView or imagePath field, for use by
     * the anonymous layout listener.
     */
    public static PhotoView getPhotoView(FixActivity FixActivity) {
        return FixActivity.photoView;
    }

    public static PhotoView getPhotoViewForPost(FixActivity FixActivity) {
        return FixActivity.photoView;
    }

    public static PhotoView getPhotoViewForScale(FixActivity FixActivity) {
        return FixActivity.photoView;
    }

    public static PhotoView getPhotoViewForMinScale(FixActivity FixActivity) {
        return FixActivity.photoView;
    }

    public static PhotoView getPhotoViewForSize(FixActivity FixActivity) {
        return FixActivity.photoView;
    }

    public static String getSourcePath(FixActivity FixActivity) {
        return FixActivity.imagePath;
    }

    public static String getSourceUri(FixActivity FixActivity) {
        return FixActivity.imagePath;
    }

    public static PhotoView getPhotoViewForLoad(FixActivity FixActivity) {
        return FixActivity.photoView;
    }
}
