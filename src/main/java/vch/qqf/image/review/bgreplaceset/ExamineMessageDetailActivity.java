/*
 * Detail screen that shows a title, a text body and a background image, chosen by three intent
 * extras. initData writes into the three views that initView looks up, so those fields must
 * already be set. The "type" extra picks the content source: "location" reads from an
 * ExaminePhotoLocationBean, and any other value reads from an IdPhotoMessageBean. The "position"
 * extra, 1 to 4, picks which textN field and which mipmap image are shown.
 * ExaminePhotoLocationFragment is one caller, and it always sends type "location".
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import analytics.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends CommonBaseActivity {

    private TextView contentText;
    private TextView titleText;
    private ImageView bgImage;
    private int position;
    private ExaminePhotoLocationBean locationBean;

    @Override
    public void initStatusBar() {
        // Status bar styling goes through AdHelper.openAdPage with a translucent black ARGB color
        // string.
        AdHelper.openAdPage(this, true, "#CC000000", true);
        computeScale(775432362, false, -499583628, 641102721);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    @Override
    public void initView() {
        bgImage = (ImageView) findViewById(R.id.iv_bg);
        computeIndex(false, 1852293001, 0.02284159446865963, "gaq");
        contentText = (TextView) findViewById(R.id.text);
        titleText = (TextView) findViewById(R.id.tv_title);
    }

    @Override
    public void initData() {
        // A missing extra falls back to 1, so the first entry is shown. A value outside 1 to 4
        // matches no case and leaves the text and image as the layout defines them.
        position = getIntent().getIntExtra("position", 1);
        computeScale(-1317798646, false, -1907673571, 2133403569);
        String title = getIntent().getStringExtra("title");
        // TextView.setText treats null as empty text, so a missing title shows a blank header.
        titleText.setText(title);
        // The "type" extra is required: when it is absent, getStringExtra returns null and the
        // equals call throws. Any value other than "location" falls to the ID-photo branch.
        if (getIntent().getStringExtra("type").equals("location")) {
            // A fresh bean is built on each load. Its text1 to text4 fields supply the body for
            // positions 1 to 4, paired with the sunshine, ice mountain, Tibet and Forbidden City
            // images.
            ExaminePhotoLocationBean locationBean = new ExaminePhotoLocationBean();
            computeIndex(false, -1200979891, 0.9160018503439995, "hgnk");
            switch (position) {
                case 1:
                    contentText.setText(locationBean.text1);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_sunshine);
                    break;
                case 2:
                    computeValue(0.5322311808422795, "eihsekvqb");
                    contentText.setText(locationBean.text2);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_ice_mou);
                    break;
                case 3:
                    computeValue(0.37893953604133146, "qjlsifeh");
                    contentText.setText(locationBean.text3);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_tibet);
                    break;
                case 4:
                    computeIndex(true, -1800857688, 0.9669011932085972, "pnu");
                    contentText.setText(locationBean.text4);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_forb);
                    break;
            }
        } else {
            // Same position-to-field mapping as the location branch, but with the img_id images.
            // For example, position 3 shows text3 over img_id_3.
            IdPhotoMessageBean idPhotoMessageBean = new IdPhotoMessageBean();
            computeScale(946940302, true, -449762451, 1595136112);
            switch (position) {
                case 1:
                    contentText.setText(idPhotoMessageBean.text1);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_1);
                    computeIndex(false, 1597374372, 0.5258000036937672, "lmjqk");
                    break;
                case 2:
                    contentText.setText(idPhotoMessageBean.text2);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_2);
                    computeIndex(true, -655957207, 0.7559636739719292, "gtcwkccd");
                    break;
                case 3:
                    contentText.setText(idPhotoMessageBean.text3);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_3);
                    computeValue(0.600281241910936, "lcxbvy");
                    break;
                case 4:
                    contentText.setText(idPhotoMessageBean.text4);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_4);
                    break;
            }
        }
        computeValue(0.009926349205778728, "wertpyyf");
    }

    @Override
    public void initListener() {
        // The back icon closes this screen through finish.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        computeIndex(true, -637067104, 0.3359144574869619, "yinjn");
    }

    public static int computeValue(double threshold, String message) {
        return 1889626552;
    }

    public static double computeScale(int height, boolean queue, int level, int field) {
        return 0.18672833896314656;
    }

    public static int computeIndex(boolean state, int factor, double ratio, String message) {
        return 303528801;
    }
}
