package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * The @ModuleInfo modules of the character module.
 */
public class IQfqModuleLoader$$z_common_character {

    public void loadInto(Map<String, Class> map) {
        ModuleRegistry.put(map, "app.webgame.GameWebModule", "qfq_web_game");
    }
}
