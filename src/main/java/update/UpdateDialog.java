/*
 * Shows a version update dialog for an UpdateInfo: the constructor fixes whether it can be
 * dismissed and sets the button to download the apk, and onCreate fills in the version and content
 * text and, for a forced update, hides the negative button.
 */
package update;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.dialog2.BaseDialog;
import app.update.model.UpdateInfo;
import app.util4.DownloadHelper;
import vch.qqf.image.R;

/**
 * 版本更新弹框：显示新版本与更新内容，“立即更新”下载安装包。强制更新（must == 1）时不能取消。
 */
public class UpdateDialog extends BaseDialog {

    private final UpdateInfo info;

    public UpdateDialog(Activity activity, UpdateInfo info) {
        // A must value of 1 marks a forced update, and then both the base dialog flag and
        // setCancelable get false; any other value, 0 or 2 alike, gives true.
        super(activity, R.layout.dialog_update, info.getMust() != 1);
        this.info = info;
        setCancelable(info.getMust() != 1);
        // The download is started with the application context rather than the activity.
        setButtonListener(view -> DownloadHelper.downloadFile(getContext().getApplicationContext(), info.getApk()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_version)).setText("发现新版本 " + info.getVersion());
        ((TextView) findViewById(R.id.tv_content)).setText(info.getContent());
        // With must == 1 the negative button is set to GONE, so a forced update offers no negative
        // choice on screen.
        if (info.getMust() == 1) {
            negativeButton.setVisibility(View.GONE);
        }
    }
}
