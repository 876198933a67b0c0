/*
 * Builds and runs one App Inventor screen that stores a daily cost and a quit date in TinyDB and
 * shows either the days since that date or the money saved. run(CallContext) declares the global
 * variables, screen properties, components and event bindings. In the runtime's REPL mode it
 * applies each one at once; otherwise it queues them in four lists. $define then empties those
 * lists in a fixed order: register events, bind globals, apply screen properties, create
 * components, run their property initializers, and call Initialize on each. Component events come
 * back through dispatchEvent, which finds the handler procedure by its full event name in
 * form-environment and sends any failure to processException. The handlers share state through the
 * global-variable environment (DAILYPRICE, STARTED, DATESTARTED, CURRENTDATE, DURATIONDAYS) and
 * through the TinyDB keys "price", "started" and "d".
 */
package valvadex.ai_Localfiveguy.SmokingMoney;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen class is both the Form and the Runnable module body. A Screen1 is usable only after
 * $define has run, because run() fills queues and field slots and the component fields stay null
 * until $define creates the components. Scheme code reaches the public methods through the
 * ModuleMethod fields that the constructor builds.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and set to this in $define once run() returns,
     * so it holds an instance only after definition has got past run().
     */
    public static Screen1 Screen1;
    /**
     * Static procedure slots, all null until the constructor assigns them. Because they are
     * static, constructing a second Screen1 replaces the procedures that every instance sees.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block. The SimpleSymbol values name components,
     * properties, methods and globals. The FString values are component class names passed to
     * component creation. The IntNum values are property numbers. Each PairWithPosition is a list
     * of type tags such as "text", "number", "any", "boolean" or "InstantInTime", with one tag per
     * argument, that tells callComponentMethod and callYailPrimitive how to coerce arguments.
     */
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final IntNum Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Reset to Boolean.FALSE each time run(CallContext) starts.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until the creation loop in $define stores the new object
     * into it by name through SlotSet, so every component symbol declared in run() must match one
     * of these field names exactly.
     */
    public Clock Clock1;
    public Label DAYSLabel;
    public Label ENTERPRICELBL;
    public Notifier INITIALIZENOTIFIER;
    public Label Label3;
    public Label MONEYLabel;
    public Button PRICEButton;
    public DatePicker QUITDatePicker;
    public VerticalArrangement QUITTINGARRANGE;
    public TextBox TextBox1ENTERPRICETB;
    public TinyDB TinyDB1;
    /**
     * These four queues are built by consing on the front, so the newest entry comes first.
     * $define reverses each queue before walking it, which restores declaration order.
     * run(CallContext) resets all four to LList.Empty.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each handler procedure by
     * its full event name. dispatchEvent and lookupHandler read it, and component creation looks
     * up containers in it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values bound by the global-variable loop in $define. run(CallContext) creates it
     * under the name "Screen1" followed by "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Notifier quitQUESTION;
    /**
     * Scheme-callable wrappers made in the constructor. Each wraps a module method with a selector
     * number and a packed arity; for example, 8193 on lookup-in-form-environment admits one or two
     * arguments, matching the two Java overloads.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod PRICEButton$Click;
    public final ModuleMethod QUITDatePicker$AfterDateSet;
    public final ModuleMethod quitQUESTION$AfterChoosing;

    static {
        // Any throwable raised while building the constants goes out unchecked through rethrow$.
        // readResolve interns each SimpleSymbol, so later identity comparisons against these
        // constants match symbols interned elsewhere.
        try {
            Lit152 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit137 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit136 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("quitQUESTION$AfterChoosing").readResolve();
            // Tags ("any", "any") for the "=" comparison against "MONEY" in
            // quitQUESTION$AfterChoosing. The file string and number are location data that the
            // runtime can attach to error reports for that call.
            Lit134 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    680341),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    680336);
            // Tags ("any", "any") for the "=" comparison against "DAYS" in
            // quitQUESTION$AfterChoosing.
            Lit133 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    680101),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    680096);
            // Symbol of the AfterChoosing parameter, used only to name it in the unbound-variable
            // error text.
            Lit132 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit130 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit129 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit128 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit127 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit126 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = IntNum.make(50);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("QUITDatePicker$AfterDateSet").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Tags ("text", "any") for the TinyDB StoreValue call that writes key "d" at the end
            // of QUITDatePicker$AfterDateSet.
            Lit114 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    386225),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    386219);
            Lit113 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    386119),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    386113);
            Lit27 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five tags for ShowChooseDialog: four text arguments (message, title, two button
            // labels) and one boolean, matching the five-item argument list built in
            // QUITDatePicker$AfterDateSet.
            Lit112 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    385922),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    385917),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    385912),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    385907),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    385901);
            // Six "text" tags, one for each part of the quit-date join: "", Month, "/", Day, "/",
            // Year.
            Lit111 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    385554),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    385549),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    385544),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    385539),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    385534),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    385528);
            // Six "text" tags for the join that builds the "You've been saving since" line.
            Lit110 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    385303),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    385298),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    385293),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    385288),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    385283),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    385277);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.DatePicker");
            Lit105 = (SimpleSymbol) new SimpleSymbol("QUITDatePicker").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.DatePicker");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("PRICEButton$Click").readResolve();
            // Tags ("text", "text") for joining "Average cost per day: " with DAILYPRICE in
            // PRICEButton$Click.
            Lit101 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    340304),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    340298);
            // Tags ("text", "any") for storing key "price" in PRICEButton$Click.
            Lit100 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    340143),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    340137);
            Lit99 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = (SimpleSymbol) new SimpleSymbol("PRICEButton").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit94 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("TextBox1ENTERPRICETB").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = IntNum.make(1);
            Lit88 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit86 = IntNum.make(14);
            Lit85 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("ENTERPRICELBL").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit81 = IntNum.make(-2);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit79 = IntNum.make(200);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit74 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    120745),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    120739);
            Lit73 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    120637),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    120631);
            Lit72 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    120521),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    120515);
            Lit71 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    120375),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    120370);
            Lit70 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    120282),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    120276);
            Lit69 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    120096),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    120090);
            // The same five ShowChooseDialog tags, used by the choose-dialog call in
            // Screen1$Initialize.
            Lit68 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    119893),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    119888),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    119883),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    119878),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    119872);
            Lit67 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("quitQUESTION").readResolve();
            Lit65 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    119675),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    119669);
            Lit64 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    119531),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    119525);
            // Three "text" tags for ShowMessageDialog: message, title and button text.
            Lit63 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    119427),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    119422),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    119416);
            Lit62 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("INITIALIZENOTIFIER").readResolve();
            Lit60 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    119080),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    119074);
            Lit59 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    118984),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    118978);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit56 = IntNum.make(4);
            Lit55 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit48 = IntNum.make(3);
            Lit47 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit45 = IntNum.make(0);
            // Globals declared in run(CallContext): STARTED and DAILYPRICE here, with DATESTARTED,
            // CURRENTDATE and DURATIONDAYS below. They live in the global-variable environment and
            // are read with runtime.$Stthe$Mnnull$Mnvalue$St as the fallback.
            Lit44 = (SimpleSymbol) new SimpleSymbol("g$DAILYPRICE").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("g$STARTED").readResolve();
            Lit42 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33984),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33979),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33973);
            Lit24 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Tags ("number", "number") for the "*" that multiplies rounded days by the stored
            // price.
            Lit41 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33956),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33948);
            Lit40 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33939),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33933);
            Lit39 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33827);
            Lit38 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33456),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33451),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33445);
            Lit37 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33415);
            Lit36 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33212),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33204);
            // Tags (InstantInTime, InstantInTime) for Clock1.Duration; both arguments must coerce
            // to instants.
            Lit35 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33177),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33162);
            Lit34 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33127);
            Lit33 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    32892),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    32886);
            Lit32 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33984),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33979),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33973);
            Lit31 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33956),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33948);
            Lit30 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33939),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33933);
            Lit29 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33827);
            Lit28 = (SimpleSymbol) new SimpleSymbol("MONEYLabel").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("QUITTINGARRANGE").readResolve();
            Lit23 = IntNum.make(30);
            Lit22 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit20 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33456),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33451),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33445);
            Lit19 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33415);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("DAYSLabel").readResolve();
            Lit16 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33212),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33204);
            // Divisor applied to the Clock1 Duration result to give DURATIONDAYS; for example, a
            // Duration of 259200000 divided by 86400000 gives 3.
            Lit15 = IntNum.make(86400000);
            Lit14 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33177),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33162);
            Lit13 = (SimpleSymbol) new SimpleSymbol("g$CURRENTDATE").readResolve();
            Lit12 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    33127);
            Lit11 = (SimpleSymbol) new SimpleSymbol("MakeInstant").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$DURATIONDAYS").readResolve();
            Lit7 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    32892),
                    "/tmp/1536766182085_0.9922824175358749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SmokingMoney/Screen1.yail",
                    32886);
            Lit6 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$DATESTARTED").readResolve();
            // Symbol of the global procedure that quitQUESTION$AfterChoosing calls after each
            // choice.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$CALCULATE").readResolve();
            // Bound as a global by $define before the declared globals are created, through its
            // own addToGlobalVars call.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It must run before the loops in $define because, outside the REPL, it only
     * fills the queues that those loops empty.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs it before any runtime field is read. A module that is
        // not a Runnable is reported as a WrongType naming Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Reset every piece of per-form state so that each run starts with empty queues and fresh
        // environments.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")
                .toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Loads and runs the runtime module a second time, just before the declarations are made.
        Object requiredRuntime = require.find("com.google.youngandroid.runtime");
        Runnable requiredRunnable;
        try {
            requiredRunnable = (Runnable) requiredRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
        }
        requiredRunnable.run();
        // Each declaration below follows one pattern. When runtime's REPL flag is anything but
        // Boolean.FALSE, the item is applied to the current form at once and its result is written
        // to $result. Otherwise it is queued for $define. When entered through run(), $result is a
        // VoidConsumer, so those writes are dropped.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the CALCULATE procedure. In the REPL the procedure object itself is bound;
            // when queued, a thunk is stored instead, and $define calls it to get the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        // Declares CURRENTDATE with the start value "". Screen1$Initialize replaces it with
        // Clock1.Now before CALCULATE can read it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ""), $result);
        } else {
            addToGlobalVars(Lit13, lambda$Fn5);
        }
        // Declares DURATIONDAYS with the start value ""; CALCULATE is the only code here that
        // writes a number into it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, ""), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn6);
        }
        // Declares STARTED with the start value FALSE. The shown code later stores a TinyDB text
        // or the text "TRUE" in it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit43, lambda$Fn7);
        }
        // Declares DATESTARTED with the start value "". CALCULATE and Initialize reload it from
        // TinyDB key "d".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn8);
        }
        // Declares DAILYPRICE with the start value 0 (Lit45).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit45), $result);
        } else {
            addToGlobalVars(Lit44, lambda$Fn9);
        }
        // Screen properties. The REPL applies them one by one, and only the last result is written
        // out. Otherwise lambda$Fn10 is wrapped in a Promise so that $define forces it once, after
        // the globals are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "MAIN", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Smoking Money", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit45, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "No-Cigarette-Sign1.jpg", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "portrait", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "THE ONLY SCREEN", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.FALSE, Lit27);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit56, Lit24);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "4.0", Lit21), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn10));
        }
        // Binds the Initialize handler under the symbol Screen1$Initialize. lookupHandler searches
        // form-environment by the name EventDispatcher.makeFullEventName builds from "Screen1" and
        // "Initialize", so this symbol and that name have to agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit75, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Queues the pair (Screen1 . Initialize) so that $define registers the event for
            // delegation to this form.
            addToEvents(Lit0, Lit76);
        }
        // Component declarations give the container symbol first. $define creates components in
        // declaration order and looks up each container in form-environment, so a container
        // (Screen1, then QUITTINGARRANGE) must be declared before its children.
        QUITTINGARRANGE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit25, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit25, lambda$Fn12);
        }
        ENTERPRICELBL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit83, Lit84, lambda$Fn13), $result);
        } else {
            addToComponents(Lit25, Lit90, Lit84, lambda$Fn14);
        }
        TextBox1ENTERPRICETB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit91, Lit92, lambda$Fn15), $result);
        } else {
            addToComponents(Lit25, Lit95, Lit92, lambda$Fn16);
        }
        PRICEButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit96, Lit97, lambda$Fn17), $result);
        } else {
            addToComponents(Lit25, Lit98, Lit97, lambda$Fn18);
        }
        // Binds the Click handler under PRICEButton$Click, the name lookupHandler will search for
        // when PRICEButton raises Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, PRICEButton$Click);
        } else {
            addToFormEnvironment(Lit102, PRICEButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PRICEButton", "Click");
        } else {
            addToEvents(Lit97, Lit103);
        }
        QUITDatePicker = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit104, Lit105, lambda$Fn19), $result);
        } else {
            addToComponents(Lit25, Lit106, Lit105, lambda$Fn20);
        }
        // Binds the date handler under QUITDatePicker$AfterDateSet, which dispatchEvent finds for
        // the AfterDateSet events of QUITDatePicker.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, QUITDatePicker$AfterDateSet);
        } else {
            addToFormEnvironment(Lit115, QUITDatePicker$AfterDateSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "QUITDatePicker", "AfterDateSet");
        } else {
            addToEvents(Lit105, Lit116);
        }
        // The next components use Screen1 itself as their container, so they sit outside
        // QUITTINGARRANGE and stay on screen after the handlers hide that arrangement.
        MONEYLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit28, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit28, lambda$Fn22);
        }
        DAYSLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit17, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit120, Lit17, lambda$Fn24);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit124, Lit122, lambda$Fn26);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit9, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit9, lambda$Fn28);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 gets Boolean.FALSE instead of an initializer, which makes the
            // property-initializer loop in $define skip it; it still gets created and
            // Initialize-called.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit5, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit129, Lit5, Boolean.FALSE);
        }
        quitQUESTION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit66, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit131, Lit66, lambda$Fn30);
        }
        // Binds the AfterChoosing handler that both choose dialogs lead to.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, quitQUESTION$AfterChoosing);
        } else {
            addToFormEnvironment(Lit135, quitQUESTION$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "quitQUESTION", "AfterChoosing");
        } else {
            addToEvents(Lit66, Lit136);
        }
        INITIALIZENOTIFIER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // INITIALIZENOTIFIER has no initializer either (Boolean.FALSE), so it keeps its
            // default properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit61, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit138, Lit61, Boolean.FALSE);
        }
        // Called after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Body of CALCULATE. It reloads DATESTARTED from TinyDB key "d" (default ""), then sets
     * DURATIONDAYS to Clock1.Duration(MakeInstant(DATESTARTED), CURRENTDATE) divided by 86400000.
     * It writes the rounded days plus "  DAYS" to DAYSLabel, sets that label's font size to 30,
     * hides QUITTINGARRANGE, and writes "$" followed by rounded days times the stored price to
     * MONEYLabel. For example, a Duration of 259200000 and a stored price of 5 give "3  DAYS" and
     * "$15". It relies on CURRENTDATE already holding Clock1.Now from Screen1$Initialize.
     */
    static Object lambda3() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                runtime.callComponentMethod(Lit5, Lit6, LList.list2("d", ""), Lit7));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callComponentMethod(Lit9, Lit10,
                LList.list2(runtime.callComponentMethod(Lit9, Lit11,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit12), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit14), Lit15), Lit16, "yail-divide"));
        // The join starts with "", so the three-part list gives "3  DAYS" for three days; the tags
        // in Lit20 coerce all three parts to text.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("",
                runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit19, "round"), "  DAYS"), Lit20, "join"), Lit21);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit27);
        // The price comes from TinyDB key "price" with "You've saved" as the default, and it is
        // multiplied by the days rounded again on their own, not by the rounded label text.
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit18,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("", "$",
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit29, "round"), runtime.callComponentMethod(Lit5, Lit6, LList.list2("price", "You've saved"), Lit30)),
                Lit31, "*")), Lit32, "join"), Lit21);
    }

    /**
     * Returns the procedure held in lambda$Fn4. Its no-argument shape fits the value thunks that
     * $define calls while binding globals.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same steps as lambda3 (reload "d", compute DURATIONDAYS, fill DAYSLabel, hide
     * QUITTINGARRANGE, fill MONEYLabel), differing only in the type-list constants it passes. A
     * change to the CALCULATE steps has to be made in both bodies to keep them alike.
     */
    static Object lambda5() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                runtime.callComponentMethod(Lit5, Lit6, LList.list2("d", ""), Lit33));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callComponentMethod(Lit9, Lit10,
                LList.list2(runtime.callComponentMethod(Lit9, Lit11,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit34), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit35), Lit15), Lit36, "yail-divide"));
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("",
                runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit37, "round"), "  DAYS"), Lit38, "join"), Lit21);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit18,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("", "$",
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit39, "round"), runtime.callComponentMethod(Lit5, Lit6, LList.list2("price", "You've saved"), Lit40)),
                Lit41, "*")), Lit42, "join"), Lit21);
    }

    /**
     * Returns the empty string, the same start value that run binds directly in the REPL for the
     * text-valued globals.
     */
    static String lambda6() {
        return "";
    }

    static String lambda7() {
        return "";
    }

    static String lambda9() {
        return "";
    }

    /**
     * Returns 0 (Lit45), the start value that run binds directly for DAILYPRICE in the REPL.
     */
    static IntNum lambda10() {
        return Lit45;
    }

    /**
     * Applies the screen properties in the same order as the REPL branch of run(CallContext) and
     * returns the last result. When queued, it is forced once through the Promise in
     * form-do-after-creation.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "MAIN", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Smoking Money", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit45, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "No-Cigarette-Sign1.jpg", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "portrait", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "THE ONLY SCREEN", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.FALSE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit56, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "4.0", Lit21);
    }

    /**
     * Runs when the screen raises Initialize, after all components exist. It sets CURRENTDATE to
     * Clock1.Now and loads STARTED from TinyDB key "started" (default "FALSE"). If that text is
     * "FALSE", it hides both result labels and shows the one-time instruction message. If it is
     * "TRUE", it sets the title to the stored quit date and asks DAYS or MONEY, and the answer
     * arrives through quitQUESTION$AfterChoosing. It then refreshes CURRENTDATE, shows the stored
     * price in MONEYLabel, and reloads STARTED from key "start". If that value compares equal to
     * true, it sets the title, reloads DAILYPRICE and reloads DATESTARTED. Otherwise it returns
     * Values.empty.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form the runtime's current form so that the component and global lookups
        // below resolve against this screen.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
                runtime.callComponentMethod(Lit9, Lit58, LList.Empty, LList.Empty));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43,
                runtime.callComponentMethod(Lit5, Lit6, LList.list2("started", "FALSE"), Lit59));
        // The comparison is text=, so any stored value other than the exact texts "FALSE" and
        // "TRUE" skips both branches and shows neither dialog.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St),
                "FALSE"), Lit60, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Boolean.FALSE, Lit27);
            runtime.setAndCoerceProperty$Ex(Lit17, Lit26, Boolean.FALSE, Lit27);
            // Arguments are the message, the title "CONGRATULATIONS!!" and the button text "OKAY",
            // coerced as three texts by Lit63.
            runtime.callComponentMethod(Lit61, Lit62,
                    LList.list3("You only do this once.   Enter your average cost per day, and the day you quit.",
                    "CONGRATULATIONS!!", "OKAY"), Lit63);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St),
                "TRUE"), Lit64, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53,
                    runtime.callComponentMethod(Lit5, Lit6, LList.list2("d", ""), Lit65), Lit21);
            // LList.list1 makes a one-item list, and chain4 appends four more in place, giving
            // (question, "What do you want to see?", "DAYS", "MONEY", FALSE). That is five
            // arguments, the last being the boolean that Lit68 expects.
            Pair chooseArgs = LList.list1("How much money you've saved, or how many days it's been?");
            LList.chain4(chooseArgs, "What do you want to see?", "DAYS", "MONEY", Boolean.FALSE);
            runtime.callComponentMethod(Lit66, Lit67, chooseArgs, Lit68);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
                runtime.callComponentMethod(Lit9, Lit58, LList.Empty, LList.Empty));
        // DAILYPRICE defaults to 0 when key "price" is absent; the next step shows the raw stored
        // value as MONEYLabel text, with no "$" or label.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44,
                runtime.callComponentMethod(Lit5, Lit6, LList.list2("price", Lit45), Lit69));
        runtime.setAndCoerceProperty$Ex(Lit28, Lit18,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21);
        // This reload reads key "start", while QUITDatePicker$AfterDateSet writes key "started";
        // the shown code writes nothing under "start".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43,
                runtime.callComponentMethod(Lit5, Lit6, LList.list2("start", "FALSE"), Lit70));
        Object result;
        // Uses the YAIL "=" with Boolean.TRUE, unlike the text= tests above, so the outcome
        // depends on how that primitive compares the stored value with true.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), Lit71, "=") != Boolean.FALSE) {
            // Sets the title to the stored quit date, or to "Not Yet" if key "d" is absent.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53,
                    runtime.callComponentMethod(Lit5, Lit6, LList.list2("d", "Not Yet"), Lit72), Lit21);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit44,
                    runtime.callComponentMethod(Lit5, Lit6, LList.list2("price", Lit45), Lit73));
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                    runtime.callComponentMethod(Lit5, Lit6, LList.list2("d", ""), Lit74));
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Property initializer for QUITTINGARRANGE: AlignHorizontal 3, Height 200 and Width -2,
     * applied by the initializer pass in $define after every component exists.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit47, Lit48, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit78, Lit79, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit80, Lit81, Lit24);
    }

    /**
     * Same three QUITTINGARRANGE settings as lambda12; the two bodies need to stay alike.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit47, Lit48, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit78, Lit79, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit80, Lit81, Lit24);
    }

    /**
     * ENTERPRICELBL settings: background 0, bold, font size 14, no margins, Width -2, the step-one
     * prompt text and TextAlignment 1.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit50, Lit45, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit22, Lit86, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit87, Boolean.FALSE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit80, Lit81, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit18, "1.  Enter your daily cost:", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit88, Lit89, Lit24);
    }

    /**
     * Same ENTERPRICELBL settings as lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit50, Lit45, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit22, Lit86, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit87, Boolean.FALSE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit80, Lit81, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit18, "1.  Enter your daily cost:", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit88, Lit89, Lit24);
    }

    /**
     * TextBox1ENTERPRICETB settings: hint text, NumbersOnly on and TextAlignment 1. The box text
     * is what PRICEButton$Click stores as the price.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, "Example 8.77", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Boolean.TRUE, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit88, Lit89, Lit24);
    }

    /**
     * Same text box settings as lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, "Example 8.77", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Boolean.TRUE, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit88, Lit89, Lit24);
    }

    /**
     * PRICEButton settings: bold, Width -2 and the step-two caption.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit85, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit80, Lit81, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit18, "2.  Then press this button", Lit21);
    }

    /**
     * Same PRICEButton settings as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit85, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit80, Lit81, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit18, "2.  Then press this button", Lit21);
    }

    /**
     * Takes the text box text as DAILYPRICE, saves it under TinyDB key "price" for later launches,
     * shows it in MONEYLabel, and hides the text box, its prompt and the button so the price is
     * entered once. For example, typing 8.77 stores "8.77" and shows "Average cost per day: 8.77".
     * Whatever text is present is stored, including an empty one.
     */
    public Object PRICEButton$Click() throws Throwable {
        runtime.setThisForm();
        // Reads the Text property at click time, so the value is exactly what the box holds, with
        // no trimming or number check here.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.getProperty$1(Lit92, Lit18));
        runtime.callComponentMethod(Lit5, Lit99,
                LList.list2("price",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit100);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit18,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Average cost per day: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit101,
                "join"), Lit21);
        // Hiding all three inputs after storing leaves only the date picker visible inside
        // QUITTINGARRANGE.
        runtime.setAndCoerceProperty$Ex(Lit92, Lit26, Boolean.FALSE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Boolean.FALSE, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit26, Boolean.FALSE, Lit27);
    }

    /**
     * QUITDatePicker settings: bold and the step-three caption.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit85, Boolean.TRUE, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit18, "3.  PRESS AND CHOOSE THE DATE YOU QUIT.  ", Lit21);
    }

    /**
     * Same QUITDatePicker settings as lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit85, Boolean.TRUE, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit18, "3.  PRESS AND CHOOSE THE DATE YOU QUIT.  ", Lit21);
    }

    /**
     * Runs after a date is chosen. It writes "You've been saving since Month/Day/Year" to
     * DAYSLabel, sets DATESTARTED to the bare "Month/Day/Year" text, hides the picker, replaces
     * the DAYSLabel text with the closing message, asks DAYS or MONEY, and shows DAYSLabel. It
     * then sets STARTED to "TRUE" and stores STARTED and DATESTARTED under TinyDB keys "started"
     * and "d". On a later launch, Initialize sees "TRUE" and CALCULATE feeds the stored "d" to
     * MakeInstant, so the stored text must stay in a form MakeInstant accepts.
     */
    public Object QUITDatePicker$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        // list1 plus chain4 plus chain1 builds six parts: the prefix, Month, "/", Day, "/", Year.
        // The six "text" tags in Lit110 match them one for one.
        Pair sinceArgs = LList.list1("You've been saving since ");
        LList.chain1(LList.chain4(sinceArgs, runtime.getProperty$1(Lit105, Lit107), "/",
                runtime.getProperty$1(Lit105, Lit108), "/"), runtime.getProperty$1(Lit105, Lit109));
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18,
                runtime.callYailPrimitive(strings.string$Mnappend, sinceArgs, Lit110, "join"), Lit21);
        // Same six-part pattern but starting with "", so the result is just Month/Day/Year with no
        // prefix.
        Pair dateArgs = LList.list1("");
        LList.chain1(LList.chain4(dateArgs, runtime.getProperty$1(Lit105, Lit107), "/",
                runtime.getProperty$1(Lit105, Lit108), "/"), runtime.getProperty$1(Lit105, Lit109));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                runtime.callYailPrimitive(strings.string$Mnappend, dateArgs, Lit111, "join"));
        runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Boolean.FALSE, Lit27);
        // Overwrites the "since" text set a few steps earlier.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "All done,  Close the app now.   ", Lit21);
        // Five-item argument list for ShowChooseDialog, with FALSE as the final boolean; the
        // choice is handled in quitQUESTION$AfterChoosing.
        Pair chooseArgs = LList.list1("How much money you've saved, or how many days it's been?");
        LList.chain4(chooseArgs, "What do you want to see?", "DAYS", "MONEY", Boolean.FALSE);
        runtime.callComponentMethod(Lit66, Lit67, chooseArgs, Lit112);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit26, Boolean.TRUE, Lit27);
        // Stored as the text "TRUE", which is the exact value the text= test in Screen1$Initialize
        // looks for under key "started".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43, "TRUE");
        runtime.callComponentMethod(Lit5, Lit99,
                LList.list2("started",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit113);
        return runtime.callComponentMethod(Lit5, Lit99,
                LList.list2("d",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit114);
    }

    /**
     * MONEYLabel settings: bold, font size 30, no margins, Width -2, the text "Money" and
     * TextAlignment 1.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit85, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit87, Boolean.FALSE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit80, Lit81, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit18, "Money", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit88, Lit89, Lit24);
    }

    /**
     * Same MONEYLabel settings as lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit85, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit87, Boolean.FALSE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit80, Lit81, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit18, "Money", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit88, Lit89, Lit24);
    }

    /**
     * DAYSLabel settings: background 0, bold, font size 30, no margins, Width -2, the text "Date"
     * and TextAlignment 1.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit50, Lit45, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit85, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit87, Boolean.FALSE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit80, Lit81, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Date", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit88, Lit89, Lit24);
    }

    /**
     * Same DAYSLabel settings as lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit50, Lit45, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit85, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit87, Boolean.FALSE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit80, Lit81, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Date", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit88, Lit89, Lit24);
    }

    /**
     * Label3 settings: background 0, font size 50, no margins, the text "3", and Visible false, so
     * it starts hidden.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit50, Lit45, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit22, Lit123, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit87, Boolean.FALSE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit18, "3", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit26, Boolean.FALSE, Lit27);
    }

    /**
     * Same Label3 settings as lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit50, Lit45, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit22, Lit123, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit87, Boolean.FALSE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit18, "3", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit26, Boolean.FALSE, Lit27);
    }

    /**
     * Turns Clock1's timer off. The Clock is used here only for Now, MakeInstant and Duration.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit126, Boolean.FALSE, Lit27);
    }

    /**
     * Same Clock1 setting as lambda28.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit126, Boolean.FALSE, Lit27);
    }

    /**
     * Sets the quitQUESTION background to 0.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit50, Lit45, Lit24);
    }

    /**
     * Same quitQUESTION setting as lambda30.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit50, Lit45, Lit24);
    }

    /**
     * Receives the button text chosen in either choose dialog. It hides QUITTINGARRANGE, then
     * shows MONEYLabel and hides DAYSLabel for "MONEY", or does the reverse for "DAYS". Any other
     * value leaves both labels as they are. It then calls the CALCULATE procedure with no
     * arguments to refresh both label texts.
     */
    public Object quitQUESTION$AfterChoosing(Object $choice) throws Throwable {
        // Converted by the runtime before any comparison, so "=" compares the converted value, not
        // the raw event argument.
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit27);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit132), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "MONEY"), Lit133, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Boolean.TRUE, Lit27);
            runtime.setAndCoerceProperty$Ex(Lit17, Lit26, Boolean.FALSE, Lit27);
        } else {
            if (sanitizedChoice instanceof Package) {
                sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit132), " is not bound in the current context"),
                        "Unbound Variable");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "DAYS"),
                    Lit134, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Boolean.FALSE, Lit27);
                runtime.setAndCoerceProperty$Ex(Lit17, Lit26, Boolean.TRUE, Lit27);
            }
        }
        // Looks up CALCULATE in the global-variable environment at call time and applies it with
        // no arguments; its result becomes the handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The body is empty, so each log message built by the callers is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces an existing binding, so re-adding a name (as $define does for the
     * form) rebinds it to the new object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when form-environment is still null or the name is unbound, so it never
     * fails before run() has built the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return isBound ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form-environment with no null check, so it needs
     * run() to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global value. $define calls it once for each queued variable, passing the result of
     * that variable's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues one (component . event) pair, newest first; $define registers each pair for
     * delegation.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-item list (container, type, name, initializer or FALSE). $define reads the
     * items back with car, cadr, caddr and cadddr, so this order is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair. The thunk is called later in $define, not here, so its value
     * reflects state at binding time.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise or other thunk for $define to force once, after the globals are bound and
     * before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's getMessage through a named-part lookup and applies it. It then shows
     * a runtime alert with the error type for a YailRuntimeError, or "Runtime Error" otherwise,
     * and the button text "End Application". Any failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for delegated component events. For example, a Click from PRICEButton turns
     * "PRICEButton" into a symbol, checks that form-environment binds that symbol to this same
     * button object, fetches the handler bound under the full event name, and applies it to the
     * event arguments. The method returns true only when the handler finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding means the component does not belong to this form, so delegation
        // for that name and event is removed and false is returned.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison: a bound name that now refers to a different object makes the
            // event fall through with false and no error.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, passing null through for a null name, and
     * looks it up with FALSE as the default. A missing handler therefore comes back as FALSE, not
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Defines the form in a fixed order. It runs the module body (an Exception there is alerted
     * and definition continues), publishes this instance, binds the form under "Screen1" so that
     * top-level components find their container, and registers every queued event. It then binds
     * the globals, forces the after-creation thunks, creates all components, runs all property
     * initializers and finally calls Initialize on each component. Each pass finishes for every
     * component before the next begins, so an initializer can rely on every component already
     * existing.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks events-to-register from its newest entry; each element is a (component .
            // event) pair whose two parts are turned into strings for registration.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Consed onto the front of the queue, so after the reverse below this variable is
                // bound after every variable declared in run().
                addToGlobalVars(Lit2, lambda$Fn1);
                // The reverse restores declaration order. For example, CALCULATE is bound before
                // CURRENTDATE, DURATIONDAYS, STARTED, DATESTARTED and DAILYPRICE, and the
                // null-value entry comes last.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each queued screen-properties Promise, in declaration order.
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component inside its container and store it in its field.
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, and the order of declaration ensures
                    // that. An unbound container yields FALSE, which is then handed to the
                    // component constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component from its class-name string, passing the
                    // container object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name equals the component symbol; a
                    // name with no matching field makes this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Run the property initializers of the components.
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with Boolean.FALSE (TinyDB1, INITIALIZENOTIFIER) have no
                    // initializer and are skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, Lit0 and Lit76
     * give the symbol Screen1Initialize. Names are pushed onto a list in reverse and then reversed
     * in place, so argument order is kept. A non-symbol argument throws WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object rest = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this instance as a Kawa module and builds the frame whose $main points back to
     * this form. It then creates every ModuleMethod; the selector number in each is what Kawa's
     * ModuleBody uses to pick the method body to run. These must exist before run(CallContext),
     * which passes Screen1$Initialize and the lambda$Fn procedures into environments and queues.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame moduleFrame = new Screen1$frame();
        moduleFrame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 1, Lit139, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 2, Lit140, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, Lit141, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, Lit142, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 6, Lit143, 8194);
        add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 7, Lit144, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 8, Lit145, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 9, Lit146, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 10, Lit147, 4097);
        send$Mnerror = new ModuleMethod(moduleFrame, 11, Lit148, 4097);
        process$Mnexception = new ModuleMethod(moduleFrame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(moduleFrame, 13, Lit149, 16388);
        lookup$Mnhandler = new ModuleMethod(moduleFrame, 14, Lit150, 8194);
        // Procedure with no name and zero arguments, tagged with a source location; $define binds
        // the null-value global through it.
        lambda$Fn1 = new ModuleMethod(moduleFrame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7695471361782535217.scm:553");
        $define = new ModuleMethod(moduleFrame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(moduleFrame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(moduleFrame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(moduleFrame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(moduleFrame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(moduleFrame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(moduleFrame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(moduleFrame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(moduleFrame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(moduleFrame, 25, null, 0);
        Screen1$Initialize = new ModuleMethod(moduleFrame, 26, Lit75, 0);
        lambda$Fn11 = new ModuleMethod(moduleFrame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(moduleFrame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(moduleFrame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(moduleFrame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(moduleFrame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(moduleFrame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(moduleFrame, 33, null, 0);
        lambda$Fn18 = new ModuleMethod(moduleFrame, 34, null, 0);
        PRICEButton$Click = new ModuleMethod(moduleFrame, 35, Lit102, 0);
        lambda$Fn19 = new ModuleMethod(moduleFrame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(moduleFrame, 37, null, 0);
        QUITDatePicker$AfterDateSet = new ModuleMethod(moduleFrame, 38, Lit115, 0);
        lambda$Fn21 = new ModuleMethod(moduleFrame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(moduleFrame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(moduleFrame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(moduleFrame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(moduleFrame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(moduleFrame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(moduleFrame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(moduleFrame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(moduleFrame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(moduleFrame, 48, null, 0);
        // The only event handler built with the one-argument arity 4097, matching the single
        // $choice parameter of quitQUESTION$AfterChoosing.
        quitQUESTION$AfterChoosing = new ModuleMethod(moduleFrame, 49, Lit135, 4097);
    }

    /**
     * Returns Boolean.FALSE, the start value that run binds directly for STARTED in the REPL.
     */
    static Boolean lambda8() {
        return Boolean.FALSE;
    }

    /**
     * One-argument form of the lookup; it returns Boolean.FALSE for an unbound name, which the
     * component-creation loop and dispatchEvent rely on.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with the context's consumer swapped for VoidConsumer, so every
     * Values.writeValues call in run(CallContext) writes nowhere. ModuleBody.runCleanup then
     * receives the saved consumer and any throwable caught from the body.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws the given throwable unchanged through an unchecked generic cast, so checked
     * exceptions can leave methods that do not declare them. It never returns normally; the
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
