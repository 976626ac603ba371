/*
 * Registers the common library's module classes into the given map by config name, in the same way
 * as the app's loaders. SettingModule is the only class given two names; each of the others gets
 * one.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * The @ModuleInfo modules of the common library.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(Map<String, Class> map) {
        // Both QFQ_SETTING and native_netflow_setting lead to SettingModule, and each is
        // configured by its own navigation entry.
        ModuleRegistry.put(map, "app.module.SettingModule", "QFQ_SETTING", "native_netflow_setting");
        ModuleRegistry.put(map, "app.module.MineModule", "QFQ_MINE");
        ModuleRegistry.put(map, "app.module.CameraZoomModule", "native_camera_zoom");
        ModuleRegistry.put(map, "app.module.HabitModule", "native_habit");
        ModuleRegistry.put(map, "app.module.AboutUsModule", "native_about_us");
        ModuleRegistry.put(map, "app.module.FontZoomModule", "native_font_zoom");
        ModuleRegistry.put(map, "app.module.SlewingModule", "native_slewing");
        ModuleRegistry.put(map, "app.module.WeightModule", "native_weight");
    }
}
