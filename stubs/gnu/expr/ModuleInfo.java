// Stand-in for Kawa's gnu.expr.ModuleInfo, written for this project: the one instance of each module
// class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The registered instance of the class, made with its no-argument constructor if there is none. */
  public static Object instance(String className) throws ReflectiveOperationException {
    Class<?> moduleClass = Class.forName(className);
    Object module = INSTANCES.get(className);
    if (module == null) {
      module = moduleClass.getDeclaredConstructor().newInstance();
      register(module);
    }
    return module;
  }
}
