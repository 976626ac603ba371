/*
 * Hosts a photo-beautify screen that shows the image from the "img_path" extra in a zoomable
 * PhotoView and lists six tools in a one-row grid. A tap, or the "action" extra, starts the
 * matching tool activity for a result. The "imagePath" each tool returns becomes currentImagePath,
 * which replaces the shown image and is passed to the next tool, so edits chain from one tool to
 * the next. Saving writes currentImagePath to the album, downloading it first when it is a URL,
 * and records lastSavedPath so the same edit is not saved twice. Face detection runs only when no
 * action was preselected, and its result goes to the effects tool.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import analytics.AdHelper;


import app.ai.media.ImageServiceFactory;

import app.dialog2.LoadingDialog;

import app.face.FaceService;

import com.bumptech.glide.Glide;

import app.helpers.ToastUtil;

import app.image.ImageHelper;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.Target;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

public class BeautifySkillActivity extends CommonBaseActivity {
    private static final String TAG = "Beautify";
    /**
     * Request code used both to start every tool and to match its reply in onActivityResult.
     */
    private final int IMAGE_REQUEST_CODE = 1001;
    /**
     * currentImagePath stays null until a tool returns a result; right after a successful save
     * lastSavedPath equals it, which saveImage checks to skip repeat saves.
     */
    private String currentImagePath, lastSavedPath;
    private RecyclerView recyclerView;
    private BeautifySkillAdapter adapter;
    public LoadingDialog loadingDialog;
    private ImageView backButton;
    private PhotoView photoView;
    private TextView saveButton;
    private String initialImagePath;
    /**
     * Action code of the selected tool, or -1 when none was chosen; the values match the cases in
     * openSelectedSkill.
     */
    private int selectedAction;
    /**
     * Filled asynchronously by loadFaceInfo; it stays null if detection fails or has not finished,
     * and then the effects tool is started without a face extra.
     */
    private FaceDetectInfo faceInfo;

    @Override
    public void setTransparentStatusBar() {
        // 禁止截屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdHelper.openAdPage(this, true, "#CC000000", true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.pv_full);
        recyclerView = findViewById(R.id.recyclerView);
        // Six columns hold all six tool items in a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        // Starts with no data; initData supplies the tool list.
        adapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(adapter);

        backButton = findViewById(R.id.iv_back);
        saveButton = findViewById(R.id.tv_save);
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        initialImagePath = intent.getStringExtra("img_path");
        selectedAction = intent.getIntExtra("action", -1);

        // Each action code here must match a case in openSelectedSkill, otherwise tapping the item
        // starts nothing because cls stays null.
        List<FaceBeautySkillBean> list = new ArrayList<>();
        list.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        list.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        list.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        list.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        list.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        list.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));

        // 判断是否需要直接打开对应的功能页面
        if (selectedAction != -1) {
            // Highlights the preselected item before jumping straight to its tool; a code with no
            // matching item still reaches openSelectedSkill, which then starts nothing.
            for (FaceBeautySkillBean item : list) {
                if (item.action == selectedAction)
                    item.setSelected(true);
            }
            openSelectedSkill();
        } else {
            // Detection is only started here, so faceInfo stays null whenever the screen opens
            // with a preselected action.
            loadFaceInfo();
        }

        adapter.setData(list, true);
    }

    @Override
    public void initListener() {
        // Scaling waits for the first layout pass because the full-width scale calculation needs
        // the view's measured size.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed at once so the scale and the first load happen for the first layout
                // only, not on every later relayout.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // photoView的尺寸可用。进行依赖尺寸进行的操作。
                // 根据图片尺寸计算 photoView 的缩放
                Size size = ImageHelper.getImageSize(getInitialImagePath(BeautifySkillActivity.this));
                ImageHelper.calculateFullWidthScale(getPhotoView(BeautifySkillActivity.this), size.getWidth(), size.getHeight());
                loadImage(getInitialImagePath(BeautifySkillActivity.this));
            }
        });

        adapter.setOnItemClickListener((v, position) -> selectItem(v, position));

        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(saveButton, this::saveImage);

    }

    /**
     * Clears every flag before marking the tapped item so only one stays highlighted, then stores
     * its action and opens that tool; tapping the already selected item opens it again.
     */
    private void selectItem(View v, int position) {
        for (FaceBeautySkillBean bean : adapter.dataList) {
            bean.setSelected(false);
        }
        FaceBeautySkillBean item = adapter.getItem(position);
        item.setSelected(true);
        selectedAction = item.action;
        adapter.notifyDataSetChanged();
        openSelectedSkill();
    }

    /**
     * Loads a path or URL into the PhotoView with Glide, resets the zoom to its minimum once the
     * image is ready and shows a toast on failure. Both callbacks return false, so Glide still
     * applies the drawable or error state to the view itself.
     */
    public void loadImage(String imagePath) {
        Glide.with(this)
                .load(imagePath)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Glide calls this listener before it hands the drawable to the view, so
                        // the rescale is posted 50 ms later to act on the new image.
                        photoView.postDelayed(() -> {
                            fitToMinimumScale();
                        }, 50);
                        return false;
                    }

                    private void fitToMinimumScale() {
                        // 图片加载并布局完成后，将画面缩放到最小比例作为默认展示
                        photoView.setScale(photoView.getMinimumScale());
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtil.showShortToast(BeautifySkillActivity.this, "图片加载失败");
                        return false;
                    }
                })
                .into(photoView);
    }

    /**
     * Saves only an edit not saved yet. Example: a tool returns path A, the first tap saves A and
     * sets lastSavedPath to A, and later taps report "already saved" until another tool returns a
     * new path.
     */
    private void saveImage() {
        if (TextUtils.isEmpty(currentImagePath)) {
            ToastUtil.showShortToast(this, "请对图片进行修改后再进行保存");
            return;
        }

        if (TextUtils.equals(lastSavedPath, currentImagePath)) {
            ToastUtil.showShortToast(this, "图片已保存");
            return;
        }

        loadingDialog.setMessage("保存中...");
        // The millisecond timestamp gives each save a distinct name of the form
        // beautify_<millis>.png.
        String fileName = QfqStringUtil.format("%s_%d.png", "beautify", System.currentTimeMillis());
        OnResultCallbackListener listener = new OnResultCallbackListener<String>() {
            @Override
            public void onCancel() {
                loadingDialog.dismiss();
            }

            @Override
            public void onResult(ArrayList<String> result) {
                // The first saved path replaces initialImagePath, and lastSavedPath records which
                // edit was saved.
                initialImagePath = result.get(0);
                lastSavedPath = currentImagePath;
                loadingDialog.dismiss();
            }
        };

        // URL results are downloaded and stored; local paths are decoded to a bitmap and written
        // straight to the album.
        if (RegexUtils.isURL(currentImagePath))
            ImageHelper.downloadAndSaveImage(this, currentImagePath, fileName, listener);
        else
            ImageHelper.saveBitmapToAlbum(this, ImageUtils.getBitmap(currentImagePath), fileName, listener);
    }

    /**
     * Maps selectedAction to a tool activity and starts it for a result. It passes the latest
     * edit, or the initial image when there is none, so each tool works on the previous tool's
     * output. An unmatched code leaves cls null and starts nothing.
     */
    private void openSelectedSkill() {
        Intent intent = new Intent();
        Class<?> cls = null;
        switch (selectedAction) {
            case 10:
                cls = FaceMakeUpActivity.class;
                break;
            case 6:
                cls = PhotoFilterActivity.class;
                break;
            case 11:
                cls = SpecialEffectActivity.class;
                if (faceInfo != null) {
                    // The key is the tool class's simple name, so the receiving activity has to
                    // read the face data under that key.
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), faceInfo);
                }
                break;
            case 12:
                cls = StickerActivity.class;
                break;
            case 1003:
                cls = FaceTypeBodyActivity.class;
                break;
            case 1002:
                cls = FaceBeautifyActivity.class;
                break;
        }

        if (cls == null) return;
        intent.setClassName(this, cls.getName());
        intent.putExtra("img_path", TextUtils.isEmpty(currentImagePath) ? initialImagePath : currentImagePath);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, IMAGE_REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == IMAGE_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            // A missing extra sets this to null, which sends later tools back to initialImagePath
            // and makes saveImage ask for an edit.
            currentImagePath = data.getStringExtra("imagePath");
            Glide.with(photoView)
                    .load(currentImagePath)
                    .dontAnimate()
                    .placeholder(photoView.getDrawable())
                    .into(photoView);
        }
    }

    /**
     * Detects faces on the initial image through service type 2 and keeps the subscription in the
     * inherited disposable field; success stores the result, failure prints it and shows its
     * message.
     */
    private void loadFaceInfo() {
        FaceService faceService = ImageServiceFactory.createService(2);
        disposable = faceService
                .detectFace(initialImagePath)
                .subscribe(this::setFaceInfo, this::handleError);
    }

    private void setFaceInfo(FaceDetectInfo faceInfo) throws Exception {
        this.faceInfo = faceInfo;
    }

    private void handleError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        ToastUtil.showShortToast(this, throwable.getMessage());
    }

    /**
     * Static accessors that read or write this activity's private fields; the two setters return
     * the value they store.
     */
    public static String getInitialImagePath(BeautifySkillActivity beautifyScreenActivity) {
        return beautifyScreenActivity.initialImagePath;
    }

    public static String getCurrentImagePath(BeautifySkillActivity beautifyScreenActivity) {
        return beautifyScreenActivity.currentImagePath;
    }

    public static String setLastSavedPath(BeautifySkillActivity beautifyScreenActivity, String str) {
        beautifyScreenActivity.lastSavedPath = str;
        return str;
    }

    public static String setInitialImagePath(BeautifySkillActivity beautifyScreenActivity, String str) {
        beautifyScreenActivity.initialImagePath = str;
        return str;
    }

    public static PhotoView getPhotoView(BeautifySkillActivity beautifyScreenActivity) {
        return beautifyScreenActivity.photoView;
    }
}
