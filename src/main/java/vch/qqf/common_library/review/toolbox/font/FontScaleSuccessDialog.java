package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Shown in a dialog's look after a new font size was applied; its button closes it.
 */
public class FontScaleSuccessDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_font_scale_success);
        findViewById(R.id.btn_positive).setOnClickListener(v -> finish());
    }
}
