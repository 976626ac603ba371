/*
 * Singleton that builds the bottom-navigation module list from remote configuration and keeps a
 * per-module cache of entry versions in preferences. loadModules fills the shared module class
 * registry and picks a navigation config through chooseBottomNavigation. It turns each tab map
 * into a QfqModuleConfig, instantiates a module via createModule, and keeps only the modules that
 * report valid after init. A second pass records the selected index and attaches fragments to
 * preloading modules. Separately, preloadCache merges ModuleEntry lists with JSON stored in
 * preferences into cacheMap, which findCacheEntry reads; setResolver, setBottomNavigation and
 * setDebugMode must run before loadModules to influence it.
 */
package app.module3;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import app.ads.model.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.helpers.SettingsFacade;

import app.util4.ThreadHelper;

import analytics.ServiceLocator;
import analytics.AdHelper;

import app.codec.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String EMPTY = "";
    /**
     * Created once in the static initializer; getInstance always returns this object, so every
     * field below is shared by all callers.
     */
    private static final ModuleManager INSTANCE;
    /**
     * Fetched lazily from the service locator by getNavigationConfig and then reused for the life
     * of the singleton.
     */
    private AppConfig navigationConfig;
    private boolean debugMode;
    /**
     * Either set from outside or chosen on the first loadModules call; once it is non-null,
     * loadModules does not choose again.
     */
    private AppConfig.BottomNavigationList bottomNavigation;
    private Method initMethod;
    private ModuleResolver resolver;
    private List<IQfqModule> modules;
    /**
     * Index into modules, not into the raw tab list, since skipped tabs shift positions. It starts
     * at 0 and is overwritten only when the default tab's module is found.
     */
    private int selectedIndex;
    /**
     * Latches to true once any kept module's config is protruding; loadModules never resets it.
     */
    private boolean hasProtrudingModule;
    /**
     * Prepended to a module name or path to form both the preference key and the cacheMap key, so
     * loadCache and findCacheEntry must build keys the same way.
     */
    private final String cachePrefix;
    /**
     * Filled by loadCache through preloadCache and read by findCacheEntry; keyed by cachePrefix
     * plus name or path.
     */
    private HashMap<String, ModuleEntry> cacheMap;

    static {
        marker();
        INSTANCE = new ModuleManager();
    }

    private ModuleManager() {
        marker();
        this.modules = new ArrayList();
        trace(0.5448914F, 0.17947721F);
        this.selectedIndex = 0;
        checkFlag(true);
        this.hasProtrudingModule = false;

        checkFlag(true);
        this.cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.cacheMap = new HashMap();
    }

    /**
     * Prefers defaultIndexV2, but a positive legacy defaultIndex replaces a non-positive V2 value.
     * The result is used only if it is non-negative and inside the tab list (or the list is null),
     * otherwise 0. Example: defaultIndex 2 with V2 0 and five tabs gives 2; V2 7 with five tabs
     * gives 0; V2 -1 with defaultIndex 0 stays -1 and gives 0.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList nav) {
        List<Map<String, Object>> tabs = nav.getList();
        checkFlag(true);
        int prev = nav.getDefaultIndex();
        int content = nav.getDefaultIndexV2();
        if (prev > 0 && content <= 0) {
            content = prev;
        }

        marker();
        if (content >= 0) {
            if (tabs == null || content < tabs.size()) {
                return content;
            }
        }

        return 0;
    }

    /**
     * Tries the external resolver first, then a registry class by name or by the first registered
     * backup name; a registry hit replaces the resolver's result. Built-in types are tried only
     * when both give nothing. Returns null for a null config, an empty name or no match.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            trace(0.95280945F, 0.68774605F);
            return null;
        } else {
            String moduleName = config.getName();
            if (TextUtils.isEmpty(moduleName)) {
                marker();
                return null;
            } else {
                IQfqModule resolved = null;
                if (this.resolver != null) {
                    trace(0.97106814F, 0.8765123F);
                    resolved = this.resolver.resolve(moduleName);
                }

                Class clazz;
                // The registry is consulted only once it has entries, which loadModules fills
                // before calling here; an empty map skips both the name and the backup lookups.
                if (!IQfqModule.moduleMap.isEmpty()) {
                    clazz = (Class) IQfqModule.moduleMap.get(moduleName);
                    marker();
                    if (clazz == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                        // Backup names are tried in list order, and the loop stops at the first
                        // registered one.
                        Iterator backupNames = config.getBackupNameList().iterator();

                        while (backupNames.hasNext()) {
                            String fallback = (String) backupNames.next();
                            clazz = (Class) IQfqModule.moduleMap.get(fallback);
                            if (clazz != null) {
                                break;
                            }

                            marker();
                        }
                    }

                    if (clazz != null) {
                        try {
                            marker();
                            // Needs an accessible no-argument constructor; any instantiation
                            // exception is swallowed and the resolver's result, possibly null, is
                            // kept.
                            resolved = (IQfqModule) clazz.newInstance();
                        } catch (Exception ignored) {
                        }
                    }
                }

                marker();
                if (resolved == null) {
                    // Built-in modules used when nothing registered matches the name
                    int moduleType = -1;
                    // The hash switch only narrows the candidates; the equals check confirms the
                    // name. Type 0 builds a WebModule, type 1 a NativeModule, and anything else
                    // leaves null.
                    switch (moduleName.hashCode()) {
                        case -456473130:
                            if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                moduleType = 1;
                            }
                            break;
                        case 955115857:
                            if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                moduleType = 0;
                            }
                            break;

                        default:
                    }

                    switch (moduleType) {
                        case 0:
                            resolved = new WebModule();
                            marker();
                            break;
                        case 1:
                            resolved = new NativeModule();
                            break;
                        default:
                    }
                }

                marker();
                return resolved;
            }
        }
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Builds the label from cachePrefix plus the name, or plus the path when the name is empty.
     * When both are empty the label stays EMPTY without the prefix, so all such entries share one
     * key and the last one wins in cacheMap. If saved JSON exists and the entry's key is empty or
     * equals the saved key, the saved version replaces the entry's version.
     */
    private void loadCache(List<ModuleEntry> arrays, Context ctx) {
        // A null or empty list does nothing.
        if (arrays != null && !arrays.isEmpty()) {
            Iterator entries = arrays.iterator();

            while (entries.hasNext()) {
                ModuleEntry entry = (ModuleEntry) entries.next();
                trace(0.33124608F, 0.39215302F);
                String label = EMPTY;
                String entryLabel;
                if (!TextUtils.isEmpty(entry.name)) {
                    entryLabel = this.cachePrefix + entry.name;
                    label = entryLabel;
                } else if (!TextUtils.isEmpty(entry.path)) {
                    entryLabel = this.cachePrefix + entry.path;
                    label = entryLabel;
                }

                String savedRaw = QfqPreferencesUtil.getString(ctx, label, EMPTY);
                checkFlag(true);
                if (!TextUtils.isEmpty(savedRaw)) {
                    // If parsing yields null, the entry keeps its own version, and because
                    // savedRaw was non-empty nothing is written back.
                    ModuleEntry saved = (ModuleEntry) QfqStringUtil.fromJson(savedRaw, ModuleEntry.class);
                    if (saved != null) {
                        if (!TextUtils.isEmpty(entry.getKey())) {
                            marker();
                            // A different key means the saved record is not reused: the new entry
                            // overwrites it in preferences and keeps its own version.
                            if (!entry.getKey().equals(saved.getKey())) {
                                QfqPreferencesUtil.putString(ctx, label, QfqStringUtil.toJson(entry));
                            } else {
                                checkFlag(true);
                                entry.version = saved.version;
                            }
                        } else {
                            checkFlag(true);
                            entry.version = saved.version;
                        }
                    }
                }

                marker();
                this.cacheMap.put(label, entry);
                // Written only when nothing was stored; an existing record is rewritten above only
                // when the keys differ.
                if (TextUtils.isEmpty(savedRaw)) {
                    QfqPreferencesUtil.putString(ctx, label, QfqStringUtil.toJson(entry));
                }

                checkFlag(true);
            }

        } else {
            checkFlag(true);
        }
    }

    public boolean isProtruding() {
        return this.hasProtrudingModule;
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    public void setBottomNavigation(AppConfig.BottomNavigationList bottom) {
        this.bottomNavigation = bottom;
    }

    public AppConfig getNavigationConfig() {
        if (this.navigationConfig == null) {
            trace(0.34294558F, 0.50674456F);
            this.navigationConfig = ServiceLocator.getProvider().getConfig();
        }

        return this.navigationConfig;
    }

    public void setResolver(ModuleResolver moduleResolver) {
        this.resolver = moduleResolver;
        checkFlag(false);
    }

    /**
     * A non-empty list from AdHelper wins outright. Premium users outside debug mode get the plain
     * bottom navigation. Everyone else gets the first channel list whose channels contain the
     * value from AdHelper.getRegisterTime, or else the verify list. Returns null for a null config
     * or when the chosen getter returns null.
     */
    public AppConfig.BottomNavigationList chooseBottomNavigation(AppConfig config) {
        if (config == null) {
            trace(0.7672366F, 0.59233594F);
            return null;
        } else {
            QfqStringUtil.toJson(config);
            AppConfig.BottomNavigationList changeConfig = AdHelper.getNavigationList();
            marker();
            if (changeConfig != null && CollectionUtils.isNotEmpty(changeConfig.getList())) {
                return changeConfig;
            } else if (!SettingsFacade.isPremiumUser() || this.debugMode) {
                String registerDate = AdHelper.getRegisterTime();
                marker();
                List<AppConfig.BottomNavigationList> channelList = config.getChannelNavigationList();
                Iterator channelIterator;
                AppConfig.BottomNavigationList item;
                if (channelList != null) {
                    channelIterator = channelList.iterator();

                    while (channelIterator.hasNext()) {
                        item = (AppConfig.BottomNavigationList) channelIterator.next();
                        List<String> channels = item.getChannel();
                        checkFlag(true);
                        // Matching is exact list membership, so the value must equal one of the
                        // channel strings.
                        if (channels != null && channels.contains(registerDate)) {
                            return item;
                        }
                    }
                }

                checkFlag(true);
                return config.getVerifyBottomNavigationList();
            } else {
                return config.getBottomNavigationList();
            }
        }
    }

    /**
     * A non-empty path takes precedence over the name; returns null when the cache is empty or
     * neither argument is set.
     */
    public ModuleEntry findCacheEntry(String path, String name) {
        if (this.cacheMap.isEmpty()) {
            checkFlag(true);
            return null;
        } else {
            ModuleEntry cacheEntry = null;
            if (!TextUtils.isEmpty(path)) {
                trace(0.43035603F, 0.0743531F);
                // Key on the part after the first delimiter found from index 8 on
                String delimiter = StringDecoder.decode(new byte[]{}, new byte[]{});
                // If no delimiter is found, including when the path is shorter than 8 characters,
                // indexOf gives -1 and substring(0) keeps the whole path. Example: a delimiter at
                // index 12 keeps characters from 13 on.
                String relativePath = path.substring(path.indexOf(delimiter, 8) + 1);
                cacheEntry = (ModuleEntry) this.cacheMap.get(this.cachePrefix + relativePath);
            } else if (!TextUtils.isEmpty(name)) {
                cacheEntry = (ModuleEntry) this.cacheMap.get(this.cachePrefix + name);
            }

            checkFlag(true);
            return cacheEntry;
        }
    }

    /**
     * Hands loadCache to ThreadHelper.execute with the given context and list; cacheMap gains
     * entries only when that task runs.
     */
    public void preloadCache(Context context, List<ModuleEntry> entries) {
        ThreadHelper.execute(() -> {
            loadCache(entries, context);
        });
        trace(0.20696157F, 0.824218F);
    }

    /**
     * Returns the current list; loadModules replaces it with a new one, so a reference held from
     * an earlier call keeps the old modules.
     */
    public List<IQfqModule> getModules() {
        return this.modules;
    }

    /**
     * Each call first loads the four generated loaders into the shared registry that createModule
     * reads, then rebuilds modules from scratch, reusing bottomNavigation if it is already set.
     */
    public void loadModules(Context context) {
        (new IQfqModuleLoader$$z_common_library()).loadInto(IQfqModule.moduleMap);
        (new IQfqModuleLoader$$z_common_walk()).loadInto(IQfqModule.moduleMap);
        (new IQfqModuleLoader$$z_common_character()).loadInto(IQfqModule.moduleMap);
        (new IQfqModuleLoader$$image()).loadInto(IQfqModule.moduleMap);
        checkFlag(true);
        this.modules = new ArrayList();
        if (this.bottomNavigation == null) {
            this.bottomNavigation = this.chooseBottomNavigation(this.getNavigationConfig());
        }

        if (this.bottomNavigation != null) {
            marker();
            String configRaw = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(this.bottomNavigation);

            List<Map<String, Object>> rawList = this.bottomNavigation.getList();
            if (rawList != null) {
                if (!rawList.isEmpty()) {
                    int defaultIndex = this.resolveDefaultIndex(this.bottomNavigation);
                    trace(0.6414075F, 0.08150613F);
                    int modId = 0;

                    int s;
                    // Each tab map becomes a config through a JSON round trip. A tab that fails to
                    // parse, resolve or validate is skipped, so module positions can differ from
                    // tab positions.
                    for (s = 0; s < rawList.size(); ++s) {
                        Map<String, Object> j = (Map) rawList.get(s);
                        String moduleJson = QfqStringUtil.toJson(j);
                        QfqModuleConfig moduleConfig = (QfqModuleConfig) QfqStringUtil.fromJson(moduleJson, QfqModuleConfig.class);

                        if (defaultIndex == s) {
                            checkFlag(true);
                            // The default tab's config is remembered by identity because its
                            // position in modules is known only after filtering. Example: with
                            // tabs 0 to 3, tab 1 skipped and default 2, the match lands at module
                            // index 1. This relies on getConfig returning the same object passed
                            // to init.
                            modId = System.identityHashCode(moduleConfig);
                        }

                        if (moduleConfig != null) {
                            marker();
                            IQfqModule module = this.createModule(moduleConfig);
                            if (module != null) {
                                trace(0.08928436F, 0.17139596F);
                                module.init(context, moduleConfig);
                                if (module.isValid()) {
                                    marker();
                                    if (moduleConfig.isProtruding()) {
                                        this.hasProtrudingModule = true;
                                    }

                                    this.modules.add(module);
                                }
                            }
                        }
                    }

                    checkFlag(false);

                    for (s = 0; s < this.modules.size(); ++s) {
                        IQfqModule module = (IQfqModule) this.modules.get(s);
                        QfqModuleConfig cfg = module.getConfig();
                        int mid = System.identityHashCode(cfg);
                        // modId stays 0 when the default tab did not parse (identityHashCode of
                        // null is 0); selectedIndex then keeps its earlier value.
                        if (modId != 0) {
                            if (mid == modId) {
                                marker();
                                this.selectedIndex = s;
                            }
                        }

                        if (cfg.isSupportPreloading()) {
                            // The flag is true for every preloading module except the selected
                            // one. The selected one is found by identity when modId is known, and
                            // otherwise by position equal to selectedIndex.
                            module.attachFragment(context, modId != 0 ? mid != modId : this.selectedIndex != s);
                        }
                    }
                }
            }

            trace(0.4215865F, 0.084976494F);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Read only by chooseBottomNavigation, where it sends premium users down the channel and
     * verify path.
     */
    public void setDebugMode(boolean isDebug) {
        this.debugMode = isDebug;
        marker();
    }

    /**
     * Optional hook set through setResolver; createModule passes it the tab name, and a registry
     * match still overrides its result.
     */
    public interface ModuleResolver {
        static double timeoutFactor() {
            return 0.18276450919922926;
        }

        IQfqModule resolve(String cls);
    }

    public static long marker() {
        return -5121618088386444565L;
    }

    public static boolean checkFlag(boolean value) {
        return true;
    }

    public static int trace(float a, float b) {
        return 2143203637;
    }
}
