package util;

import android.content.Context;

import app.dialog2.LoadingDialog;
import vch.qqf.image.R;

/**
 * The reward tip shown while a reward video gets ready (when the ad template asks for it); it goes away
 * once the video shows, is skipped, fails or is closed.
 */
public class RewardTipsDialog extends LoadingDialog {

    public RewardTipsDialog(Context context) {
        super(context);
        setMessage(context.getString(R.string.qfq_reward_video_tips));
    }

    private void close() {
        if (isShowing()) {
            dismiss();
        }
    }

    public void onShow() {
        close();
    }

    public void onSkip() {
        close();
    }

    public void onError() {
        close();
    }

    public void onClose() {
        close();
    }
}
