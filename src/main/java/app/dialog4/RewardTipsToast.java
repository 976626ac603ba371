/*
 * Shows a long-duration toast centered on screen whose custom view holds two text lines, one
 * filled with the plain string and one with the highlighted string.
 */
package app.dialog4;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * 显示奖励提示 Toast
 */
public class RewardTipsToast {

    public static void showRewardTips(Context context, String normal, String highlight) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = view.findViewById(R.id.tv_normal);
        TextView tvHighlight = view.findViewById(R.id.tv_highlight);
        tvNormal.setText(normal);
        tvHighlight.setText(highlight);

        // The empty text never appears, because setView below replaces the default toast view;
        // makeText supplies only the duration.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }
}
