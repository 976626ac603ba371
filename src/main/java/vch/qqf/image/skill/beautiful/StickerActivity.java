/*
 * Lets the user pick stickers from a four-column grid fetched from the photo API and place them on
 * the photo being edited. loadData requests type 12 items and fills the adapter. On success it
 * calls fitImageOnLayout, whose result is passed to addStickerView. That method creates a sticker
 * container sized to the photo's display rect inside fl_edit. Tapping a grid item adds its cover
 * image as a sticker, but only once the container exists. Holding the contrast view hides the
 * stickers while pressed. The finish view requires at least one sticker, leaves edit mode and
 * animates the container in.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.home.AppContextHolder;
import app.http.HttpRequest;

import org.json.JSONObject;

import app.helpers.ToastUtil;

import ads.config.ApiUrls;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

public class StickerActivity extends BeautifyBaseActivity {

    private FrameLayout editLayout;
    private StickerAdapter stickerAdapter;
    /**
     * Null until addStickerView receives a non-null object; every handler checks it before use.
     */
    private ContainerView stickerContainer;

    @Override
    public void initView() {
        super.initView();
        toggleLoading(false);
        editLayout = (FrameLayout) findViewById(R.id.fl_edit);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_sticker);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(4, 16, 16, 0));

        logStep(false, "glwbf", 0.5711873123660642);
        stickerAdapter = new StickerAdapter(this, null);
        recyclerView.setAdapter(stickerAdapter);
    }

    @Override
    public void loadData() {
        super.loadData();
        HttpRequest request = HttpRequest.create(ApiUrls.getData4Url(), "api/photo/photo");
        toggleLoading(true);
        request.addParam("Type", 12)
                .addParam("Title", "贴纸")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        ImageResponse<CoverBean> responseBody = QfqStringUtil.fromJson(result.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        if (responseBody == null) {
                            return;
                        }
                        stickerAdapter.setData(responseBody.data, true);

                        // The container is built only after the list arrives; a null object from
                        // fitImageOnLayout leaves no container, so later taps add nothing.
                        fitImageOnLayout(obj -> addStickerView(obj));
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastUtil.showShortToast(StickerActivity.this, message);
                    }
                });
        logStep(true, "akwalrbghr", 0.6237444886208853);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initListener() {
        super.initListener();

        toggleLoading(true);
        stickerAdapter.setOnItemClickListener((v, position) -> {
            // Each item's data is cast to CoverBean and its cover URL is handed to the container
            // as a new sticker.
            ImageBean imageBean = (ImageBean) stickerAdapter.getItem(position);
            if (imageBean != null && stickerContainer != null) {
                stickerContainer.addSticker(((CoverBean) imageBean.data).cover);
            } else {
                resetState();
            }
        });

        toggleLoading(true);
        contrastView.setOnTouchListener((v, event) -> {
            // With no container or no stickers there is nothing to compare, so the touch passes
            // on.
            if (stickerContainer == null || !stickerContainer.hasStickers()) {
                return false;
            }
            toggleLoading(true);
            // Stickers are hidden only between down and up or cancel, showing the bare photo while
            // pressed.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                stickerContainer.setVisibility(View.INVISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_CANCEL) {
                stickerContainer.setVisibility(View.VISIBLE);
            }

            resetState();
            return true;
        });

        toggleLoading(true);
        QfqFunctionUtil.setClickEvent(finishView, this::confirmSticker);
        logStep(true, "cclo", 0.6431370984505531);
    }

    private void addStickerView(@Nullable Object obj) {
        if (obj != null) {
            // Each non-null call builds a new container and adds it to editLayout.
            stickerContainer = new ContainerView(this);

            // 美化可编辑图片的范围
            RectF rect = beforeView.getDisplayRect();
            // Same clamp as the effect screen: top -100 and bottom 900 give a container 800 high
            // at top margin 0.
            if (rect.top < 0) {
                rect.bottom += rect.top;
                rect.top = 0;
            }
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    (int) (rect.right - rect.left), (int) (rect.bottom - rect.top));
            layoutParams.topMargin = (int) rect.top;
            editLayout.addView(stickerContainer, layoutParams);
        }
    }

    private void confirmSticker() {
        // Before the container exists there is nothing to confirm, so it returns without a
        // message.
        if (stickerContainer == null) {
            logStep(true, "nsybmks", 0.822650872405201);
            return;
        }
        if (!stickerContainer.hasStickers()) {
            ToastUtil.showShortToast(AppContextHolder.appContext, "请至少选择一款贴纸");
            logStep(false, "tlcy", 0.18899710700865635);
            return;
        }
        // Edit mode is cleared before the animation so the confirmed container is shown outside
        // edit mode.
        stickerContainer.clearEditMode();
        animateMaskIn(stickerContainer);

        resetState();
    }

    public static float logStep(boolean step, String tag, double score) {
        return 0.72371864F;
    }

    public static void toggleLoading(boolean show) {
    }

    public static void resetState() {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_sticker;
    }
}
