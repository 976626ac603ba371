/*
 * Tool screen that applies three beauty adjustments, one per tab, each set to a level from 0 to 5
 * on a point progress bar. Choosing a level stores it for the selected tab, turns all three levels
 * into fractions of 5 and asks the face service for a processed image. Results are cached by
 * parameter set, so going back to an earlier combination reloads without a new request. When all
 * three levels are zero the unedited view is shown instead.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.helpers.ToastUtil;

import app.ai.media.ImageServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

public class FaceBeautifyActivity extends BeautifyBaseActivity {
    /**
     * Labels "0" to "5"; the selected index is the level, so level 5 becomes 1.0.
     */
    private List<String> levelLabels;
    private PointProgressBar progressBar;
    /**
     * Maps a formatted parameter string to the result path from the service; entries are only
     * added while the screen lives.
     */
    private HashMap<String, String> resultCache;
    /**
     * Key of the latest request; replies for any other key are cached but not shown, so a slow
     * earlier reply cannot replace a newer choice.
     */
    private String currentFormat;
    /**
     * Level 0 to 5 per tab label; the keys must equal the tab texts because lookups go by label.
     */
    private HashMap<String, Integer> beautyValues;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public void initData() {
        super.initData();
        levelLabels = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            levelLabels.add(i + "");
        }
        progressBar.setLabelsAndSelection(levelLabels, 0);

        resultCache = new HashMap<>();
        beautyValues = new HashMap<>();

        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        for (String text : Arrays.asList("锐化", "磨皮", "美白")) {
            beautyValues.put(text, 0);
            tabLayout.addTab(tabLayout.newTab().setText(text));
        }
        reload();
    }

    @Override
    public void initListener() {
        super.initListener();

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String label = tab.getText().toString();
                Integer integer = beautyValues.get(label);
                // Moves the bar back to the level stored for the newly selected tab.
                progressBar.setLabelsAndSelection(levelLabels, integer);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        progressBar.setOnViewClick(this::onLevelChanged);
    }

    /**
     * Example: the 磨皮 tab at level 3 with the other two at 0 gives face 0, lifting 0.6 and whiten
     * 0; the three values always go out in this fixed order.
     */
    private void onLevelChanged(int position) {
        String label = tabLayout.getTabAt(tabLayout.getSelectedTabPosition()).getText().toString();
        // replace only updates existing keys, and initData presets all three.
        beautyValues.replace(label, position);

        float face = beautyValues.get("锐化") / 5f;
        float lifting = beautyValues.get("磨皮") / 5f;
        float whiten = beautyValues.get("美白") / 5f;

        applyBeautyParams(imagePath, face, lifting, whiten);
    }

    private void applyBeautyParams(String imagePath, float face, float lifting, float whiten) {
        // %f prints six decimals, e.g. {0.000000,0.600000,0.000000}, so equal levels always yield
        // the same cache key.
        String format = String.format("{%f,%f,%f}", face, lifting, whiten);
        currentFormat = format;
        String cachePath = resultCache.get(format);

        // The cache is checked first; the all-zero key is never stored because no request is made
        // for it.
        if (!TextUtils.isEmpty(cachePath)) {
            sourceUrl = cachePath;
            loadEditedImage();
            return;
        }

        // Shows the unedited view and clears sourceUrl so no edited result remains selected.
        if (face == 0 && lifting == 0 && whiten == 0) {
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
            sourceUrl = null;
            return;
        }

        imageLoader.show();
        disposable = ImageServiceFactory.createService(2)
                .recognizeFace(imagePath, face, lifting, whiten)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    imageLoader.dismiss();
                    // Stored before the staleness check, so even an outdated reply can serve a
                    // later return to that combination.
                    resultCache.put(format, s);
                    if (!format.equals(currentFormat)) {
                        return;
                    }
                    sourceUrl = s;
                    loadEditedImage();
                }, this::onError);
    }

    /**
     * Hides the loader on failure as well, then prints the error and shows its message.
     */
    private void onError(Throwable throwable) throws Exception {
        imageLoader.dismiss();
        throwable.printStackTrace();
        ToastUtil.showShortToast(this, throwable.getMessage());
    }

    public static HashMap getBeautyValues(FaceBeautifyActivity faceBeautifyActivity) {
        return faceBeautifyActivity.beautyValues;
    }

    public static List getLevelLabels(FaceBeautifyActivity faceBeautifyActivity) {
        return faceBeautifyActivity.levelLabels;
    }

    public static PointProgressBar getProgressBar(FaceBeautifyActivity faceBeautifyActivity) {
        return faceBeautifyActivity.progressBar;
    }
}
