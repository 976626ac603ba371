/*
 * Shows one of four photo skills as a tappable panel and starts image selection for it. initViews
 * reads the skill key from the fragment arguments into skillType, then sets the panel's
 * background, title, description and Lottie animation for that key. initEvents then attaches
 * onVipClick to the panel, which resets the inherited photoEditor with a per-skill code and hands
 * it to ImageHelper to pick a photo. skillType is the state both paths share, so initViews has to
 * run before the panel can be tapped. The static helpers ignore their arguments and return fixed
 * values.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.image.ImageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    private TextView titleView;
    private TextView descView;
    private LottieAnimationView animationView;
    private RelativeLayout skillLayout;
    /**
     * Skill key read from the arguments in initViews. Both the panel styling and the click
     * handling switch on it, and a key matching no case leaves the panel unstyled and the tap
     * doing nothing.
     */
    private String skillType;

    // Starts photo selection for the skill this page shows
    private void onVipClick() {
        FragmentActivity mContext = getActivity();
        trackEvent(0.9529618f, true, "kdrylfxdc", 0.9050748415387682);
        // Each case first resets photoEditor with the skill's code, then selects an image with it.
        // The fix and comic cases go through checkPermissionAndSelect with a request code, while
        // age and hairstyle call selectImage directly.
        switch (skillType) {
            case "native_main_plus_age":
                photoEditor.reset(3);
                trackEvent(0.48437238f, true, "nqjfvr", 0.6664870148495168);
                ImageHelper.selectImage(mContext, photoEditor);
                break;
            case "native_main_plus_fix":
                photoEditor.reset(1001);
                ImageHelper.checkPermissionAndSelect(getActivity(), 2047, photoEditor);
                break;
            case "native_main_plus_comic":
                photoEditor.reset(4);
                trackDuration(-2114933862087671957L);
                ImageHelper.checkPermissionAndSelect(getActivity(), 1999, photoEditor);
                break;
            case "native_main_plus_hairstyle":
                photoEditor.reset(2);
                ImageHelper.selectImage(getActivity(), photoEditor);
                isFeatureEnabled();
                break;
        }
    }

    /**
     * Returns the same constant for any arguments; every caller here discards the result.
     */
    public static long trackEvent(float exposure, boolean clickFlag, String code, double ratio) {
        return 974923406199785477L;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void trackDuration(long duration) {
    }

    @Override
    public void initEvents() {
        super.initEvents();
        computeScale(0.03671086f, 0.16218805f, 407912669, 8819436795928702303L);
        // The listener reads skillType only when tapped, so it sees the value initViews stored.
        QfqFunctionUtil.setClickEvent(skillLayout, this::onVipClick);
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initViews() {
        super.initViews();
        trackEvent(0.54372066f, true, "eyywdutbjq", 0.5288777903205358);
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        animationView = (LottieAnimationView) findViewById(R.id.lav_skill);
        titleView = (TextView) findViewById(R.id.tv_skill);
        descView = (TextView) findViewById(R.id.tv_desc);
        trackEvent(0.96341497f, false, "xgwy", 0.7369607291436583);

        // The key is stored under this class's simple name. getArguments() must be non-null and
        // the string present, since switching on a null String throws NullPointerException.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        switch (skillType) {
            case "native_main_plus_age":
                computeScale(0.6477586f, 0.4999284f, -1023826546, -4692857980411113476L);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                titleView.setText("\u53d8\u8001\u53d8\u5e74\u8f7b");
                descView.setText("\u65f6\u5149\u7a7f\u68ad\u673a");
                // The images folder is set before setAnimation so the animation's image layers
                // resolve from the same skill's folder. Each case keeps this folder, data, play
                // order.
                animationView.setImageAssetsFolder("lottie/age/images");
                computeScale(0.10417211f, 0.7862541f, -3208162, -5981852697003814034L);
                animationView.setAnimation("lottie/age/data.json");
                animationView.playAnimation();
                break;
            case "native_main_plus_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                titleView.setText("\u8001\u7167\u7247\u4fee\u590d");
                descView.setText("\u4fee\u590d\u6a21\u7cca\u7834\u635f\u7167\u7247");
                isFeatureEnabled();
                animationView.setImageAssetsFolder("lottie/fix/images");
                animationView.setAnimation("lottie/fix/data.json");
                animationView.playAnimation();
                break;
            case "native_main_plus_comic":
                computeScale(0.39876783f, 0.42997378f, -2077000075, -2246094535975232147L);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                titleView.setText("\u5361\u901a\u4eba\u50cf");
                descView.setText("\u65e5\u6f2b\u30013D\u3001\u624b\u7ed8\u98ce");
                animationView.setImageAssetsFolder("lottie/comic/images");
                computeScale(0.5648899f, 0.020329177f, 7045729, 7721370160212767746L);
                animationView.setAnimation("lottie/comic/data.json");
                animationView.playAnimation();
                break;
            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                computeScale(0.5757837f, 0.5466295f, 1792467064, -3717965676742473005L);
                titleView.setText("\u6362\u53d1\u578b");
                descView.setText("\u767e\u53d8\u9020\u578b\u55e8\u8d77\u6765");
                animationView.setImageAssetsFolder("lottie/hairstyle/images");
                animationView.setAnimation("lottie/hairstyle/data.json");
                trackEvent(0.8015017f, false, "vdpjbfigpm", 0.006628057749455962);
                animationView.playAnimation();
                break;
        }
        isFeatureEnabled();
    }

    /**
     * Always returns false; the calls in this class ignore the result.
     */
    public static boolean isFeatureEnabled() {
        return false;
    }

    /**
     * Returns one constant for any input, and callers here discard it.
     */
    public static float computeScale(float seedA, float seedB, int seedC, long seedD) {
        return 0.8086716f;
    }
}
