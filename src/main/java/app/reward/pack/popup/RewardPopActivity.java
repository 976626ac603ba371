package app.reward.pack.popup;

import android.os.Bundle;

import java.io.Serializable;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.model.ExpPopConfig;
import vch.qqf.image.R;

/**
 * The reward popup a web page opens with its config (ads.model.ExpPopConfig). The config's content is the page's
 * own JSON, which nothing in the app reads, so this is the plain popup: a card that closes on its close button.
 */
public class RewardPopActivity extends AppCompatActivity {
    private ExpPopConfig config;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_pop);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Serializable value = extras.getSerializable(key);
                if (value instanceof ExpPopConfig) {
                    config = (ExpPopConfig) value;
                }
            }
        }
        if (config == null) {
            finish();
            return;
        }
        findViewById(R.id.reward_pop_close).setOnClickListener(v -> finish());
    }
}
