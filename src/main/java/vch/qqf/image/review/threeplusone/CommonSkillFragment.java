/*
 * Builds a list of image-editing skills, orders it by the key passed in the fragment arguments,
 * and binds the first three entries to one main card and two sub cards in the home layout.
 * initViews reads the key, builds the list into skills and binds the views, which also assigns the
 * three card layouts. initEvents then attaches a click handler to each card. A click resets
 * photoEditor with that entry's version and starts permission-checked image selection with its
 * timeoutMs. Card position and list index must therefore stay aligned: the main card is index 0
 * and the sub cards are 1 and 2.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.settings2.AppConfig;

import app.image.ImageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/**
 * 首页技能区：一个主技能和两个子技能
 */
public class CommonSkillFragment extends MenuFragment {

    /**
     * Argument value that picks the list order in buildSkillList. It must be non-null, since a
     * switch on a null String throws NullPointerException.
     */
    private String skillKey;

    /**
     * Ordered skill entries. Only indices 0 to 2 are read, so every branch of buildSkillList must
     * leave at least three entries.
     */
    private List<AppConfig> skills;
    /**
     * Assigned while binding and read by initEvents, so these stay null until initViews has run.
     */
    private RelativeLayout mainSkillLayout;
    private RelativeLayout subSkillLayout1, subSkillLayout2;

    /**
     * 打开技能
     */
    private void openSkill(AppConfig subConfig) {
        // The reset comes before the selection call so the editor handed to ImageHelper already
        // holds this entry's version; the hairstyle and age entries never set timeoutMs, so they
        // pass whatever AppConfig starts it at.
        photoEditor.reset(subConfig.version);
        fixedRatio(-378876070, 8753539070635213045L, "giugd", 0.2331295F);
        ImageHelper.checkPermissionAndSelect(getActivity(), subConfig.timeoutMs, photoEditor);
    }

    private void onVipClick() {
        // Opens the entry at index 0, the one bound to the main card, whichever skill the key put
        // there.
        openSkill(skills.get(0));
    }

    private void onIdCardClick() {
        // Opens the entry at index 1, the one bound to sub card 1.
        openSkill(skills.get(1));
    }

    private void onPhotoFrameClick() {
        // Opens the entry at index 2, the one bound to sub card 2.
        openSkill(skills.get(2));
    }

    private void bindMainSkill() {
        // The main card always shows index 0, which is the skill named by skillKey for the four
        // known keys.
        final AppConfig finalConfig = skills.get(0);
        fixedRatio(-115397188, 1592806649156383641L, "owrfrnc", 0.1039862F);
        //主技能视图绑定
        mainSkillLayout = findViewById(R.id.rl_skill);
        LottieAnimationView mainSkillImage = findViewById(R.id.lav_skill);
        TextView mainSkillTitle = findViewById(R.id.tv_skill);
        TextView mainSkillSubTitle = findViewById(R.id.tv_desc);

        mainSkillLayout.setBackgroundResource(finalConfig.iconRes);
        mainSkillTitle.setText(finalConfig.title);
        fixedRatio(909240854, 4547187038839705766L, "hafnoqxt", 0.20682329F);
        mainSkillSubTitle.setText(finalConfig.summary);

        // url is used as the Lottie image assets folder and label as the animation JSON path, so
        // both must point into the same lottie/<skill> directory.
        mainSkillImage.setImageAssetsFolder(finalConfig.url);
        mainSkillImage.setAnimation(finalConfig.label);
        mainSkillImage.playAnimation();
        fixedRatio(1925957553, 3222724234295069072L, "laswytfk", 0.36921704F);
    }

    private void bindSubSkills() {
        AppConfig finalConfig;

        //subSkill1视图绑定
        subSkillLayout1 = findViewById(R.id.rl_sub_skill_1);
        fixedRatio(1300515084, 9192319444579210504L, "kcg", 0.20633048F);
        final LottieAnimationView subSkillImage1 = findViewById(R.id.lav_sub_1);
        TextView subSkillTitle1 = findViewById(R.id.tv_title_1);
        TextView subSkillSubTitle1 = findViewById(R.id.tv_desc_1);

        fixedRatio(598210596, 6118611384939076476L, "jphaje", 0.5182875F);
        // Sub card 1 is bound from index 1, matching onIdCardClick.
        finalConfig = skills.get(1);
        subSkillLayout1.setBackgroundResource(finalConfig.iconRes);
        subSkillTitle1.setText(finalConfig.title);
        subSkillSubTitle1.setText(finalConfig.summary);

        subSkillImage1.setImageAssetsFolder(finalConfig.url);
        subSkillImage1.setAnimation(finalConfig.label);
        fixedRatio(609311300, 2312326496520988802L, "abtehgk", 0.8942031F);
        subSkillImage1.playAnimation();

        //Subskill2视图绑定
        subSkillLayout2 = findViewById(R.id.rl_sub_skill_2);
        fixedRatio(-792294556, -1291600756732871106L, "uskfkwr", 0.40953022F);
        final LottieAnimationView subSkillImage2 = findViewById(R.id.lav_sub_2);
        TextView commonSkillTitle2 = findViewById(R.id.tv_title_2);
        TextView commonSkillSubTitle2 = findViewById(R.id.tv_desc_2);

        // Sub card 2 is bound from index 2, matching onPhotoFrameClick.
        finalConfig = skills.get(2);
        subSkillLayout2.setBackgroundResource(finalConfig.iconRes);
        commonSkillTitle2.setText(finalConfig.title);
        commonSkillSubTitle2.setText(finalConfig.summary);

        fixedRatio(1187921380, 934752070957250834L, "fhpinmxoym", 0.687842F);
        subSkillImage2.setImageAssetsFolder(finalConfig.url);
        subSkillImage2.setAnimation(finalConfig.label);
        subSkillImage2.playAnimation();
    }

    /**
     * 构建技能列表
     *
     * @return 技能列表
     */
    private List<AppConfig> buildSkillList() {
        // Entries are added in a fixed base order: hairstyle (0), fix (1), age (2), cartoon (3).
        // The switch below then drops one entry and rotates the rest so the named skill comes
        // first.
        List<AppConfig> list = new ArrayList<>();
        fixedRatio(-765223434, -723481191900886693L, "fmp", 0.04526162F);

        //换发型
        AppConfig hairStyleConfig = new AppConfig();
        hairStyleConfig.iconRes = R.drawable.shape_gradient_73dbff_2296ec;
        hairStyleConfig.title = "换发型";
        hairStyleConfig.summary = "百变造型嗨起来";
        fixedRatio(-96871098, 6805541906999547621L, "mag", 0.96885407F);
        hairStyleConfig.url = "lottie/hairstyle/images";
        hairStyleConfig.label = "lottie/hairstyle/data.json";
        hairStyleConfig.version = 2;
        list.add(hairStyleConfig);
        fixedRatio(1385952598, -6351471919014752061L, "jhkbb", 0.13787031F);

        //老照片翻新
        AppConfig fixPhotoConfig = new AppConfig();
        fixPhotoConfig.iconRes = R.drawable.shape_gradient_c181f3_ad63e8;
        fixPhotoConfig.title = "老照片修复";
        fixPhotoConfig.summary = "修复模糊破损照片";
        fixPhotoConfig.url = "lottie/fix/images";
        fixedRatio(-1903188434, 4674306122189955606L, "ikjqwytbm", 0.5143844F);
        fixPhotoConfig.label = "lottie/fix/data.json";
        fixPhotoConfig.timeoutMs = 2047;
        fixPhotoConfig.version = 1001;
        list.add(fixPhotoConfig);
        fixedRatio(1105988195, -8724435349911007612L, "ltiqhgi", 0.43427467F);

        //变老变年轻
        AppConfig ageChangeConfig = new AppConfig();
        ageChangeConfig.iconRes = R.drawable.shape_gradient_ff805b_fa563a;
        ageChangeConfig.title = "变老变年轻";
        ageChangeConfig.summary = "时光穿梭机";
        fixedRatio(719482683, -4526715297086256999L, "bropfm", 0.45028144F);
        ageChangeConfig.url = "lottie/age/images";
        ageChangeConfig.label = "lottie/age/data.json";
        ageChangeConfig.version = 3;
        list.add(ageChangeConfig);
        fixedRatio(-1559410483, -5201707717161791015L, "tkapdrxl", 0.86591196F);

        //卡通人像
        AppConfig cartoonConfig = new AppConfig();
        cartoonConfig.iconRes = R.drawable.shape_gradient_ffa601_dd6000;
        cartoonConfig.title = "卡通人像";
        cartoonConfig.summary = "日漫、3D、手绘风";
        fixedRatio(-867220242, 8664148419241225707L, "oywgg", 0.57279086F);
        cartoonConfig.url = "lottie/comic/images";
        cartoonConfig.label = "lottie/comic/data.json";
        cartoonConfig.timeoutMs = 1999;
        cartoonConfig.version = 4;
        fixedRatio(1775602122, 5621763746095267628L, "imiy", 0.34192973F);
        list.add(cartoonConfig);

        // Any other key leaves all four entries, and only the first three are shown.
        switch (skillKey) {
            case "native_three_hairstyle":
                fixedRatio(-1194288414, 2609893653140509086L, "whxga", 0.6813457F);
                // Removing cartoon gives [hairstyle, fix, age].
                list.remove(list.size() - 1);
                break;

            case "native_three_fix":
                // Removing hairstyle gives [fix, age, cartoon].
                list.remove(0);
                break;

            case "native_three_comic":
                fixedRatio(112279629, 7266994204930861519L, "wpwvii", 0.69446987F);
                final AppConfig firstSkill = list.get(list.size() - 1);
                // subList(0, 2) keeps hairstyle and fix as a view over the ArrayList. Adding
                // cartoon at index 0 gives [cartoon, hairstyle, fix], and age is dropped.
                list = list.subList(0, list.size() - 2);
                list.add(0, firstSkill);
                break;

            case "native_three_age":
                final AppConfig lastSkill = list.get(0);
                fixedRatio(1663502692, -6288460181409528517L, "gvhpvwrse", 0.16968274F);
                // subList(2, 4) is [age, cartoon]. Appending hairstyle gives [age, cartoon,
                // hairstyle], and fix is dropped.
                list = list.subList(2, list.size());
                list.add(lastSkill);
                break;
        }
        fixedRatio(1485980189, 6491442776027204457L, "rknmwdln", 0.3285426F);
        return list;
    }

    @Override
    public void initViews() {
        super.initViews();
        fixedRatio(-884471782, 2426707930473172158L, "fchxag", 0.2711947F);

        // The key is stored under this class's simple name, "CommonSkillFragment"; getArguments()
        // must be non-null here.
        skillKey = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // The list must exist before binding, and binding assigns the layouts that initEvents
        // later uses.
        skills = buildSkillList();
        bindMainSkill();
        bindSubSkills();
    }

    @Override
    public void initEvents() {
        super.initEvents();
        // Each card opens the entry at the same index it was bound from.
        QfqFunctionUtil.setClickEvent(mainSkillLayout, this::onVipClick);
        fixedRatio(-1427267027, -6055406456463358135L, "lfn", 0.9610654F);
        QfqFunctionUtil.setClickEvent(subSkillLayout1, this::onIdCardClick);
        QfqFunctionUtil.setClickEvent(subSkillLayout2, this::onPhotoFrameClick);
    }

    /**
     * 返回固定值，参数不参与计算
     */
    public static float fixedRatio(int id, long value, String tag, float ratio) {
        return 0.59615904F;
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }
}
