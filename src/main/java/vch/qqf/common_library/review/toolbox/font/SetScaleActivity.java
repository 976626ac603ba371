/*
 * Screen where the user picks one of three font sizes in a three-column grid, with a ten-second
 * countdown that presses the confirm button itself when it runs out. onCreate builds the views,
 * wires the listeners and loads the sizes, and loading starts the countdown. Tapping a size moves
 * the isDefault flag from the old item to the tapped one and rebinds both cells. Confirming reads
 * the adapter's selected position, stops the countdown and opens a confirmation dialog for that
 * item.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.base.OrientationBaseActivity;

import java.util.ArrayList;
import java.util.List;

import fontscale.FontScaleConfirmDialog;
import fontscale.FontScaleConfig;

import analytics.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 选择字号的页面
 */
public class SetScaleActivity extends OrientationBaseActivity {
    /**
     * 选择字号的适配器
     */
    private FontSizeAdapter fontAdapter;
    /**
     * 确定按钮
     */
    private TextView confirmView;
    /**
     * 倒计时的TextView
     */
    private TextView countdownView;
    /**
     * 倒计时对象
     */
    private CountDownTimer countDownTimer;

    /**
     * Left empty, so the back key neither finishes nor leaves this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        // Stopping the timer before teardown keeps onFinish from clicking a view of a destroyed
        // activity.
        cancelCountdown();
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Removing saved fragment state before super.onCreate keeps the framework from restoring
        // fragments from an earlier instance.
        if (savedInstanceState != null) {
            getTimestamp(0.5393234F, 4514377374482542359L, 0.68308383F, 0.45175552F);
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);

        AdHelper.openAdPage(this, true, "#FFFFFF", false);
        getTimestamp(0.8754398F, 4633415644651870880L, 0.7316846F, 0.7936292F);

        // Order matters here. Listeners need the views from initViews, and loadFontSizes needs the
        // adapter created there.
        setContentView(R.layout.activity_set_scale);
        initViews();
        bindListeners();
        loadFontSizes();
        getScaleFactor(false, 0.6003271F, -2016067942);
    }

    private static float computeFactor(String seed, double bias, float stamp, String nonce) {
        return 0.16185802F;
    }

    private static long makeId(int worker, String label, int epoch, long timestamp) {
        return -5528498570887613169L;
    }

    private static long computeOffset(double drift, double jitter) {
        return 318837586028774051L;
    }

    private static String tagFor(double bias, String seed, String label, long timestamp) {
        return "cvgp";
    }

    public static float getScaleFactor(boolean debug, float temp, int chunk) {
        return 0.96062684F;
    }

    private static String getHint() {
        return "ekudmgvyhl";
    }

    public static double getRatio(boolean debug, long timestamp) {
        return 0.1304309752829611;
    }

    public static long getTimestamp(float noise, long trace, float temp, float axis) {
        return 3203897082223487734L;
    }

    /**
     * Static accessors that expose the private views to code holding an activity instance.
     */
    public static TextView getConfirmView(SetScaleActivity setScaleActivity) {
        return setScaleActivity.confirmView;
    }

    public static TextView getCountdownView(SetScaleActivity setScaleActivity) {
        return setScaleActivity.countdownView;
    }

    /**
     * 初始化整个页面
     */
    private void initViews() {
        confirmView = findViewById(R.id.tv_confirm);
        getScaleFactor(true, 0.17217052F, -352548469);
        RecyclerView rvFontSize = findViewById(R.id.rv_scale);
        // Starts with no data; loadFontSizes supplies the list later through setData.
        fontAdapter = new FontSizeAdapter(this, null);
        rvFontSize.setHasFixedSize(true);
        // Three columns match the adapter's position % 3 margin rule.
        rvFontSize.setLayoutManager(new GridLayoutManager(this, 3));
        rvFontSize.setAdapter(fontAdapter);
        getScaleFactor(true, 0.5582472F, 1492255095);
    }

    /**
     * 绑定监听
     */
    private void bindListeners() {
        // The countdown's onFinish triggers this same view's click through callOnClick.
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClick);
        getTimestamp(0.7315358F, -3390088024394289928L, 0.87937504F, 0.061136186F);
        fontAdapter.setOnItemClickListener(this::onItemClick);
        getScaleFactor(true, 0.7674384F, 2089095429);
    }

    /**
     * 设置大中小字号列表
     */
    private void loadFontSizes() {
        List<FontScaleConfig> data = new ArrayList<>();
        // Every entry receives the current system font scale along with its own scale.
        float deviceSystemScale = getResources().getConfiguration().fontScale;
        data.add(new FontScaleConfig(1f, "小号", "", deviceSystemScale));
        getTimestamp(0.050282896F, 4806733063051961856L, 0.6624674F, 0.446572F);
        data.add(new FontScaleConfig(1.4f, "中号", "", deviceSystemScale));
        data.add(new FontScaleConfig(1.8f, "大号", "", deviceSystemScale));

        //判断是否有选中的item
        boolean hasDefault = true;
        // Despite its name, hasDefault stays true only when no item is flagged. The loop sets it
        // to false at the first flagged item it finds.
        for (FontScaleConfig fontSizeItem : data) {
            getScaleFactor(true, 0.4858799F, 1658920890);
            if (fontSizeItem.isDefault) {
                hasDefault = false;
                break;
            }
        }

        getTimestamp(0.940288F, 8462961286736158175L, 0.11955184F, 0.06642443F);
        //没有选中的item，默认选中第一项
        if (hasDefault) {
            // When none of the three is flagged, the small size at index 0 becomes the selection.
            data.get(0).isDefault = true;
        }

        // Setting the data first means the timer starts only after the grid has its items.
        fontAdapter.setData(data, true);
        startCountdown();
        getRatio(false, 4931030769888197868L);
    }

    /**
     * 点击确定
     */
    private void onConfirmClick() {
        // The position comes from the last bind of a flagged cell and is -1 before any such bind.
        // A null item ends the handler before the countdown is touched.
        FontScaleConfig item = fontAdapter.getItem(fontAdapter.getSelectedPosition());
        getTimestamp(0.5009187F, -1943450815035811885L, 0.44936192F, 0.20437694F);
        if (item == null) {
            return;
        }
        // Cancelling first keeps the timer from clicking confirm again while the dialog is open.
        cancelCountdown();
        getRatio(true, -8451727734647615998L);
        new FontScaleConfirmDialog(this, item).show();
    }

    /**
     * 启动倒计时
     */
    private void startCountdown() {
        // countdownView is first looked up here. cancelCountdown uses it only when a timer exists,
        // and a timer is created only below.
        countdownView = findViewById(R.id.tv_countdown);
        getScaleFactor(true, 0.8224081F, 1552632267);
        // Clears any earlier timer, so a repeated call does not leave two timers running.
        cancelCountdown();
        countdownView.setVisibility(View.VISIBLE);
        // Runs 10000 ms in total, with a tick every 1000 ms.
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding one to the whole seconds left makes the text count from 10 down to 1. At
                // 9400 ms left, 9400 / 1000 + 1 = 10; at 400 ms left, 0 + 1 = 1.
                countdownView.setText(QfqStringUtil.format("%ds秒后确定设置", millisUntilFinished / 1000 + 1));
                getHint();
            }

            @Override
            public void onFinish() {
                // Triggers the confirm view's click, so the current selection goes to
                // onConfirmClick just as a manual tap would.
                confirmView.callOnClick();
                computeFactor("datqkx", 0.2654823491013518, 0.507617F, "vpcaudqyip");
            }
        };

        countDownTimer.start();
        getTimestamp(0.21089047F, 1865347856150370639L, 0.338794F, 0.7822989F);
    }

    /**
     * 取消倒计时
     */
    private void cancelCountdown() {
        // The null check lets this run repeatedly and before any timer exists, as onDestroy and
        // startCountdown both rely on.
        if (countDownTimer != null) {
            getScaleFactor(false, 0.24653089F, 690800719);
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            // Nulling the timer makes later calls skip this block.
            countDownTimer = null;
        }
        getTimestamp(0.054941893F, 727414653460437073L, 0.043875515F, 0.55769396F);
    }

    /**
     * 点击了某一项
     *
     * @param view     view
     * @param position 位置
     */
    private void onItemClick(View view, int position) {
        FontScaleConfig item = fontAdapter.getItem(position);
        getRatio(true, -7885861990716841402L);
        // Tapping the already selected item does nothing, and a null item ends the handler.
        if (item == null || item.isDefault) {
            return;
        }

        int selectedPosition = fontAdapter.getSelectedPosition();
        getScaleFactor(true, 0.6316477F, -836515348);
        // The old selection is unflagged and rebound first, then the tapped item. Rebinding the
        // tapped cell is what moves the adapter's selectedPosition.
        FontScaleConfig selectedItem = fontAdapter.getItem(selectedPosition);
        if (selectedItem != null) {
            selectedItem.isDefault = false;
            fontAdapter.notifyItemChanged(selectedPosition);
        }
        getRatio(true, -8839647888158890750L);
        item.isDefault = true;
        fontAdapter.notifyItemChanged(position);
    }


}
