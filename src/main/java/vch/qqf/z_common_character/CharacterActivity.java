package vch.qqf.z_common_character;

import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import app.character.CharacterManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * The character page: the inner tabs that CharacterManager builds from its page template, with
 * the URL its caller gives (extra under this class's simple name) as their prefix. A tab row
 * shows when there is more than one tab.
 */
public class CharacterActivity extends CommonBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_character;
    }

    @Override
    public void initView() {
        String url = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        CharacterManager manager = CharacterManager.getInstance();
        manager.loadModules(this, url == null ? "" : url);
        List<IQfqModule> modules = manager.getModules();
        LinearLayout tabs = findViewById(R.id.ll_tabs);
        for (IQfqModule module : modules) {
            TextView tab = (TextView) getLayoutInflater().inflate(R.layout.item_character_tab, tabs, false);
            tab.setText(module.getConfig().getTitle());
            tab.setOnClickListener(v -> select(module));
            tabs.addView(tab);
        }
        tabs.setVisibility(modules.size() > 1 ? LinearLayout.VISIBLE : LinearLayout.GONE);
        if (!modules.isEmpty()) {
            select(modules.get(0));
        }
    }

    private void select(IQfqModule module) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, module.getFragment())
                .commitAllowingStateLoss();
    }
}
