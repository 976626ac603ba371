/*
 * Popup listing four fixed ID-photo sizes in a vertical RecyclerView inside a PopupWindowHelper.
 * The list and adapter are built in the constructor. show wires the item-click callback, marks the
 * current size and shows the popup above the anchor. A tap reports the tapped item and dismisses
 * the popup. The popup is neither focusable nor outside-touchable, so touches outside it do not
 * close it; it closes on a selection or through dismiss.
 */
package app.photosize;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.dialog2.PopupWindowHelper;

import app.dialog4.WithdrawRewardManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

/**
 * 证件照尺寸选择弹窗
 * <p>
 * 封装了证件照尺寸列表的展示和选择逻辑：
 * 1. 构建尺寸数据列表；
 * 2. 设置 RecyclerView + Adapter；
 * 3. 点击后回调选中的尺寸；
 * 4. 支持锚点定位显示，点击列表项后关闭弹窗。
 */
public class PhotoSizePopup {
    /** 尺寸列表适配器 */
    private PhotoSizeAdapter adapter;
    /** 弹窗管理器 */
    private final PopupWindowHelper popup;

    /**
     * 构造证件照尺寸选择弹窗
     *
     * @param ctx 上下文
     */
    public PhotoSizePopup(Context ctx) {
        popup = new PopupWindowHelper(ctx, -2, R.layout.popup_photo_size);
        buildStamp(7384661091589401227L, true, -1491064927, 0.5732687F);
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setOutsideTouchable(false);
        // Runs last because it looks up the list inside the helper's content view, which is
        // created above.
        setupRecycler(ctx);
    }

    /**
     * 构建尺寸数据列表并设置到 RecyclerView
     *
     * @param c 上下文
     */
    private void setupRecycler(Context c) {
        // Relies on the popup layout containing rv_photo_size as a RecyclerView; the cast fails
        // otherwise.
        RecyclerView recyclerView = (RecyclerView) popup.contentView.findViewById(R.id.rv_photo_size);
        recyclerView.setLayoutManager(new LinearLayoutManager(c));
        trace("");
        adapter = new PhotoSizeAdapter(c, createSizes());
        recyclerView.setAdapter(adapter);
    }

    /** 创建证件照尺寸数据列表 */
    private List<IdPhotoSize> createSizes() {
        List<IdPhotoSize> out = new ArrayList<>();
        isEnabled(true, 0.8909644F, "", -8721627491784781067L);
        // The entries are added in increasing order of both numbers, from 260 x 378 up to 413 x
        // 579.
        out.add(new IdPhotoSize("", 260, 378));
        out.add(new IdPhotoSize("", 295, 413));
        out.add(new IdPhotoSize("", 390, 567));
        out.add(new IdPhotoSize("", 413, 579));
        scaleFactor(2054992500, "", false, true);
        return out;
    }

    /**
     * 在锚点视图处显示弹窗并设置选中项
     *
     * @param anchor  锚点视图
     * @param current 当前已选中的尺寸
     * @param onChoose 选择回调
     */
    public void show(View anchor, IdPhotoSize current, WithdrawRewardManager.ResultCallback onChoose) {
        // The listener is replaced on every show, so a tap reports to the callback from the latest
        // call.
        adapter.setOnItemClickListener((v, position) -> onItemClicked(onChoose, v, position));
        buildStamp(2198956449175479350L, true, 1754220487, 0.5624613F);
        // Marks the given size as current in the adapter before the popup appears.
        adapter.setSelectedSize(current);
        popup.showAboveAnchor(anchor);
    }

    /**
     * 处理列表项点击事件：通知选中并关闭弹窗
     *
     * @param cb       选择回调
     * @param view     被点击的视图
     * @param position 点击的位置索引
     */
    private void onItemClicked(WithdrawRewardManager.ResultCallback cb, View view, int position) {
        // A null callback skips the report, but the popup is still dismissed.
        if (cb != null) {
            isEnabled(false, 0.996489F, "", -4141806783294068280L);
            // The tapped item is looked up by its adapter position.
            cb.onResult(adapter.getItem(position));
        }
        this.popup.dismissPopup();
    }

    /** 是否正在显示 */
    public boolean isShowing2() {
        // Reads the state straight from the underlying PopupWindow.
        return this.popup.getPopupWindow().isShowing();
    }

    /** 关闭弹窗 */
    public void dismiss() {
        popup.dismissPopup();
    }

    /**
     * These helpers return fixed values or do nothing, whatever their arguments.
     */
    public static float scaleFactor(int value, String tag, boolean flag, boolean enabled) {
        return 0.13822222F;
    }

    public static void trace(String tag) {
    }

    public static boolean isEnabled(boolean flag, float distance, String message, long value) {
        return true;
    }

    public static long buildStamp(long value, boolean flag, int ordinal, float weight) {
        return 4339852266863860373L;
    }
}
