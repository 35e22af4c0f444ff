/*
 * Routes each Scheme-visible procedure of Screen1 to its Java member. A ModuleMethod's applyN call
 * arrives here, its selector picks one case, and that case casts the argument array to the
 * member's parameter types. Members that return nothing answer Values.empty, so the procedure
 * yields no value rather than null. Cases that call through $main need that field to hold the live
 * Screen1 before the procedure is applied, while static members such as the init methods do not
 * use it. Selector 5 has no case, and like any other unmatched number it throws
 * IllegalArgumentException.
 */
package io.zaldatec.amitnarwal115.StatusAppSell;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's module frame. Each ModuleMethod that Screen1's constructor makes carries a selector;
 * applying it runs the Screen1 member that the selector names, with the procedure's arguments.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Module {
    /**
     * The instance whose members the non-static cases call. While it is null those cases throw
     * NullPointerException, but the static cases still work.
     */
    Screen1 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Arguments are not checked before the member runs. A short array gives
        // ArrayIndexOutOfBoundsException and a wrong type gives ClassCastException from the casts
        // below.
        switch (method.selector) {
            case 1: return $main.getSimpleName(args[0]);
            case 2: $main.androidLogForm(args[0]); return Values.empty;
            case 3: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            // One selector serves both arities. With one argument the single-argument overload
            // runs; with two, args[1] goes to the two-argument overload.
            case 4: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 6: return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 7: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 8: $main.addToEvents(args[0], args[1]); return Values.empty;
            case 9: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 10: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 11: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 12: $main.sendError(args[0]); return Values.empty;
            case 13: $main.processException(args[0]); return Values.empty;
            // Names pass through toString, so a Scheme symbol or a string both work. args[3] must
            // already be an Object[] holding the event's arguments, and the boolean result goes
            // back to Scheme boxed.
            case 14: return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
            // Only Boolean.FALSE counts as false here. Boolean.TRUE, null, 0 or the string "no"
            // all pass true as the third argument.
            case 15: $main.dispatchGenericEvent((Component) args[0], args[1].toString(), args[2] != Boolean.FALSE, (Object[]) args[3]);
                return Values.empty;
            case 16: return $main.lookupHandler(args[0], args[1]);
            // Static members are called on the class and never touch $main.
            case 17: return Screen1.theNullValue();
            case 18: $main.$define(); return Values.empty;
            case 19: return Screen1.closeScreenRepl();
            case 20: return Screen1.closeScreen();
            case 21: return Screen1.procedureValue();
            case 22: return Screen1.initScreen1Properties();
            // Event handler bodies such as Initialize and the Click handlers run on $main, and
            // their return value goes back to Scheme unchanged.
            case 23: return $main.Screen1$Initialize();
            // Components take pairs of consecutive selectors, the Repl-named init first and then
            // the plain one. Most event handlers take the selector right after their component's
            // pair, as 46 follows en_card's 44 and 45.
            case 24: return Screen1.initNormalVertiRepl();
            case 25: return Screen1.initNormalVerti();
            case 26: return Screen1.initHorizontalArrangement2Repl();
            case 27: return Screen1.initHorizontalArrangement2();
            case 28: return Screen1.initLabel18Repl();
            case 29: return Screen1.initLabel18();
            case 30: return Screen1.initLabel19Repl();
            case 31: return Screen1.initLabel19();
            case 32: return Screen1.initLabel17Repl();
            case 33: return Screen1.initLabel17();
            case 34: return Screen1.initLabel16Repl();
            case 35: return Screen1.initLabel16();
            case 36: return Screen1.initLangSelVertiRepl();
            case 37: return Screen1.initLangSelVerti();
            case 38: return Screen1.initLabel3Repl();
            case 39: return Screen1.initLabel3();
            case 40: return Screen1.initLabel2Repl();
            case 41: return Screen1.initLabel2();
            case 42: return Screen1.initLabel4Repl();
            case 43: return Screen1.initLabel4();
            case 44: return Screen1.initEnCardRepl();
            case 45: return Screen1.initEnCard();
            case 46: return $main.en_card$Click();
            case 47: return Screen1.initLabel6Repl();
            case 48: return Screen1.initLabel6();
            case 49: return Screen1.initHnCardRepl();
            case 50: return Screen1.initHnCard();
            case 51: return $main.hn_card$Click();
            case 52: return Screen1.initLabel7Repl();
            case 53: return Screen1.initLabel7();
            case 54: return Screen1.initFirstTimeRepl();
            case 55: return Screen1.initFirstTime();
            case 56: return Screen1.initCardView1Repl();
            case 57: return Screen1.initCardView1();
            case 58: return $main.Card_View1$Click();
            case 59: return Screen1.initLabel9Repl();
            case 60: return Screen1.initLabel9();
            case 61: return Screen1.initLabel8Repl();
            case 62: return Screen1.initLabel8();
            case 63: return Screen1.initHorizontalArrangement1Repl();
            case 64: return Screen1.initHorizontalArrangement1();
            case 65: return Screen1.initLabel12Repl();
            case 66: return Screen1.initLabel12();
            case 67: return Screen1.initPriPolLblRepl();
            case 68: return Screen1.initPriPolLbl();
            case 69: return $main.pri_pol_lbl$Click();
            case 70: return Screen1.initLabel14Repl();
            case 71: return Screen1.initLabel14();
            case 72: return Screen1.initLabel15Repl();
            case 73: return Screen1.initLabel15();
            case 74: return Screen1.initLabel1Repl();
            case 75: return Screen1.initLabel1();
            case 76: return Screen1.initClock1Repl();
            case 77: return Screen1.initClock1();
            case 78: return $main.Clock1$Timer();
            case 79: return Screen1.initTinyDB1Repl();
            case 80: return Screen1.initTinyDB1();
            case 81: return Screen1.initNotifier1Repl();
            case 82: return Screen1.initNotifier1();
            case 83: return Screen1.initActivityStarter1Repl();
            case 84: return Screen1.initActivityStarter1();
            case 85: return $main.In$MnApp_Update1$UpdateDownloaded();
            case 86: return $main.In$MnApp_Update1$UpdateInstalled();
            case 87: return Screen1.initPushNotifications1Repl();
            case 88: return Screen1.initPushNotifications1();
            // Reached for selector 5 and for any number below 1 or above 88, with a message such
            // as "No member has selector 5".
            default: throw new IllegalArgumentException("No member has selector " + method.selector);
        }
    }
}
