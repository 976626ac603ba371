package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * The @ModuleInfo modules of the walk module.
 */
public class IQfqModuleLoader$$z_common_walk {

    public void loadInto(Map<String, Class> map) {
        ModuleRegistry.put(map, "app.cydefen.WalkWebPageProvider", "qfq_web_walk");
    }
}
