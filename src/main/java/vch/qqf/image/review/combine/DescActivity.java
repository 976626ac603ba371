/*
 * Intro page for one of three image features, chosen by an int extra keyed by this class's simple
 * name: 1 for background replace, 2 for hairstyle, 1001 for repair. initData sets the gradient
 * background, the cover card and which of the three tabs is selected. The tv_done button then
 * starts image selection with an ImagePickCallback carrying the same type. IndexFragment opens
 * this page through ImageIntentRouter.openDescPage with these same three values.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.helpers.ScreenUtil;

import app.ai.media.ImagePickCallback;

import app.image.ImageHelper;

import analytics.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class DescActivity extends CommonBaseActivity {

    private ConstraintLayout rootLayout;
    private ImageView backButton;
    private ImageView coverImage;
    private TextView hairTab;
    private TextView bgReplaceTab;
    private TextView fixTab;
    /**
     * Feature code read in initData and reused in submit, so it already holds the page's value
     * when the done button is clicked.
     */
    private int type;

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    @Override
    public void initStatusBar() {
        AdHelper.openAdPage(this, true, "#FFFFFF", true);
        computeSpacing("ccwtpaullm", 0.87180305F, 0.6854760351933629);
    }

    @Override
    public void initView() {
        rootLayout = (ConstraintLayout) findViewById(R.id.cl_root);
        isReady();
        backButton = (ImageView) findViewById(R.id.iv_back);
        coverImage = (ImageView) findViewById(R.id.iv_cover);
        hairTab = (TextView) findViewById(R.id.tv_hair);
        bgReplaceTab = (TextView) findViewById(R.id.tv_bg_replace);
        buildTitle(true, "fwjfogvfwo");
        fixTab = (TextView) findViewById(R.id.tv_fix);

        // The back icon's top margin is set to the height ScreenUtil.getNavigationBarHeight
        // reports. The cast assumes the icon's parent gives it margin layout params.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        layoutParams.topMargin = ScreenUtil.getNavigationBarHeight(this);
        isReady();
    }

    @Override
    public void initData() {
        // A missing extra defaults to 1, which shows the background-replace card. A value other
        // than 1, 2 or 1001 matches no case, so the background, cover and tabs stay as the layout
        // defines them.
        type = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        computeAlpha(0.3160925005477997, -4333758598446484854L, false, 306649984955215601L);
        // Exactly one tab is selected per case. For example, type 2 selects hairTab and clears
        // bgReplaceTab and fixTab.
        switch (type) {
            case 1:
                computeLabel(0.8707285F, 511455064, "jiymtimwx", 909910080);
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                coverImage.setImageResource(R.mipmap.ic_card_bg);
                hairTab.setSelected(false);
                fixTab.setSelected(false);
                buildTitle(false, "uuooy");
                bgReplaceTab.setSelected(true);
                break;
            case 2:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverImage.setImageResource(R.mipmap.ic_card_hair);
                computeLabel(0.6785585F, -65857199, "mhnwuijey", 99294943);
                hairTab.setSelected(true);
                bgReplaceTab.setSelected(false);
                fixTab.setSelected(false);
                break;
            case 1001:
                computeSpacing("ohex", 0.68676156F, 0.3322879341264522);
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                coverImage.setImageResource(R.mipmap.ic_card_repair);
                hairTab.setSelected(false);
                fixTab.setSelected(true);
                bgReplaceTab.setSelected(false);
                break;
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        buildTitle(true, "mgmfypa");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), this::submit);
        isReady();
    }

    private void submit() {
        // The callback gets this page's type, the same value passed for that feature from
        // IndexFragment.
        ImagePickCallback callback = new ImagePickCallback(this, type);
        buildTitle(false, "ymmkfjajrb");
        // The finish-on-result flag is set before any selection starts, so it is already in place
        // when the callback receives the result.
        callback.setFinishOnResult(true);
        // Repair and background replace both go through checkPermissionAndSelect, with codes 2047
        // and 1999 respectively. Hairstyle calls selectImage directly. An unknown type starts
        // nothing.
        switch (type) {
            case 1001:
                isReady();
                ImageHelper.checkPermissionAndSelect(this, 2047, callback);
                break;
            case 2:
                ImageHelper.selectImage(this, callback);
                break;
            case 1:
                ImageHelper.checkPermissionAndSelect(this, 1999, callback);
                break;
        }
    }

    public static String computeLabel(float seconds, int threshold, String code, int key) {
        return "uulktpv";
    }

    public static double computeAlpha(double ratio, long second, boolean height, long segment) {
        return 0.13292958145559552;
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeSpacing(String code, float seconds, double timeout) {
        return 1620900163;
    }

    public static String buildTitle(boolean cancel, String code) {
        return "kksjuhoye";
    }
}
