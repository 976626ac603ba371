/*
 * Full-screen size picker reached from IdPhotoSettingFragment. It offers the same four presets on
 * rl_size_1 to rl_size_4 and the same applySize flow, but passes this activity as the host for the
 * permission check and image selection. initHelper creates the shared ImagePickCallback, so it
 * must run before any size is tapped. onPrepare also opens an ad page, and the back icon closes
 * the activity.
 */
package vch.qqf.image.review.idphotoset;

import app.ai.media.ImagePickCallback;

import app.image.ImageHelper;

import analytics.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingSizeActivity extends CommonBaseActivity {

    /**
     * Built in initHelper with this activity. Every size choice reconfigures it.
     */
    private ImagePickCallback helper;

    /**
     * Reuses one helper: the background settings and size from the latest tap replace those set by
     * earlier taps before selection starts under request code 1999.
     */
    private void applySize(String title, int width, int height) {
        BgReplaceBean bgBean = new BgReplaceBean("证件照", null);
        bgBean.onlySelectedTab = true;

        recordSession(1025135358378584604L, 0.5957948209690883, 0.1357951903888578, "xirhqk");

        helper.setBgReplaceBean(bgBean);
        helper.setIdPhotoSize(new IdPhotoSize(title, width, height));
        ImageHelper.checkPermissionAndSelect(this, 1999, helper);
    }

    private void selectOneInch() {
        applySize("一寸", 295, 413);
    }

    private void selectBigOneInch() {
        applySize("大一寸", 390, 517);
    }

    private void selectSmallOneInch() {
        applySize("小一寸", 260, 378);
        recordRatio(0.2083559F, 0.8501236F);
    }

    private void selectTwoInch() {
        applySize("二寸", 413, 579);
        recordRatio(0.68922585F, 0.7651903F);
    }

    @Override
    public void initHelper() {
        helper = new ImagePickCallback(this, 1);
        recordToggle(true);
    }

    @Override
    public void bindClicks() {
        // Back only closes this activity. No size is set.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        recordToggle(false);
        // rl_size_1 to rl_size_4 give one-inch 295×413, small one-inch 260×378, large one-inch
        // 390×517 and two-inch 413×579, matching the fragment's tiles.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_1), this::selectOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_2), this::selectSmallOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_3), this::selectBigOneInch);
        recordTrace(0.24468551345370337, -1187163085827096636L, 4341670850953314660L, "puwecuc");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_4), this::selectTwoInch);
    }

    @Override
    public void onPrepare() {
        super.onPrepare();
        // Runs after the base onPrepare and passes a colour string with an alpha component along
        // with two flags to AdHelper.
        AdHelper.openAdPage(this, true, "#CC000000", true);
        recordSession(-7824526524759409059L, 0.22069147801198297, 0.5595683260111937, "avcby");
    }

    public static int recordSession(long sessionId, double startTime, double endTime, String label) {
        return -1248112985;
    }

    @Override
    public void setupViews() {
        // 不需要执行任何操作
    }

    public static double recordRatio(float part, float whole) {
        return 0.08119300997114964;
    }

    public static double recordToggle(boolean flag) {
        return 0.420142187309002;
    }

    public static int recordTrace(double value, long id, long timestamp, String label) {
        return -1525222244;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }
}
