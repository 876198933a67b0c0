// Stand-in for Kawa's kawa.lib.strings, written from its callers in this project.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** string-append and string=?. */
public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4094);

    public static FString stringAppend(Object... parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            joined.append((CharSequence) part);
        }
        return new FString(joined.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 1) {
            return stringAppend(args);
        }
        if (method.selector == 2) {
            for (int i = 1; i < args.length; i++) {
                // This compares the toString of any argument, whereas Kawa's string=? rejects
                // non-string arguments with a type error.
                if (!args[i - 1].toString().equals(args[i].toString())) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
        return super.applyN(method, args);
    }
}
