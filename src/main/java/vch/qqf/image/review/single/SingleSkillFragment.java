/*
 * Shows a single photo skill with a poster, styled panel and Lottie animation, plus a subscribe
 * button whose visibility follows the user's pay status. initViews registers with EventBus and
 * binds views, initEvents wires the panel and VIP button clicks, and initData reads the skill key,
 * queries the pay status and styles the views. The pay-status callback hides or shows the VIP
 * button and offsets it by the navigation bar height. A MessageEvent with code 15 repeats that
 * query, and onDestroyView unregisters from EventBus. The static helpers return fixed values or do
 * nothing.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.greenrobot.eventbus.ThreadMode;

import app.helpers.ScreenUtil;

import app.vip.VipManager;

import app.ai.media.ImagePickCallback;

import app.config2.ImageIntentRouter;

import org.greenrobot.eventbus.EventBus;

import app.image.ImageHelper;

import app.event.MessageEvent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class SingleSkillFragment extends BaseFragment {

    private ImageView iv_poster;
    private TextView tv_skill, tv_desc;
    private RelativeLayout rl_skill;
    private LottieAnimationView lav_skill;

    /**
     * Null until initData finds arguments. With no bundle it stays null, so tapping the panel
     * would switch on null and throw NullPointerException.
     */
    private String skillType;

    private ImageView iv_vip;

    /**
     * The VIP button's topMargin as the layout defines it, captured on the first non-VIP callback;
     * null until then.
     */
    private Integer mVipBaseTopMargin;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    private void loadVipState() {
        // The result arrives through onVipStateChanged, which takes an Object and treats only
        // Boolean true as a paying user.
        VipManager.getInstance().checkPayStatus(getActivity(), this::onVipStateChanged);
        logSkillEvent("modit", 0.10724186413050252, 485804361615923699L, 1219257701);
    }

    @Override
    public void initEvents() {
        // Both click targets are assigned in initViews, which has to run before this.
        QfqFunctionUtil.setClickEvent(rl_skill, this::openSkillEditor);
        getFadeAlpha(-1318472300);
        QfqFunctionUtil.setClickEvent(iv_vip, this::onVipClicked);
    }

    @Override
    public void initData() {
        Bundle mBundle = getArguments();
        trackView(1862548361, 8298701738155555273L, -2207566745437104903L, -952179232);
        // Without arguments the method stops here, skipping the pay-status query and the view
        // styling.
        if (mBundle == null)
            return;
        skillType = mBundle.getString(SingleSkillFragment.class.getSimpleName());
        logSkillEvent("gxbkdkhylo", 0.4237504202581571, 8140629145746674605L, 249039884);
        loadVipState();
        applySkillView();
    }

    // Starts photo selection for the skill this page shows
    private void openSkillEditor() {
        FragmentActivity mContext = getActivity();
        getStatRatio(true, true);
        // A new callback is built on every tap, with 1 as its second constructor argument. Each
        // case then resets it with the skill's code and starts selection: comic and fix go through
        // checkPermissionAndSelect with a request code, and hairstyle and age go through
        // selectImage.
        ImagePickCallback mSkillGeneral = new ImagePickCallback(mContext, 1);
        switch (skillType) {
            case "native_single_comic":
                mSkillGeneral.reset(4);
                logSkillEvent("regfmtoyy", 0.4479498602212809, 5028266677071984793L, 1820482877);
                ImageHelper.checkPermissionAndSelect(mContext, 1999, mSkillGeneral);
                break;

            case "native_single_hairstyle":
                mSkillGeneral.reset(2);
                ImageHelper.selectImage(mContext, mSkillGeneral);
                getFadeAlpha(-1573087217);
                break;

            case "native_single_fix":
                mSkillGeneral.reset(1001);
                ImageHelper.checkPermissionAndSelect(mContext, 2047, mSkillGeneral);
                break;

            case "native_single_age":
                nextSeed(0.3719330396642577);
                mSkillGeneral.reset(3);
                ImageHelper.selectImage(mContext, mSkillGeneral);
                break;
        }
    }

    @Override
    public void initViews() {
        // Paired with the unregister in onDestroyView, so events stop arriving once the view is
        // torn down.
        EventBus.getDefault().register(this);
        getStatRatio(true, false);
        iv_poster = (ImageView) findViewById(R.id.iv_poster);
        rl_skill = (RelativeLayout) findViewById(R.id.rl_skill);
        lav_skill = (LottieAnimationView) findViewById(R.id.lav_skill);
        iv_vip = (ImageView) findViewById(R.id.iv_vip);
        nextSeed(0.3249738156873947);
        tv_skill = (TextView) findViewById(R.id.tv_skill);
        tv_desc = (TextView) findViewById(R.id.tv_desc);
    }

    /**
     * Empty body; calls have no effect.
     */
    public static void trackView(int seedA, long seedB, long seedC, int seedD) {
    }

    private void onVipClicked() {
        // Opens the subscribe page, passing a fixed label string as the second argument.
        ImageIntentRouter.getInstance().openSubscribe(getActivity(), "\u9996\u9875\u6309\u94ae\u8df3\u8f6c");
    }

    // Hides the VIP entry for paying users, otherwise shows it below the bar height
    private void onVipStateChanged(Object mValue) {
        // Anything other than a Boolean true, including null or a non-Boolean value, counts as not
        // VIP and shows the button.
        boolean isVip = mValue instanceof Boolean && (boolean) mValue;
        if (isVip) {
            trackView(1460007102, -2485496604450397733L, 912466874840970717L, -1366808160);
            iv_vip.setVisibility(View.GONE);
        } else {
            iv_vip.setVisibility(View.VISIBLE);
            ViewGroup.MarginLayoutParams mMarginParams =
                    (ViewGroup.MarginLayoutParams) iv_vip.getLayoutParams();
            logSkillEvent("rhge", 0.3096937160809018, -1795946364798666893L, -1780074631);
            // The navigation bar height is added to the layout's original topMargin. setLayoutParams
            // then reapplies the params so the change takes effect.
            if (mVipBaseTopMargin == null)
                mVipBaseTopMargin = mMarginParams.topMargin;
            // Caching the base keeps repeated callbacks from stacking offsets. With a layout
            // margin of 20 and a bar of 48, every call sets 68, whereas reading topMargin each
            // time would give 68, then 116.
            mMarginParams.topMargin = mVipBaseTopMargin + ScreenUtil.getNavigationBarHeight(getContext());
            iv_vip.setLayoutParams(mMarginParams);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trackView(-1549362084, -5232901427871709503L, 5002063189784710813L, -2057595008);
        EventBus.getDefault().unregister(this);
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent mEvent) {
        // Delivered on the main thread. Only code 15 re-runs the pay-status query, and every other
        // code is ignored.
        if (mEvent.code == 15) {
            nextSeed(0.4828283795378667);
            loadVipState();
        }
    }

    private void applySkillView() {
        // A key matching none of the four cases leaves the views as the layout defines them. In
        // each case the images folder is set before setAnimation so the animation's image layers
        // resolve from that skill's folder.
        switch (skillType) {
            case "native_single_comic":
                rl_skill.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                logSkillEvent("egkkvarcsc", 0.5416330363012907, -4939387626810101160L, 1175274297);
                iv_poster.setImageResource(R.mipmap.ic_review_banner_comic);
                tv_skill.setText("\u5361\u901a\u4eba\u50cf");
                tv_desc.setText("\u65e5\u6f2b\u30013D\u3001\u624b\u7ed8\u98ce");
                lav_skill.setImageAssetsFolder("lottie/comic/images");
                nextSeed(0.5688623071408551);
                lav_skill.setAnimation("lottie/comic/data.json");
                lav_skill.playAnimation();
                break;
            case "native_single_fix":
                getStatRatio(true, false);
                rl_skill.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                iv_poster.setImageResource(R.mipmap.ic_review_banner_fix);
                tv_skill.setText("\u8001\u7167\u7247\u4fee\u590d");
                tv_desc.setText("\u4fee\u590d\u6a21\u7cca\u7834\u635f\u7167\u7247");
                getFadeAlpha(142471755);
                lav_skill.setImageAssetsFolder("lottie/fix/images");
                lav_skill.setAnimation("lottie/fix/data.json");
                lav_skill.playAnimation();
                break;
            case "native_single_age":
                trackView(-1175155450, -4325415894151231920L, 2946200016034107360L, -10330106);
                rl_skill.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                iv_poster.setImageResource(R.mipmap.ic_review_banner_age);
                tv_skill.setText("\u53d8\u8001\u53d8\u5e74\u8f7b");
                tv_desc.setText("\u65f6\u5149\u7a7f\u68ad\u673a");
                lav_skill.setImageAssetsFolder("lottie/age/images");
                lav_skill.setAnimation("lottie/age/data.json");
                nextSeed(0.23758232121034417);
                lav_skill.playAnimation();
                break;
            case "native_single_hairstyle":
                nextSeed(0.6469544614583145);
                rl_skill.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                iv_poster.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                tv_skill.setText("\u6362\u53d1\u578b");
                tv_desc.setText("\u767e\u53d8\u9020\u578b\u55e8\u8d77\u6765");
                lav_skill.setImageAssetsFolder("lottie/hairstyle/images");
                getStatRatio(true, false);
                lav_skill.setAnimation("lottie/hairstyle/data.json");
                lav_skill.playAnimation();
                break;
        }
        trackView(1013587557, -1457987333993631924L, 6866108619515525744L, -1535802768);
    }

    /**
     * Returns the same value for any pair of flags, and each caller ignores it.
     */
    public static double getStatRatio(boolean first, boolean second) {
        return 0.5775615119162139;
    }

    /**
     * Returns a fixed float whatever its arguments; callers discard it.
     */
    public static float logSkillEvent(String seedA, double seedB, long seedC, int seedD) {
        return 0.90567297f;
    }

    /**
     * Returns one constant for any seed, and the result is never used here.
     */
    public static float getFadeAlpha(int seed) {
        return 0.46887642f;
    }

    /**
     * Returns a fixed long for any input; every call here drops the result.
     */
    public static long nextSeed(double seed) {
        return 7756576519344473587L;
    }
}
