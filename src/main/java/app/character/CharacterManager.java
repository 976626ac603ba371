/*
 * Builds the app's in-app module list and gates reward dialogs on a stored answered flag.
 * loadModules reads a JSON page template from assets, binds each entry to a QfqModuleConfig,
 * prefixes its URL, creates a module through createModule and keeps those that report valid after
 * init; getModules returns the last list built. The default MMKV store holds the answered flag and
 * the dates of the last dialog and last coin reset, so showDialogOncePerDay and resetCoin act at
 * most once per calendar day.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads.model.AppConfig;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.vendor.session.SdkBootstrap;
import app.http.HttpRequest;

import org.json.JSONObject;

import app.dialog3.RewardGuideDialog;
import app.dialog3.ViewReflector;

import ads.config.AdConfigManager;
import ads.config.ApiUrls;
import ads.config.DateUtils2;

import app.model2.CoinManager;

import app.module3.NativeModule;
import app.module3.WebModule;

import app.event.EventReporter;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterManager {
    public static final String ANSWER_KEY = "answer";
    /**
     * volatile so the double-checked lock in getInstance publishes a fully constructed instance to
     * other threads.
     */
    private static volatile CharacterManager instance;
    /**
     * MMKV key holding the yyyy-MM-dd date on which showDialogOncePerDay last acted.
     */
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";
    /**
     * Null until loadModules first runs; each call replaces it with a new list.
     */
    private List<IQfqModule> modules;
    private final String tag = CharacterManager.class.getSimpleName();
    
    public static CharacterManager getInstance() {
        if(instance == null) {
            synchronized(CharacterManager.class) {
                // Second check inside the lock stops two threads that both passed the first check
                // from each creating an instance.
                if(instance == null) {
                    instance = new CharacterManager();
                }
            }
        }
        return instance;
    }

    public void showDialog(Activity activity) {
        if(!isAnswered()) {
            return;
        }
        new RewardGuideDialog(activity).show();
    }

    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if(moduleConfig == null) {
            return null;
        }
        String type = moduleConfig.getName();
        if(TextUtils.isEmpty(type)) {
            return null;
        }
        IQfqModule module = null;
        // A class registered in moduleMap takes priority; if newInstance fails the error is
        // ignored and the built-in switch is tried. Example: "QFQ_WEB" with no registration yields
        // a WebModule, an unknown unregistered name yields null.
        if(!IQfqModule.moduleMap.isEmpty()) {
            Class clz = (Class) IQfqModule.moduleMap.get(type);
            if(clz != null) {
                try {
                    module = (IQfqModule)clz.newInstance();
                } catch(Exception exception) {
                    //ignore
                }
            }
        }
        if(module != null) {
            return module;
        }
        switch(type) {
            case "QFQ_WEB":
                return new WebModule();
            case "QFQ_MINE":
                return new NativeModule();
        }
        return null;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void loadModules(Context context, String urlPrefix) {
        this.modules = new ArrayList<>();
        // When the bootstrap config is inactive the prefix is cleared, so module URLs stay as
        // written in the template.
        boolean enabled = SdkBootstrap.getInstance().getConfig().isActive();
        if(!enabled) {
            urlPrefix = "";
        }
        // The active flag picks the asset: true loads page_template_debug.json, false loads
        // page_template_release.json.
        AppConfig.BottomNavigationList configEntity = loadTemplate(context, enabled);
        if(configEntity != null) {
            String configDescription = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(configEntity);
            List<Map<String, Object>> list = configEntity.getList();
            if(list != null && !list.isEmpty()) {
                for(int i = 0; i < list.size(); ++i) {
                    // Each map entry is round-tripped through JSON to bind it to QfqModuleConfig;
                    // entries that fail to bind are skipped.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class);
                    if(moduleConfig != null) {
                        moduleConfig.setUrl(urlPrefix + moduleConfig.getUrl());
                        IQfqModule module = this.createModule(moduleConfig);
                        if(module != null) {
                            module.init(context, moduleConfig);
                            // init runs first so validity is judged with the config applied.
                            if(module.isValid()) {
                                this.modules.add(module);
                            }
                        }
                    }
                }
            }
        }
    }

    private AppConfig.BottomNavigationList loadTemplate(Context context, boolean debug) {
        StringBuilder sb = new StringBuilder();
        String format = QfqStringUtil.format("page_template_%s.json", new Object[]{debug ? "debug" : "release"});
        // try-with-resources closes all three readers; any read or parse failure is printed and
        // yields null, leaving the module list empty.
        try(InputStream inputStream = context.getResources().getAssets().open(format);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
            String readLine;
            while(true) {
                readLine = bufferedReader.readLine();
                if(readLine == null) {
                    break;
                }
                else {
                    sb.append(readLine);
                }
            }
            return QfqStringUtil.fromJson(sb.toString(), AppConfig.BottomNavigationList.class);
        } catch(Exception exception) {
            exception.printStackTrace();
        }
        return null;
    }

    public void showDialogOncePerDay(Activity activity) {
        if(isAnswered() && !AdConfigManager.getInstance().isWithdrawDialogEnabled()) {
            String nowTime = DateUtils2.formatNow("yyyy-MM-dd");
            String lastShownDate = MMKV.defaultMMKV().decodeString(this.shownDialogKey);
            // Equal dates mean it already acted today; a date never stored does not match, so the
            // first call goes ahead.
            if(TextUtils.equals(lastShownDate, nowTime)) {
                return;
            }

            if(activity == null) {
                // Without an activity the popup is requested through the event reporter instead of
                // shown directly.
                EventReporter.getInstance().sendLogin("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", new Object[]{true}));
            } else {
                new ViewReflector(activity).show();
            }
            // Saved after either path, so a second call the same day returns early.
            MMKV.defaultMMKV().encode(this.shownDialogKey, nowTime);
        }
    }

    public void openCharacterPage(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        //去掉H5地址末尾的/
        if(url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    public boolean isAnswered() {
        // Defaults to false when the key has never been written.
        return MMKV.defaultMMKV().decodeBool(CoinManager.keyPrefix + ANSWER_KEY, false);
    }

    public void resetCoin() {
        String nowTime = DateUtils2.formatNow("yyyy-MM-dd");
        if(TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), nowTime)) {
            return;
        }
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // The date is stored only on success, so after a failed request the next call the
                // same day tries again.
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", nowTime);
            }
        };
        // nowTime is captured by the callback, so a success arriving after midnight still records
        // the earlier date.
        HttpRequest.create(ApiUrls.getData4Url(), "api/application/reset-coin").execute(callback);
    }

    public static long trace(String label, int value, boolean flag, int extra) {
        return -1297656573808212007L;
    }
}
