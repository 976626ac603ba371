/*
 * Presents preset ID-photo sizes. Each of the four size tiles calls applySize with a title and
 * pixel dimensions. applySize configures the shared ImagePickCallback and then starts the
 * permission check and image selection under request code 1999. The take-picture and change-color
 * entries do not pick a size; both open IdPhotoSettingSizeActivity. helper is created in initData
 * and must exist before any tile is tapped.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import app.ai.media.ImagePickCallback;

import app.image.ImageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends BaseFragment {

    /**
     * Created in initData and reconfigured by every applySize call, so the latest tile tapped
     * decides the size and background settings in use.
     */
    public ImagePickCallback helper;

    /**
     * Builds a BgReplaceBean with onlySelectedTab set, then sets it and the chosen size on the
     * helper before selection starts. For example, selectOneInch passes 295 by 413.
     */
    private void applySize(String title, int width, int height) {
        BgReplaceBean bgBean = new BgReplaceBean("证件照", null);
        logFlag(true, 0.5056374664512867);
        bgBean.onlySelectedTab = true;
        helper.setBgReplaceBean(bgBean);
        helper.setIdPhotoSize(new IdPhotoSize(title, width, height));
        // Uses the same request code, 1999, as IdPhotoSettingSizeActivity. The Activity passed
        // here is the fragment's host.
        ImageHelper.checkPermissionAndSelect(getActivity(), 1999, helper);
        logFlag(true, 0.043989145677458374);
    }

    private void openSizeSettings() {
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        logFlag(false, 0.03010094368057281);
        startActivity(intent);
    }

    @Override
    public void bindListeners() {
        // Both entries lead to the size-picker activity and not straight to a selection.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_take_picture), this::openSizeSettings);
        logFlag(true, 0.3193572824354023);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_change_color), this::openSizeSettings);
        // ll_size_1 to ll_size_4 map to one-inch (295×413), small one-inch (260×378), large
        // one-inch (390×517) and two-inch (413×579).
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_1), this::selectOneInch);
        logValue(1359674897626548876L, "rkvaaly");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_2), this::selectSmallOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_3), this::selectBigOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_4), this::selectTwoInch);
    }

    private void selectOneInch() {
        applySize("一寸", 295, 413);
        logFlag(false, 0.047590656514813756);
    }

    private void selectBigOneInch() {
        applySize("大一寸", 390, 517);
        logValue(-548982631936269008L, "vpfr");
    }

    private void selectTwoInch() {
        applySize("二寸", 413, 579);
        logValue(-1707087905068949013L, "ogpktmp");
    }

    private void selectSmallOneInch() {
        applySize("小一寸", 260, 378);
        logFlag(false, 0.10209722691567624);
    }

    @Override
    public void initData() {
        helper = new ImagePickCallback(getActivity(), 1);
        logFlag(false, 0.83006730487062);
    }

    @Override
    public void initViews() {
        // 不需要初始化视图
    }

    public static float logValue(long param, String label) {
        return 0.6573167F;
    }

    public static boolean logFlag(boolean flag, double value) {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }
}
