// Stand-in for Kawa's gnu.expr.ModuleInfo, written from its callers in this project.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** The registry of module instances, one per module class. */
public class ModuleInfo {
    private static final Map<String, Object> MODULES = new HashMap<>();

    public static synchronized void register(Object module) {
        MODULES.put(module.getClass().getName(), module);
    }

    /** The registered instance of the module class, made and registered on first use. */
    public static synchronized Object instance(String className) throws ReflectiveOperationException {
        Class<?> type = Class.forName(className); // its static setup may register its own instance
        Object module = MODULES.get(className);
        if (module == null) {
            module = type.getDeclaredConstructor().newInstance();
            register(module);
        }
        return module;
    }
}
