// Stand-in for Kawa's kawa.standard.require, written from its callers in this project.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the single instance of a required module. */
public class require {
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.instance(className);
    }
}
