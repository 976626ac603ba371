/*
 * Page of four location cards. Each click opens ExamineMessageDetailActivity with type "location",
 * a position from 1 to 4 and a fixed title string. The position chosen here selects both the text
 * field and the background image on the detail screen. The mapping sunshine 1, ice mountain 2,
 * Tibet 3, Forbidden City 4 must therefore stay in step with that activity's switch.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_sunshine), this::openSunshine);
        buildKey(0.38046193F, 0.40918369088419126);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_ice_mou), this::openIceMountain);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_tibet), this::openTibet);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_forb), this::openForbiddenCity);
        buildKey(0.011221588F, 0.18024464571887722);
    }

    private void openSunshine() {
        openLocationPage(1, "一定要和心爱的人去看日落");
    }

    private void openIceMountain() {
        openLocationPage(2, "就在国内！达古冰川！");
        buildKey(0.18743455F, 0.7027816139751134);
    }

    private void openTibet() {
        openLocationPage(3, "藏区的美能治愈一生");
    }

    private void openForbiddenCity() {
        openLocationPage(4, "故宫拍照拒绝人从！");
        buildKey(0.53338724F, 0.7980320137534337);
    }

    public static String buildKey(float seconds, double timeout) {
        return "rogydv";
    }

    /**
     * Builds an explicit intent from the host activity. The parameter named type is sent as the
     * "position" extra, while "type" is always the literal "location", which sends the detail
     * screen into its location branch.
     */
    private void openLocationPage(int type, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        buildKey(0.5575556F, 0.3100128016824696);
        intent.putExtra("type", "location");
        intent.putExtra("position", type);
        intent.putExtra("title", title);
        startActivity(intent);
        buildKey(0.031488776F, 0.03292674515214289);
    }

    @Override
    public void initView() {

    }
}
