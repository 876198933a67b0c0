// Stand-in for the YAIL runtime that compiled block programs call, written from its callers in this project.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Calendar;
import kawa.standard.Scheme;

/**
 * The runtime of a block program. It reaches the current form's environments through the form's own
 * public members, looks components up there by name, coerces each value to the type that the program
 * gives for it and calls components by reflection.
 */
public class runtime extends ModuleBody implements Runnable {
    private static final runtime $instance = new runtime();
    private static final Object UNCOERCIBLE = new Object();

    /** True only in a live development session; a built app runs with FALSE. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 1, "yail-divide", 8194);
    public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 2, "yail-round", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

    static {
        ModuleInfo.register($instance);
    }

    /** The module body: everything it defines is set up when the class loads. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Object formMember(String name) throws Throwable {
        return SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    private static Environment globals() throws Throwable {
        return (Environment) formMember("global$Mnvar$Mnenvironment");
    }

    private static Object lookupComponent(Object name) throws Throwable {
        return ((Procedure) formMember("lookup$Mnin$Mnform$Mnenvironment")).apply1(name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globals().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = globals();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return ((Procedure) formMember("add$Mnto$Mnform$Mnenvironment")).apply2(name, value);
    }

    /** Makes a component at once, as $define does for a built app, and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object propertiesThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
        }
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component, property, coerce("The property " + property + " of " + component,
                LList.list1(value), LList.list1(type)));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component, method, coerce("The method " + method + " of " + component, args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerce("The operation " + name, args, types));
    }

    private static Object invoke(Object component, Object member, Object[] args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), member)).applyN(args);
    }

    /** Each argument as its type; one that cannot be raises a YailRuntimeError naming what it was for. */
    private static Object[] coerce(String user, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], kinds[i].toString());
            if (coerced == UNCOERCIBLE) {
                throw new YailRuntimeError(user + " cannot use "
                        + (values[i] instanceof CharSequence ? "\"" + values[i] + "\"" : display(values[i]))
                        + " as " + kinds[i], "Bad argument");
            }
            values[i] = coerced;
        }
        return values;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return value == null ? UNCOERCIBLE : display(value);
            case "number":
                return number(value);
            case "boolean":
                return value instanceof Boolean ? value : UNCOERCIBLE;
            case "InstantInTime":
                return value instanceof Calendar ? value : UNCOERCIBLE;
            default:
                return value;
        }
    }

    private static Object number(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (!(value instanceof CharSequence)) {
            return UNCOERCIBLE;
        }
        String text = value.toString().trim();
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException notWhole) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
                return UNCOERCIBLE;
            }
        }
    }

    /** The text a value shows as: real numbers with no float noise, whole ones with no fraction. */
    private static String display(Object value) {
        if (value instanceof Double || value instanceof Float) {
            return BigDecimal.valueOf(((Number) value).doubleValue()).round(new MathContext(15))
                    .stripTrailingZeros().toPlainString();
        }
        return String.valueOf(value);
    }

    public static Object getDisplayRepresentation(Object value) {
        return display(value);
    }

    /** Event data here is text, numbers and booleans, which the program uses as they are. */
    public static Object sanitizeComponentData(Object data) {
        // App Inventor's runtime converts component data here, turning lists, collections and
        // arrays into YailList values; this stub returns every value unchanged.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method == yail$Mnround) {
            return Math.round(((Number) arg).doubleValue());
        }
        return super.apply1(method, arg);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // A zero divisor gives Infinity or NaN here with no error; App Inventor's yail-divide also
        // reports a division by zero error through the screen.
        if (method == yail$Mndivide) {
            return ((Number) arg1).doubleValue() / ((Number) arg2).doubleValue();
        }
        if (method == yail$Mnequal$Qu) {
            return arg1 instanceof Number && arg2 instanceof Number
                    ? ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue()
                    : display(arg1).equals(display(arg2));
        }
        return super.apply2(method, arg1, arg2);
    }
}
