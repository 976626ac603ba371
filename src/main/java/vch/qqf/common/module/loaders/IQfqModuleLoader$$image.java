/*
 * Registers the image app's module classes into the given map by config name. Each
 * ModuleRegistry.put call pairs one class name with the config names listed after it, so several
 * navigation entries can share one module class.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * The @ModuleInfo modules of the image app.
 */
public class IQfqModuleLoader$$image {

    public void loadInto(Map<String, Class> map) {
        ModuleRegistry.put(map, "app.belrito.BelriToModule", "native_photo_posture_guide");
        // The three names share MainTabModule, so the image, video mix and beauty entries differ
        // only by their QfqModuleConfig.
        ModuleRegistry.put(map, "app.module2.MainTabModule", "qfq_native_image", "qfq_native_video_mix", "qfq_native_beauty");
        ModuleRegistry.put(map, "app.module2.CombineModule", "native_combine_image");
        // moduleMap is a HashMap, so names match exactly as written: "QFQ_WEB" in capitals and
        // "qfq_web_image" are separate keys for the same WebModule.
        ModuleRegistry.put(map, "app.module2.WebModule", "qfq_web_image", "QFQ_WEB", "qfq_web_history");
        ModuleRegistry.put(map, "app.module2.SingleSkillModule", "native_single_bg", "native_single_hairstyle",
                "native_single_fix", "native_single_age", "native_single_comic");
        ModuleRegistry.put(map, "app.module2.MainPlusModule", "native_main_plus_hairstyle", "native_main_plus_fix",
                "native_main_plus_age", "native_main_plus_comic");
        ModuleRegistry.put(map, "app.module2.ThreePlusModule", "native_three_hairstyle", "native_three_fix",
                "native_three_age", "native_three_comic");
        ModuleRegistry.put(map, "app.module2.PhotoSettingModule", "native_set_bg_replace", "native_set_photo_location");
        ModuleRegistry.put(map, "app.module2.IdPhotoModule", "native_set_id_photo_setting",
                "native_set_id_photo_message", "native_set_id_photo_history");
        ModuleRegistry.put(map, "app.module2.TabPlaceholderModule", "tab_placeholder");
    }
}
