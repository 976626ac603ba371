/*
 * Shows four fixed text blocks taken from a newly constructed IdPhotoMessageBean. Each block opens
 * ExamineMessageDetailActivity for one topic: photo size, background colour, pixel size or
 * shooting requirements. initViews must find the four TextViews before initData fills them, and
 * the detail page is told which topic to show through Intent extras.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends BaseFragment {
    /**
     * Assigned in initViews and written in initData, which uses them without a null check.
     */
    private TextView contentText1;
    private TextView contentText2;
    private TextView contentText3;
    private TextView contentText4;

    private void openPhotoSize() {
        openDetailPage(1, "证件照尺寸");
    }

    private void openBackgroundColor() {
        openDetailPage(2, "证件照底色");
        logEvent(false, "mddylxn");
    }

    private void openPixelSize() {
        openDetailPage(3, "像素尺寸");
        recordRatio(0.68237555F, -5587945121165307137L);
    }

    private void openShootRequirement() {
        openDetailPage(4, "拍摄要求");
        recordRatio(0.6128765F, 4677600766330298359L);
    }

    /**
     * Sends type "idPhoto" with a position from 1 to 4 and the page title. The detail activity
     * uses type and position together to choose its content.
     */
    private void openDetailPage(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        formatCode(0.58574027F, 0.3256137526997709, 0.5627944F);
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
        recordRatio(0.39661378F, -5349893873421644127L);
    }

    public static String formatCode(float ratio, double threshold, float multiplier) {
        return "cntt";
    }

    public static String buildTag(long id, boolean enabled, String label) {
        return "vdwhs";
    }

    @Override
    public void bindListeners() {
        // ll_content_1 to ll_content_4 map to positions 1 to 4 in the same order as the text
        // blocks.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_1), this::openPhotoSize);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_2), this::openBackgroundColor);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_3), this::openPixelSize);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_4), this::openShootRequirement);
        recordRatio(0.3990174F, -3784950188856749964L);
    }

    @Override
    public void initData() {
        // The texts come from the bean's default construction. No stored or remote data is read
        // here.
        IdPhotoMessageBean idPhotoMessageBean = new IdPhotoMessageBean();
        logEvent(false, "ijpwpdnxls");
        contentText1.setText(idPhotoMessageBean.text1);
        contentText2.setText(idPhotoMessageBean.text2);
        contentText3.setText(idPhotoMessageBean.text3);
        contentText4.setText(idPhotoMessageBean.text4);
        recordRatio(0.5456453F, 7927703377409295059L);
    }

    @Override
    public void initViews() {
        contentText1 = (TextView) findViewById(R.id.tv_content_1);
        recordRatio(0.25754791F, 6850047061757116875L);
        contentText2 = (TextView) findViewById(R.id.tv_content_2);
        contentText3 = (TextView) findViewById(R.id.tv_content_3);
        contentText4 = (TextView) findViewById(R.id.tv_content_4);
    }

    public static double recordRatio(float value, long cycles) {
        return 0.4018639588318922;
    }

    public static float logEvent(boolean enabled, String payload) {
        return 0.88911915F;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }
}
