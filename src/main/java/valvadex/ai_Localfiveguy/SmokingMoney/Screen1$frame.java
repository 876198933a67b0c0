/*
 * Maps each ModuleMethod selector number to a call on Screen1, with the calls split by how many
 * arguments they take. apply0 covers the screen's lambdas, its $define and its no-argument event
 * handlers. apply1, apply2 and apply4 cover the form-environment, registration, error and dispatch
 * helpers. Kawa's ModuleMethod calls the applyN that matches the call's arity, and the switch
 * there picks the case by selector. So each number here must equal the one the method was made
 * with, and renumbering one side alone runs the wrong body.
 */
package valvadex.ai_Localfiveguy.SmokingMoney;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body of each ModuleMethod that Screen1's constructor makes, chosen by its selector. Bodies
 * that return nothing give Values.empty.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Every case that calls an instance method goes through this field: selectors 16, 26, 35 and
     * 38, and all of apply1, apply2 and apply4. It must therefore hold the screen before any of
     * those runs. The static lambda cases never read it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 15 to 48 take no arguments. A zero-argument call to any other selector falls
        // to the default.
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // $define returns nothing, so Kawa's empty multiple value stands in as the result.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            case 18:
                return Screen1.lambda5();
            case 19:
                return Screen1.lambda4();
            case 20:
                return Screen1.lambda6();
            case 21:
                return Screen1.lambda7();
            case 22:
                return Screen1.lambda8();
            case 23:
                return Screen1.lambda9();
            case 24:
                return Screen1.lambda10();
            case 25:
                return Screen1.lambda11();
            case 26:
                // The screen's argument-free event handlers (Initialize here, PRICEButton Click at
                // 35, QUITDatePicker AfterDateSet at 38) run on the instance, unlike the static
                // lambdas around them.
                return $main.Screen1$Initialize();
            case 27:
                return Screen1.lambda12();
            case 28:
                return Screen1.lambda13();
            case 29:
                return Screen1.lambda14();
            case 30:
                return Screen1.lambda15();
            case 31:
                return Screen1.lambda16();
            case 32:
                return Screen1.lambda17();
            case 33:
                return Screen1.lambda18();
            case 34:
                return Screen1.lambda19();
            case 35:
                return $main.PRICEButton$Click();
            case 36:
                return Screen1.lambda20();
            case 37:
                return Screen1.lambda21();
            case 38:
                return $main.QUITDatePicker$AfterDateSet();
            case 39:
                return Screen1.lambda22();
            case 40:
                return Screen1.lambda23();
            case 41:
                return Screen1.lambda24();
            case 42:
                return Screen1.lambda25();
            case 43:
                return Screen1.lambda26();
            case 44:
                return Screen1.lambda27();
            case 45:
                return Screen1.lambda28();
            case 46:
                return Screen1.lambda29();
            case 47:
                return Screen1.lambda30();
            case 48:
                return Screen1.lambda31();
            default:
                // Selectors 1 to 14 and 49 belong to the other arities. A zero-argument call to
                // one of them lands here in ModuleBody's own handling.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // These cases cast their argument to what the Screen1 method declares. A caller passing
        // another type gets a ClassCastException, not a wrong lookup.
        switch (moduleMethod.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // Selector 3 also appears in apply2. The number of arguments alone decides which
                // lookupInFormEnvironment overload runs.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            case 49:
                // This is the only event handler that takes an argument: the text of the choice
                // passed on from the dispatch.
                return $main.quitQUESTION$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // The registration helpers (2, 6, 7, 9) return nothing and give the empty value. The two
        // lookups (3, 14) return what Screen1 gives.
        switch (moduleMethod.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                // This is the two-argument form of selector 3, with arg2 handed unchanged to the
                // overload.
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        // Four-argument selectors are only component registration and event dispatch.
        switch (moduleMethod.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // arg4 must already be an Object[], since it is cast and not wrapped. The boolean
                // result comes back boxed, so callers through Kawa see whether a handler ran.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
