/*
 * Full-screen zoomable view of a result image, opened with a shared-element transition. A
 * non-empty "url" extra is loaded; otherwise it falls back to the bitmap cached in the router. It
 * is closed by the enlarge button, which reverses the transition.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.luck.picture.lib.photoview.PhotoView;

import app.config2.ImageIntentRouter;
import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewDetailActivity extends CommonBaseActivity {

    private PhotoView photoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        // An absent or empty "url" both select the cached bitmap.
        if (TextUtils.isEmpty(url)) {
            Glide.with(this).load(ImageIntentRouter.getInstance().getCachedBitmap()).into(photoView);
        } else {
            Glide.with(this).load(url).into(photoView);
        }
    }

    @Override
    public void initListener() {
        // finishAfterTransition plays the shared-element animation back to PreviewActivity's
        // image.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge),this::finishAfterTransition);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so back does nothing and the enlarge button is the
        // way out. Other keys return false without calling super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return false;
        }
    }
}
