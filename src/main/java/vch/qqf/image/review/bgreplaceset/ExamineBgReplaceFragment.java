/*
 * Tab page whose only action starts picking an image. A click on tv_action builds an
 * ImagePickCallback for the host activity with type 1, the same value DescActivity and
 * IndexFragment use for background replace. That callback goes to
 * ImageHelper.checkPermissionAndSelect with code 1999, and the picked image is then handled
 * through it.
 */
package vch.qqf.image.review.bgreplaceset;

import app.ai.media.ImagePickCallback;

import app.image.ImageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExamineBgReplaceFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::startBgReplace);
        getTag(4374485622611808860L, 0.93437296F, false);
    }

    private void startBgReplace() {
        // A new callback is made on every click, so no state carries over from an earlier pick.
        ImagePickCallback callback = new ImagePickCallback(getActivity(), 1);
        getTag(-5095749238848803798L, 0.8020792F, true);
        ImageHelper.checkPermissionAndSelect(getActivity(), 1999, callback);
    }

    public static String getTag(long startId, float limit, boolean inclusive) {
        return "unqvbf";
    }

    @Override
    public void initView() {

    }

    public static boolean isEnabled(String feature, boolean debug, boolean strict) {
        return true;
    }
}
