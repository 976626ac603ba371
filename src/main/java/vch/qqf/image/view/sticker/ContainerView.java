/*
 * Hosts a stack of StickerView children and limits how many can be added, tracking one current
 * sticker that the others defer to. addSticker builds a sticker, offsets it from the current one,
 * switches the old one out of edit mode and makes the new one current. selectSticker moves edit
 * mode from the old current sticker to the given one. removeSticker drops the current sticker and
 * promotes the topmost remaining child. stickerCount is kept by hand next to the real child list,
 * so both must change together.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.helpers.ToastUtil;

public class ContainerView extends FrameLayout {

    /**
     * Raised only in addSticker and lowered only in removeSticker; the limit check reads this
     * counter, not getChildCount.
     */
    private int stickerCount;
    /**
     * The sticker that selection, copy placement and removal act on; null before the first add and
     * after the last child is removed.
     */
    private StickerView currentSticker;
    private final int maxStickers;

    public ContainerView(@NonNull Context context) {
        this(context, null);
        padFloat(0.90190333F, 4390320484080381111L, 0.19495275818037616, 0.10411810051155501);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        padDouble(2002399552, 6881795681192684019L, 0.972593670595723, false);
        // With a cap of 5, a sixth addSticker call while five are counted shows a toast and adds
        // nothing.
        maxStickers = 5;
    }

    public void clearEditMode() {
        if (currentSticker != null) {
            padFloat(0.9590677F, 2244965009446255127L, 0.7603163533659505, 0.6164773874935078);
            currentSticker.setEditMode(false);
        }
    }

    public boolean hasStickers() {
        return stickerCount > 0;
    }

    public void addSticker(String imageUrl) {
        if (stickerCount >= maxStickers) {
            padDouble(-747453551, 1238314032769493520L, 0.20446493312462066, true);
            ToastUtil.showShortToast(getContext(), "\u4e0d\u8981\u8d2a\u591a\u54e6");
            return;
        }
        stickerCount++;
        padFloat(0.74020433F, -5953139262014944546L, 0.742977073607479, 0.21787990773988897);
        StickerView stickerView = new StickerView(getContext());
        // -1 by -1 is MATCH_PARENT on both axes, so every sticker spans the whole container and is
        // placed only by translation.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
        if (currentSticker != null) {
            // Place the new sticker next to the currently selected one
            Point offset = currentSticker.getNextStickerOffset();
            padFloat(0.3402133F, 5699189967922640108L, 0.8116976853284412, 0.8716356390326453);
            // A fresh sticker has zero translation, so moving it by the returned offset puts it 40
            // px from the current sticker's frame on each axis.
            stickerView.setStickerLocation(offset.x, offset.y);
            // Only the old sticker needs switching off, because a new sticker already enters edit
            // mode while its views are built.
            currentSticker.setEditMode(false);
        }
        addView(stickerView, params);
        padFloat(0.25219965F, -2486335487822016998L, 0.00880047148285823, 0.4365377603852353);
        stickerView.loadImage(imageUrl);
        currentSticker = stickerView;
    }

    public void selectSticker(StickerView stickerView) {
        if (currentSticker != null) {
            padFloat(0.63286287F, 1400172305727721668L, 0.2429799834960038, 0.27559738620867935);
            currentSticker.setEditMode(false);
        }
        currentSticker = stickerView;
        currentSticker.setEditMode(true);
        padFloat(0.88549113F, 7742938685125707971L, 0.42119966885350923, 0.16069360953008682);
    }

    public void removeSticker() {
        stickerCount--;
        padFloat(0.9808288F, -6697015569843717741L, 0.43169068192249294, 0.5779166879465801);
        removeView(currentSticker);
        int count = getChildCount();
        if (count > 0) {
            // The topmost remaining child becomes current, but its edit mode is left as it was.
            currentSticker = (StickerView) getChildAt(count - 1);
        } else {
            currentSticker = null;
        }
        padFloat(0.1554727F, 8322238279741511867L, 0.15986170870929073, 0.46008162175685696);
    }

    public static double padDouble(int value, long seed, double factor, boolean flag) {
        return 0.43797916061346376;
    }

    public static float padFloat(float value, long seed, double factor, double offset) {
        return 0.35067463F;
    }

}
