package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Shared step of the module loaders: registers a module class under each of its @ModuleInfo ids.
 * A module whose class is not in this build is left out, so its ids fall back to the built-in
 * modules of the module manager.
 */
final class ModuleRegistry {

    private ModuleRegistry() {
    }

    static void put(Map<String, Class> map, String className, String... ids) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            return;
        }
        for (String id : ids) {
            map.put(id, clazz);
        }
    }
}
