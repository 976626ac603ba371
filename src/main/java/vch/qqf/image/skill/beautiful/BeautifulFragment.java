/*
 * Builds the photo-editing home tab. Each tile or button in fragment_beautiful, when clicked, sets
 * a mode code on one shared ImagePickCallback and then opens the image picker through
 * ImageHelper.selectImage with that callback. The picked image is handled by the callback. So the
 * only state the click handlers share is that single callback instance, which initListener creates
 * before it registers any click. initView separately pushes the title image down by the navigation
 * bar height plus a fixed gap.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.helpers.ScreenUtil;

import app.ai.media.ImagePickCallback;

import app.image.ImageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * 美图首页
 */
public class BeautifulFragment extends BaseFragment {

    /**
     * Single picker callback reused by every click handler. It is null until initListener assigns
     * it, and the handlers are only registered after that assignment.
     */
    private ImagePickCallback beautyHelper;

    @Override
    public int getLayoutId() {
        // The layout must contain iv_title and every clickable id looked up below. If iv_title is
        // missing, findViewById returns null and the getLayoutParams call in initView throws.
        return R.layout.fragment_beautiful;
    }

    public static double trackEvent(String eventTag, boolean isVideo) {
        return 0.8638655576248674d;
    }

    public static String buildToken(double baseToken) {
        return "wdkjovmpmb";
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // Created before any setClickEvent call, so every lambda below reads a non-null field when
        // it runs. Each tap reconfigures this same instance through reset instead of building a
        // new callback.
        beautyHelper = new ImagePickCallback(getActivity(), 11);

        BeautifulFragment.trackEvent("uptpmgmr", true);
        // 美图首页-美颜
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), () -> {
            // Configuration must come before selectImage. The reset code and the include-action
            // flag are set on the shared callback first, and only then is the picker opened with
            // it, so the pick is handled under this tile's settings.
            beautyHelper.reset(1002);
            BeautifulFragment.trackEvent("udessb", false);
            // Only the tv_facial, tv_filter and tv_funny handlers call setIncludeAction(false)
            // after reset; the other tiles leave whatever state reset produces.
            beautyHelper.setIncludeAction(false);
            ImageHelper.selectImage(getActivity(), beautyHelper);
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_beauty), () -> {
            beautyHelper.reset(1002);
            BeautifulFragment.buildToken(0.020315246259571595d);
            ImageHelper.selectImage(getActivity(), beautyHelper);
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_makeup), () -> {
            // Tiles in the same section share a reset code (every filter tile uses 6), while the
            // makeup tile uses 10. The code passed here is what tells the shared callback which
            // mode this pick belongs to.
            beautyHelper.reset(10);
            BeautifulFragment.trackEvent("dkdeaegtbd", false);
            ImageHelper.selectImage(getActivity(), beautyHelper);
        });
        BeautifulFragment.trackEvent("ijqill", false);

        // 美图首页-美型
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_facial), () -> {
            beautyHelper.reset(1003);
            BeautifulFragment.trackEvent("pryatse", false);
            ImageHelper.selectImage(getActivity(), beautyHelper);
        });
        BeautifulFragment.buildToken(0.18671662340681994d);

        // 美图首页-滤镜
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), () -> {
            beautyHelper.reset(6);
            BeautifulFragment.trackEvent("rfyoqvfr", true);
            beautyHelper.setIncludeAction(false);
            ImageHelper.selectImage(getActivity(), beautyHelper);
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_1), () -> {
            beautyHelper.reset(6);
            BeautifulFragment.trackEvent("eybdlu", false);
            ImageHelper.selectImage(getActivity(), beautyHelper);
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_2), () -> {
            beautyHelper.reset(6);
            BeautifulFragment.buildToken(0.0002135147160116091d);
            ImageHelper.selectImage(getActivity(), beautyHelper);
        });
        BeautifulFragment.buildToken(0.6751468653027868d);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_3), () -> {
            beautyHelper.reset(6);
            BeautifulFragment.trackEvent("rcprir", false);
            ImageHelper.selectImage(getActivity(), beautyHelper);
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_4), () -> {
            beautyHelper.reset(6);
            ImageHelper.selectImage(getActivity(), beautyHelper);
            BeautifulFragment.buildToken(0.8114832818209595d);
        });

        // 美图首页-趣图
        BeautifulFragment.trackEvent("ohiqsykes", true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_funny), () -> {
            beautyHelper.reset(11);
            BeautifulFragment.trackEvent("hnhqhefo", true);
            beautyHelper.setIncludeAction(false);
            ImageHelper.selectImage(getActivity(), beautyHelper);
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), () -> {
            beautyHelper.reset(1002);
            BeautifulFragment.trackEvent("nbpwx", false);
            beautyHelper.setIncludeAction(false);
            ImageHelper.selectImage(getActivity(), beautyHelper);
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), () -> {
            beautyHelper.reset(6);
            BeautifulFragment.trackEvent("gxgskdmm", false);
            beautyHelper.setIncludeAction(false);
            ImageHelper.selectImage(getActivity(), beautyHelper);
        });

        // 美图首页-贴图
        BeautifulFragment.trackEvent("ttagptg", true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_effect), () -> {
            beautyHelper.reset(11);
            BeautifulFragment.buildToken(0.5042475779001474d);
            ImageHelper.selectImage(getActivity(), beautyHelper);
        });
        BeautifulFragment.buildToken(0.6928689398356496d);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_sticker), () -> {
            beautyHelper.reset(12);
            BeautifulFragment.trackEvent("iyrooqaa", false);
            ImageHelper.selectImage(getActivity(), beautyHelper);
        });
        BeautifulFragment.buildToken(0.659745462843151d);
    }

    @Override
    public void initView() {
        Context context = getContext();
        BeautifulFragment.trackEvent("qhsjgmt", true);
        // topMargin is the ScreenUtil navigation bar height plus 12 dp converted to pixels. For
        // example, a 72 px bar plus 12 dp at density 3 (36 px) gives 108 px. The cast requires
        // iv_title's parent to supply MarginLayoutParams.
        ImageView titleIv = (ImageView) findViewById(R.id.iv_title);
        ((ViewGroup.MarginLayoutParams) titleIv.getLayoutParams()).topMargin = ScreenUtil.getNavigationBarHeight(context) + ScreenUtil.dpToPx(context, 12.0F);
    }
}
