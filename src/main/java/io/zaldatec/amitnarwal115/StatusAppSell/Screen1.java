/*
 * Builds one screen form on the Kawa Scheme runtime and routes its events. run() records the
 * screen's global variable, its property settings, a tree of components with property thunks and
 * the events to route. When the REPL flag is set it applies each item at once; otherwise it pushes
 * the item onto one of four list fields. $define calls run(), then drains those lists in a fixed
 * order: register events, construct each component inside its container and store it in the field
 * of the same name, bind globals, force the deferred screen properties, run the init thunks, then
 * call callInitialize. The constructor must come first, because run() hands out the static
 * procedure handles it creates. At runtime dispatchEvent finds a handler in form$Mnenvironment and
 * applies it. The handlers pick a panel from the stored "lang" value, save a language choice, show
 * a dialog, open another screen or drive the in-app update flow.
 */
package io.zaldatec.amitnarwal115.StatusAppSell;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.layoutdialog.LayoutDialog;

import gnu.expr.Language;
import gnu.expr.Mangling;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Extending Form lets the platform call back into dispatchEvent and dispatchGenericEvent. Runnable
 * lets run() execute the registration body with its written results dropped.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live form. run() sets it to null, and $define assigns this only after
     * run() returns, so code running inside run() sees null here.
     */
    public static Screen1 Screen1;
    /**
     * Static procedure handles stay null until a Screen1 constructor assigns them. run() passes
     * them to the runtime or to the queues, so an instance must be constructed before run()
     * executes. Each new instance overwrites them with handles bound to its own frame.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod closeScreenReplProc = null;
    static ModuleMethod procedureValueThunk = null;
    static ModuleMethod closeScreenProc = null;
    static ModuleMethod screen1PropertiesInit = null;
    static ModuleMethod normalVertiInitRepl = null;
    static ModuleMethod normalVertiInit = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod label18InitRepl = null;
    static ModuleMethod label18Init = null;
    static ModuleMethod label19InitRepl = null;
    static ModuleMethod label19Init = null;
    static ModuleMethod label17InitRepl = null;
    static ModuleMethod label17Init = null;
    static ModuleMethod label16InitRepl = null;
    static ModuleMethod label16Init = null;
    static ModuleMethod langSelVertiInitRepl = null;
    static ModuleMethod langSelVertiInit = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label4InitRepl = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod enCardInitRepl = null;
    static ModuleMethod enCardInit = null;
    static ModuleMethod label6InitRepl = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod hnCardInitRepl = null;
    static ModuleMethod hnCardInit = null;
    static ModuleMethod label7InitRepl = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod firstTimeInitRepl = null;
    static ModuleMethod firstTimeInit = null;
    static ModuleMethod cardView1InitRepl = null;
    static ModuleMethod cardView1Init = null;
    static ModuleMethod label9InitRepl = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod label8InitRepl = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod label12InitRepl = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod priPolLblInitRepl = null;
    static ModuleMethod priPolLblInit = null;
    static ModuleMethod label14InitRepl = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod label15InitRepl = null;
    static ModuleMethod label15Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod clock1InitRepl = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod tinyDB1InitRepl = null;
    static ModuleMethod tinyDB1Init = null;
    static ModuleMethod notifier1InitRepl = null;
    static ModuleMethod notifier1Init = null;
    static ModuleMethod activityStarter1InitRepl = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod pushNotifications1InitRepl = null;
    static ModuleMethod pushNotifications1Init = null;
    /**
     * Interned symbols, argument type lists and numeric constants, all built once in the static
     * initializer. The symbols name components, properties, methods, events and global variables
     * in every runtime call and serve as keys in the two environments.
     */
    static final SimpleSymbol typeComponent;
    static final SimpleSymbol typeAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Fully qualified class name of a component. $define passes the non-Repl string to Invoke.make
     * to construct the object, while the Repl twin with the same text goes to
     * runtime.addComponentWithinRepl.
     */
    static final FString pushNotifications1Type;
    static final SimpleSymbol symOneSignalAppId;
    static final SimpleSymbol symPushNotifications1;
    static final FString pushNotifications1TypeRepl;
    static final SimpleSymbol symUpdateInstalled;
    static final SimpleSymbol symInAppUpdate1UpdateInstalled;
    static final SimpleSymbol typeText;
    /**
     * Argument type lists pair position by position with a call's arguments so the runtime can
     * coerce each one. This list holds a single text entry for the screen name given to the
     * open-another-screen primitive.
     */
    static final PairWithPosition updateInstalledOpenScreenArgTypes;
    static final SimpleSymbol symUpdateDownloaded;
    static final SimpleSymbol symInAppUpdate1UpdateDownloaded;
    static final SimpleSymbol symInstallFlexibleUpdateNow;
    static final FString inAppUpdate1Type;
    static final FString inAppUpdate1TypeRepl;
    static final FString animationUtilities1Type;
    static final FString animationUtilities1TypeRepl;
    static final FString activityStarter1Type;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symAction;
    static final FString activityStarter1TypeRepl;
    static final FString layoutDialog1Type;
    static final FString layoutDialog1TypeRepl;
    static final FString notifier1Type;
    static final SimpleSymbol symUseBackgroundColor;
    static final SimpleSymbol symTitleFontTypefaceImport;
    static final SimpleSymbol symTextFontTypefaceImport;
    static final SimpleSymbol symNotifierLength;
    static final SimpleSymbol symLightTheme;
    static final FString notifier1TypeRepl;
    static final FString tinyDB1Type;
    static final SimpleSymbol symNamespace;
    static final FString tinyDB1TypeRepl;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock1Timer;
    static final PairWithPosition timerOpenScreenArgTypes;
    static final FString clock1Type;
    /**
     * Clock1 interval set at init time. Together with TimerEnabled it decides how long after
     * Screen1$Initialize the Clock1$Timer hand-off to screen first happens.
     */
    static final IntNum clock1TimerInterval;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symTimerAlwaysFires;
    static final FString clock1TypeRepl;
    static final FString label1Type;
    static final IntNum label1Height;
    static final SimpleSymbol symLabel1;
    static final FString label1TypeRepl;
    static final FString label15Type;
    static final IntNum label15Height;
    static final SimpleSymbol symLabel15;
    static final FString label15TypeRepl;
    static final FString label14Type;
    static final IntNum label14TextColor;
    static final SimpleSymbol symLabel14;
    static final FString label14TypeRepl;
    static final SimpleSymbol symPriPolLblClick;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symActivityStarter1;
    static final FString priPolLblType;
    static final IntNum priPolLblTextColor;
    static final SimpleSymbol symPriPolLbl;
    static final FString priPolLblTypeRepl;
    static final FString label12Type;
    static final IntNum label12TextColor;
    /**
     * Shared font size of 16, used by Label12, pri_pol_lbl and Label14 in the privacy row.
     */
    static final IntNum num16;
    static final SimpleSymbol symLabel12;
    static final FString label12TypeRepl;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalArrangement1Background;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangement1TypeRepl;
    static final FString label8Type;
    static final IntNum label8Height;
    static final SimpleSymbol symLabel8;
    static final FString label8TypeRepl;
    static final FString label9Type;
    static final IntNum label9TextColor;
    static final IntNum label9FontSize;
    static final SimpleSymbol symLabel9;
    static final FString label9TypeRepl;
    static final SimpleSymbol symCardView1Click;
    static final SimpleSymbol typeBoolean;
    /**
     * Five-entry type list (component, text, boolean, text, list) for LayoutDialog1.ShowDialog.
     * Its order must match the five arguments that Card_View1$Click assembles.
     */
    static final PairWithPosition showDialogArgTypes;
    static final SimpleSymbol symShowDialog;
    static final PairWithPosition cardView1StoreValueArgTypes;
    static final PairWithPosition askForPermissionArgTypes;
    static final SimpleSymbol symAskForPermission;
    static final FString cardView1Type;
    static final IntNum cardView1Width;
    static final IntNum cardView1CornerRadius;
    static final IntNum cardView1Background;
    static final SimpleSymbol symCardView1;
    static final FString cardView1TypeRepl;
    static final FString firstTimeType;
    static final IntNum firstTimeBackground;
    static final FString firstTimeTypeRepl;
    static final FString label11Type;
    static final SimpleSymbol symLabel11;
    static final FString label11TypeRepl;
    static final FString label7Type;
    static final IntNum label7TextColor;
    static final IntNum label7FontSize;
    static final SimpleSymbol symLabel7;
    static final FString label7TypeRepl;
    static final SimpleSymbol symHnCardClick;
    static final PairWithPosition hnCardOpenScreenArgTypes;
    static final PairWithPosition hnCardShowAlertArgTypes;
    static final PairWithPosition hnCardStoreValueArgTypes;
    static final FString hnCardType;
    static final IntNum hnCardStrokeColor;
    static final IntNum hnCardHeight;
    static final SimpleSymbol symHnCard;
    static final FString hnCardTypeRepl;
    static final FString label6Type;
    static final IntNum label6TextColor;
    static final IntNum label6FontSize;
    static final SimpleSymbol symClickable;
    static final SimpleSymbol symLabel6;
    static final FString label6TypeRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symEnCardClick;
    static final PairWithPosition enCardOpenScreenArgTypes;
    static final SimpleSymbol symCancelDialog;
    static final SimpleSymbol symLayoutDialog1;
    static final PairWithPosition enCardShowAlertArgTypes;
    static final PairWithPosition enCardStoreValueArgTypes;
    static final SimpleSymbol symStoreValue;
    static final FString enCardType;
    static final IntNum enCardStrokeColor;
    static final SimpleSymbol symStrokeColor;
    static final IntNum enCardHeight;
    static final SimpleSymbol symFullClickable;
    static final SimpleSymbol symElevation;
    static final SimpleSymbol symCornerRadius;
    static final SimpleSymbol symContentPaddingTop;
    static final SimpleSymbol symContentPaddingRight;
    static final SimpleSymbol symContentPaddingLeft;
    static final SimpleSymbol symContentPaddingBottom;
    static final SimpleSymbol symEnCard;
    static final FString enCardTypeRepl;
    static final FString label5Type;
    static final SimpleSymbol symLabel5;
    static final FString label5TypeRepl;
    static final FString label4Type;
    static final IntNum label4TextColor;
    static final IntNum label4FontSize;
    static final SimpleSymbol symLabel4;
    static final FString label4TypeRepl;
    static final FString label2Type;
    static final IntNum label2TextColor;
    static final IntNum label2FontSize;
    static final SimpleSymbol symLabel2;
    static final FString label2TypeRepl;
    static final FString label3Type;
    static final IntNum label3Height;
    static final SimpleSymbol symLabel3;
    static final FString label3TypeRepl;
    static final FString langSelVertiType;
    static final SimpleSymbol symIsCard;
    static final SimpleSymbol symUseRoundCard;
    static final IntNum langSelVertiBackground;
    static final FString langSelVertiTypeRepl;
    static final FString label16Type;
    static final IntNum label16Height;
    static final SimpleSymbol symLabel16;
    static final FString label16TypeRepl;
    static final FString label17Type;
    static final IntNum label17TextColor;
    static final SimpleSymbol symLabel17;
    static final FString label17TypeRepl;
    static final FString label19Type;
    static final IntNum label19TextColor;
    static final IntNum label19FontTypeface;
    static final SimpleSymbol symFontTypeface;
    static final SimpleSymbol symLabel19;
    static final FString label19TypeRepl;
    static final FString label18Type;
    static final IntNum label18TextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symText;
    static final SimpleSymbol symFontTypefaceImport;
    static final IntNum num20;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symLabel18;
    static final FString label18TypeRepl;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2Background;
    /**
     * Value 2, used only as AlignVertical for Horizontal_Arrangement2, Horizontal_Arrangement1,
     * the two language cards and Card_View1.
     */
    static final IntNum intTwo;
    static final FString horizontalArrangement2TypeRepl;
    static final FString normalVertiType;
    static final SimpleSymbol symImage;
    static final SimpleSymbol symWidth;
    /**
     * Width and Height value shared by the full-size arrangements, the language cards and Label16.
     * Changing it resizes all of them at once.
     */
    static final IntNum sizeFillParent;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symNormalVerti;
    static final FString normalVertiTypeRepl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen1Initialize;
    static final SimpleSymbol symLangSelVerti;
    static final PairWithPosition emptyEqualArgTypes;
    static final PairWithPosition emptyGetValueArgTypes;
    static final PairWithPosition hindiShowAlertArgTypes;
    static final PairWithPosition hindiEqualArgTypes;
    static final PairWithPosition hindiGetValueArgTypes;
    static final PairWithPosition englishShowAlertArgTypes;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symClock1;
    static final SimpleSymbol symFirstTime;
    static final SimpleSymbol symVisible;
    static final PairWithPosition englishEqualArgTypes;
    static final PairWithPosition englishGetValueArgTypes;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDB1;
    /**
     * One boolean entry for the yail not primitive in Screen1$Initialize.
     */
    static final PairWithPosition notArgTypes;
    static final SimpleSymbol symStartFlexibleUpdate;
    static final SimpleSymbol symIsUpdateAvailable;
    static final SimpleSymbol symInAppUpdate1;
    static final SimpleSymbol typeNumber;
    /**
     * Four types (component, number, number, number) for the Zoom call. Screen1$Initialize passes
     * Horizontal_Arrangement2 followed by 0, 1 and 700.
     */
    static final PairWithPosition zoomArgTypes;
    static final IntNum num700;
    static final IntNum intOne;
    static final IntNum intZero;
    static final SimpleSymbol symHorizontalArrangement2;
    static final SimpleSymbol symZoom;
    static final SimpleSymbol symAnimationUtilities1;
    static final SimpleSymbol symVersionName;
    /**
     * VersionCode 12. VersionName is set separately to the text "12", so the two settings must be
     * changed together.
     */
    static final IntNum versionCode;
    static final SimpleSymbol symVersionCode;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symSplashIcon;
    static final SimpleSymbol symShowStatusBar;
    static final SimpleSymbol symShowOptionsMenu;
    static final SimpleSymbol symScreenOrientation;
    /**
     * Built from two int words, like the other colour constants. The zero high word keeps the
     * IntNum positive instead of letting the low word's sign make it negative.
     */
    static final IntNum colorPrimaryDark;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum colorPrimary;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symPackageName;
    static final SimpleSymbol symOpenScreenAnimation;
    static final IntNum colorNavigationBar;
    static final SimpleSymbol symNavigationBarColor;
    static final SimpleSymbol symIcon;
    static final SimpleSymbol symHighQuality;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symBackgroundImage;
    static final IntNum colorBackground;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final SimpleSymbol symAlignVertical;
    static final IntNum intThree;
    static final SimpleSymbol symAlignHorizontal;
    static final IntNum colorAccent;
    static final SimpleSymbol symAccentColor;
    /**
     * Name of the screen's one global variable. Screen1$Initialize does not use it, but
     * en_card$Click, hn_card$Click and Clock1$Timer look it up and call its value with no
     * arguments.
     */
    static final SimpleSymbol symProcedure;
    /**
     * Global variable name that $define queues with theNullValueThunk after run() has finished.
     */
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen1;
    /**
     * Reset to Boolean.FALSE every time run() executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively by $define through SlotSet, using the mangled form
     * of each registered name. A field must keep that exact name or the assignment fails.
     */
    public ActivityStarter Activity_Starter1;
    public MakeroidAnimationUtilities Animation_Utilities1;
    public MakeroidCardView Card_View1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    /**
     * In Kawa mangling the hyphen becomes $Mn, so the registered name In-App_Update1 must map to
     * exactly this field name.
     */
    public KodularInAppUpdate In$MnApp_Update1;
    public Label Label1;
    public Label Label11;
    public Label Label12;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public LayoutDialog LayoutDialog1;
    public Notifier Notifier1;
    public PushNotifications Push_Notifications1;
    public TinyDB Tiny_DB1;
    /**
     * Pending component creations, newest first. Each entry is a four-element list (container
     * symbol, type string, name symbol, init thunk or Boolean.FALSE), consed on by
     * addToComponents.
     */
    public LList components$Mnto$Mncreate;
    public MakeroidCardView en_card;
    /**
     * Pending event registrations as (component symbol . event symbol) pairs, newest first.
     * $define walks it without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Panel made visible by Screen1$Initialize when "lang" holds the empty default. It contains
     * Card_View1, the privacy row and three spacer labels.
     */
    public VerticalArrangement first_time;
    /**
     * Pending Promises, newest first. $define reverses the list and forces each Promise after
     * every component exists but before any component init thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to event handlers, the form itself and every created component. Null until
     * run() builds it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for globals such as p$procedure and *the-null-value*.
     * addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) pairs, newest first. $define reverses the list, applies each thunk and
     * binds the result as a global.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Second language card. Its Click handler stores "hn" under "lang".
     */
    public MakeroidCardView hn_card;
    /**
     * Language picker panel. It starts hidden, and Card_View1$Click shows it and passes it as the
     * first ShowDialog argument.
     */
    public VerticalArrangement lang_sel_verti;
    /**
     * Starts hidden. No handler in this class changes its Visible property.
     */
    public VerticalArrangement normal_verti;
    public Label pri_pol_lbl;
    /**
     * Instance procedure handles created in the constructor against the frame. run() binds the
     * handler ones in the form environment under their component$Event names.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Handle for $define itself, created with the name "$define" and no arguments.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod en_card$Click;
    public final ModuleMethod hn_card$Click;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod pri_pol_lbl$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;
    public final ModuleMethod In$MnApp_Update1$UpdateInstalled;

    static {
        try {
            typeComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            pushNotifications1Type = new FString("com.google.appinventor.components.runtime.PushNotifications");
            symOneSignalAppId = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            symPushNotifications1 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            pushNotifications1TypeRepl = new FString("com.google.appinventor.components.runtime.PushNotifications");
            symUpdateInstalled = (SimpleSymbol) new SimpleSymbol("UpdateInstalled").readResolve();
            symInAppUpdate1UpdateInstalled = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateInstalled").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make takes the element, the rest of the list, a file name and a
            // position number. The type symbols carry the meaning, and the last two arguments only
            // annotate the pair.
            updateInstalledOpenScreenArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    2044085);
            symUpdateDownloaded = (SimpleSymbol) new SimpleSymbol("UpdateDownloaded").readResolve();
            symInAppUpdate1UpdateDownloaded = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateDownloaded").readResolve();
            symInstallFlexibleUpdateNow = (SimpleSymbol) new SimpleSymbol("InstallFlexibleUpdateNow").readResolve();
            inAppUpdate1Type = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
            inAppUpdate1TypeRepl = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
            animationUtilities1Type = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            animationUtilities1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            layoutDialog1Type = new FString("com.jerin.layoutdialog.LayoutDialog");
            layoutDialog1TypeRepl = new FString("com.jerin.layoutdialog.LayoutDialog");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            symUseBackgroundColor = (SimpleSymbol) new SimpleSymbol("UseBackgroundColor").readResolve();
            symTitleFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("TitleFontTypefaceImport").readResolve();
            symTextFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("TextFontTypefaceImport").readResolve();
            symNotifierLength = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            symLightTheme = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            symNamespace = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            tinyDB1TypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            timerOpenScreenArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    1839264);
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval for Clock1, in the Clock's unit of milliseconds. Once
            // Screen1$Initialize enables the timer, Clock1$Timer runs 1200 ms later.
            clock1TimerInterval = IntNum.make(1200);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            // Height value for Label1. Label8, Label15, Label16, Label3 and the cards have their
            // own height constants, so changing one does not move the others.
            label1Height = IntNum.make(-1008);
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label15Type = new FString("com.google.appinventor.components.runtime.Label");
            label15Height = IntNum.make(-1001);
            symLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label14Type = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with an int array reads the words least significant first. With 0 as the
            // high word the result is positive: {-12303292, 0} yields 4294967296 - 12303292 =
            // 4282664004, not -12303292.
            label14TextColor = IntNum.make(new int[]{-12303292, 0});
            symLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symPriPolLblClick = (SimpleSymbol) new SimpleSymbol("pri_pol_lbl$Click").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            priPolLblType = new FString("com.google.appinventor.components.runtime.Label");
            // Text colour of pri_pol_lbl, which differs from its Label12 and Label14 neighbours in
            // the same row.
            priPolLblTextColor = IntNum.make(new int[]{-16738680, 0});
            symPriPolLbl = (SimpleSymbol) new SimpleSymbol("pri_pol_lbl").readResolve();
            priPolLblTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            label12TextColor = IntNum.make(new int[]{-12303292, 0});
            num16 = IntNum.make(16);
            symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Background = IntNum.make(16777215);
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8Height = IntNum.make(-1010);
            symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word form again: {-1, 0} yields 4294967295, the low word's bits read as
            // unsigned.
            label9TextColor = IntNum.make(new int[]{-1, 0});
            label9FontSize = IntNum.make(40);
            symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symCardView1Click = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Nesting the makes yields the list (component text boolean text list).
            // Card_View1$Click passes, in that order, lang_sel_verti, an empty string, TRUE,
            // another empty string and a new empty list.
            showDialogArgTypes = PairWithPosition.make(typeComponent,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    1376749),
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    1376744),
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    1376736),
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    1376731),
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    1376720);
            symShowDialog = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
            // Two entries (text any) for the StoreValue call in Card_View1$Click: the tag
            // "notionoroff" and its value "yes".
            cardView1StoreValueArgTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    1376522),
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    1376516);
            // One text entry for the permission name passed to AskForPermission.
            askForPermissionArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    1376358);
            symAskForPermission = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            cardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Width value used only by Card_View1, which is the one card that does not take the
            // full-parent width constant.
            cardView1Width = IntNum.make(-1075);
            cardView1CornerRadius = IntNum.make(8);
            // Background of Card_View1, again a positive two-word value.
            cardView1Background = IntNum.make(new int[]{-1340694394, 0});
            symCardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardView1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            firstTimeType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            firstTimeBackground = IntNum.make(16777215);
            firstTimeTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7TextColor = IntNum.make(new int[]{-12303292, 0});
            label7FontSize = IntNum.make(47);
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symHnCardClick = (SimpleSymbol) new SimpleSymbol("hn_card$Click").readResolve();
            // Type lists for hn_card$Click, one per call: open screen (text), alert (text) and
            // StoreValue (text any).
            hnCardOpenScreenArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    1081808);
            hnCardShowAlertArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    1081629);
            hnCardStoreValueArgTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    1081435),
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    1081429);
            hnCardType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            hnCardStrokeColor = IntNum.make(16777215);
            // hn_card's Height differs from en_card's (enCardHeight), while every other card
            // property is the same.
            hnCardHeight = IntNum.make(-1011);
            symHnCard = (SimpleSymbol) new SimpleSymbol("hn_card").readResolve();
            hnCardTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6TextColor = IntNum.make(new int[]{-12303292, 0});
            label6FontSize = IntNum.make(37);
            symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symEnCardClick = (SimpleSymbol) new SimpleSymbol("en_card$Click").readResolve();
            // Type lists for en_card$Click, mirroring the hn_card set.
            enCardOpenScreenArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    885109);
            symCancelDialog = (SimpleSymbol) new SimpleSymbol("CancelDialog").readResolve();
            symLayoutDialog1 = (SimpleSymbol) new SimpleSymbol("LayoutDialog1").readResolve();
            enCardShowAlertArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    884930);
            enCardStoreValueArgTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    884827),
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    884821);
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            enCardType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            enCardStrokeColor = IntNum.make(16777215);
            symStrokeColor = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            enCardHeight = IntNum.make(-1010);
            symFullClickable = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            symElevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            symCornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            symContentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            symContentPaddingRight = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            symContentPaddingLeft = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            symContentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            symEnCard = (SimpleSymbol) new SimpleSymbol("en_card").readResolve();
            enCardTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4TextColor = IntNum.make(new int[]{-3355444, 0});
            label4FontSize = IntNum.make(35);
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(new int[]{-3355444, 0});
            label2FontSize = IntNum.make(30);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Height = IntNum.make(-1002);
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            langSelVertiType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symIsCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            symUseRoundCard = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            langSelVertiBackground = IntNum.make(16777215);
            langSelVertiTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label16Type = new FString("com.google.appinventor.components.runtime.Label");
            label16Height = IntNum.make(-1002);
            symLabel16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label17Type = new FString("com.google.appinventor.components.runtime.Label");
            label17TextColor = IntNum.make(new int[]{-1, 0});
            symLabel17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label19Type = new FString("com.google.appinventor.components.runtime.Label");
            label19TextColor = IntNum.make(new int[]{-769226, 0});
            // FontTypeface number for Label19. The neighbouring labels import a font file through
            // FontTypefaceImport instead.
            label19FontTypeface = IntNum.make(7);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            symLabel19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            label19TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label18Type = new FString("com.google.appinventor.components.runtime.Label");
            label18TextColor = IntNum.make(new int[]{-1, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            num20 = IntNum.make(20);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symLabel18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            label18TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Background = IntNum.make(16777215);
            intTwo = IntNum.make(2);
            horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            normalVertiType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Shared size value for Width and Height on several components. Its meaning comes from
            // the property it is assigned to.
            sizeFillParent = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symNormalVerti = (SimpleSymbol) new SimpleSymbol("normal_verti").readResolve();
            normalVertiTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            symLangSelVerti = (SimpleSymbol) new SimpleSymbol("lang_sel_verti").readResolve();
            // Each call site keeps its own type list even when the contents match. The three
            // GetValue calls and the three = comparisons in Screen1$Initialize each have a
            // separate (text any) or (any any) list.
            emptyEqualArgTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    149091),
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    149086);
            emptyGetValueArgTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    149075),
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    149069);
            hindiShowAlertArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    148920);
            hindiEqualArgTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    148532),
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    148527);
            hindiGetValueArgTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    148514),
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    148508);
            englishShowAlertArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    148359);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            symFirstTime = (SimpleSymbol) new SimpleSymbol("first_time").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            englishEqualArgTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    148064),
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    148059);
            englishGetValueArgTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    148046),
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    148040);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            notArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    147881);
            symStartFlexibleUpdate = (SimpleSymbol) new SimpleSymbol("StartFlexibleUpdate").readResolve();
            symIsUpdateAvailable = (SimpleSymbol) new SimpleSymbol("IsUpdateAvailable").readResolve();
            symInAppUpdate1 = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The four-entry list is built inside out: the innermost make holds the last number
            // type, and the outermost holds the component type.
            zoomArgTypes = PairWithPosition.make(typeComponent,
                    PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    147610),
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    147603),
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    147596),
                    "/tmp/1622993277815_0.7730172252991818-0/youngandroidproject/../src/io/zaldatec/sampleuser/StatusAppSell/Screen1.yail",
                    147585);
            num700 = IntNum.make(700);
            intOne = IntNum.make(1);
            intZero = IntNum.make(0);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            symZoom = (SimpleSymbol) new SimpleSymbol("Zoom").readResolve();
            symAnimationUtilities1 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
            symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // VersionCode 12, matching the VersionName text "12" set alongside it.
            versionCode = IntNum.make(12);
            symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symSplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // PrimaryColor, PrimaryColorDark, NavigationBarColor and BackgroundColor are built
            // from the same two words, so they produce equal values.
            colorPrimaryDark = IntNum.make(new int[]{-12824486, 0});
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            colorPrimary = IntNum.make(new int[]{-12824486, 0});
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symPackageName = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            colorNavigationBar = IntNum.make(new int[]{-12824486, 0});
            symNavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            symHighQuality = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            colorBackground = IntNum.make(new int[]{-12824486, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            intThree = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // AccentColor {-1, 0}, which yields 4294967295.
            colorAccent = IntNum.make(new int[]{-1, 0});
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The global variable's symbol. Handlers look it up with
            // lookupGlobalVarInCurrentFormEnvironment and call whatever it holds.
            symProcedure = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Registers globals, properties, components and events; in the REPL they are applied at once.
    public final void run(CallContext context) {
        // In the REPL branches, Values.writeValues sends each step's result here. When entered
        // through run() this is VoidConsumer, so those results are discarded.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol: "Screen1" for handlers and
        // components, "Screen1-global-vars" for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1).toString());
        global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars").toString());
        // Reset so that nothing reads a form from an earlier run while registration is in
        // progress. $define sets it to this after run() returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = symScreen1;
        // The four queues restart empty on every run. Later calls cons onto the front, so each
        // list ends up newest first until $define reverses the ones whose order matters.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is compared with Boolean.FALSE by identity, so any other value selects the
        // immediate branch. The REPL branch binds p$procedure to closeScreenReplProc directly.
        // Otherwise the pair (p$procedure procedureValueThunk) is queued, and $define binds the
        // variable to whatever the thunk returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcedure, closeScreenReplProc), result);
        } else {
            addToGlobalVars(symProcedure, procedureValueThunk);
        }
        // Screen properties: applied now under the REPL. Otherwise they are wrapped in a Promise
        // that $define forces after all components are constructed and before any component's init
        // thunk runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, colorAccent, typeNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, intThree, typeNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAlignVertical, intThree, typeNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAppId, "YOUR_APP_ID", typeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Romantic status & DP", typeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, colorBackground, typeNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "wall5.jpg", typeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "fade", typeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symHighQuality, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "logoapp.png", typeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symNavigationBarColor, colorNavigationBar, typeNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "fade", typeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symPackageName, "com.example.romanticstatuses", typeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, colorPrimary, typeNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, colorPrimaryDark, typeNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "user", typeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symShowOptionsMenu, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symShowStatusBar, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symSplashIcon, "wall5.jpg", typeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, versionCode, typeNumber);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "12", typeText), result);
        } else {
            // initScreen1Properties repeats the same 22 settings as the REPL branch above. Both
            // lists must be kept in step.
            addToFormDoAfterCreation(new Promise(screen1PropertiesInit));
        }
        // Each handler is bound under a component$Event symbol, here Screen1$Initialize. That is
        // the key lookupHandler must find when dispatchEvent receives the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1Initialize, Screen1$Initialize);
        } else {
            addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
        }
        // The REPL registers the delegation with the current form at once. Otherwise the pair
        // (Screen1 . Initialize) is queued, and $define registers it against this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(symScreen1, symInitialize);
        }
        // Each component field is cleared before registration and later filled by $define.
        // Registration order is creation order, so a container must be registered before anything
        // placed inside it.
        normal_verti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, normalVertiTypeRepl, symNormalVerti, normalVertiInitRepl), result);
        } else {
            addToComponents(symScreen1, normalVertiType, symNormalVerti, normalVertiInit);
        }
        // Horizontal_Arrangement2 sits directly on Screen1 and holds Label18, Label19 and Label17,
        // which $define creates in that order after it.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement2TypeRepl, symHorizontalArrangement2,
                    horizontalArrangement2InitRepl), result);
        } else {
            addToComponents(symScreen1, horizontalArrangement2Type, symHorizontalArrangement2, horizontalArrangement2Init);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, label18TypeRepl, symLabel18, label18InitRepl), result);
        } else {
            addToComponents(symHorizontalArrangement2, label18Type, symLabel18, label18Init);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, label19TypeRepl, symLabel19, label19InitRepl), result);
        } else {
            addToComponents(symHorizontalArrangement2, label19Type, symLabel19, label19Init);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, label17TypeRepl, symLabel17, label17InitRepl), result);
        } else {
            addToComponents(symHorizontalArrangement2, label17Type, symLabel17, label17Init);
        }
        // Label16 is a direct child of Screen1 between Horizontal_Arrangement2 and lang_sel_verti,
        // and it starts hidden.
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, label16TypeRepl, symLabel16, label16InitRepl), result);
        } else {
            addToComponents(symScreen1, label16Type, symLabel16, label16Init);
        }
        // lang_sel_verti must come before its children: Label3, Label2, Label4, Label5, en_card
        // (holding Label6), hn_card (holding Label7) and Label11.
        lang_sel_verti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, langSelVertiTypeRepl, symLangSelVerti, langSelVertiInitRepl), result);
        } else {
            addToComponents(symScreen1, langSelVertiType, symLangSelVerti, langSelVertiInit);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLangSelVerti, label3TypeRepl, symLabel3, label3InitRepl), result);
        } else {
            addToComponents(symLangSelVerti, label3Type, symLabel3, label3Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLangSelVerti, label2TypeRepl, symLabel2, label2InitRepl), result);
        } else {
            addToComponents(symLangSelVerti, label2Type, symLabel2, label2Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLangSelVerti, label4TypeRepl, symLabel4, label4InitRepl), result);
        } else {
            addToComponents(symLangSelVerti, label4Type, symLabel4, label4Init);
        }
        // Label5 is registered with Boolean.FALSE in place of an init thunk. $define skips
        // property setup for it, so it keeps the component's defaults.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLangSelVerti, label5TypeRepl, symLabel5, Boolean.FALSE), result);
        } else {
            addToComponents(symLangSelVerti, label5Type, symLabel5, Boolean.FALSE);
        }
        // en_card is registered before its Click handler and before Label6, which $define will
        // place inside the card.
        en_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLangSelVerti, enCardTypeRepl, symEnCard, enCardInitRepl), result);
        } else {
            addToComponents(symLangSelVerti, enCardType, symEnCard, enCardInit);
        }
        // The handler binding and the event registration travel together. Dropping either one
        // leaves clicks on en_card unhandled.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symEnCardClick, en_card$Click);
        } else {
            addToFormEnvironment(symEnCardClick, en_card$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "en_card",
                    "Click");
        } else {
            addToEvents(symEnCard, symClick);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symEnCard, label6TypeRepl, symLabel6, label6InitRepl), result);
        } else {
            addToComponents(symEnCard, label6Type, symLabel6, label6Init);
        }
        // hn_card follows the same three-step pattern as en_card: create, bind hn_card$Click,
        // register the Click event.
        hn_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLangSelVerti, hnCardTypeRepl, symHnCard, hnCardInitRepl), result);
        } else {
            addToComponents(symLangSelVerti, hnCardType, symHnCard, hnCardInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symHnCardClick, hn_card$Click);
        } else {
            addToFormEnvironment(symHnCardClick, hn_card$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hn_card",
                    "Click");
        } else {
            addToEvents(symHnCard, symClick);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHnCard, label7TypeRepl, symLabel7, label7InitRepl), result);
        } else {
            addToComponents(symHnCard, label7Type, symLabel7, label7Init);
        }
        // Label11, like Label5, has no init thunk and keeps default properties.
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLangSelVerti, label11TypeRepl, symLabel11, Boolean.FALSE), result);
        } else {
            addToComponents(symLangSelVerti, label11Type, symLabel11, Boolean.FALSE);
        }
        // first_time is a direct child of Screen1. Card_View1, Label8, Horizontal_Arrangement1,
        // Label15 and Label1 all name it as their container, so it must be created first.
        first_time = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, firstTimeTypeRepl, symFirstTime, firstTimeInitRepl), result);
        } else {
            addToComponents(symScreen1, firstTimeType, symFirstTime, firstTimeInit);
        }
        // Card_View1 is the clickable card on the first_time panel. Its Click handler reveals the
        // language picker.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFirstTime, cardView1TypeRepl, symCardView1, cardView1InitRepl), result);
        } else {
            addToComponents(symFirstTime, cardView1Type, symCardView1, cardView1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCardView1Click, Card_View1$Click);
        } else {
            addToFormEnvironment(symCardView1Click, Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View1", "Click");
        } else {
            addToEvents(symCardView1, symClick);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, label9TypeRepl, symLabel9, label9InitRepl), result);
        } else {
            addToComponents(symCardView1, label9Type, symLabel9, label9Init);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFirstTime, label8TypeRepl, symLabel8, label8InitRepl), result);
        } else {
            addToComponents(symFirstTime, label8Type, symLabel8, label8Init);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFirstTime, horizontalArrangement1TypeRepl, symHorizontalArrangement1,
                    horizontalArrangement1InitRepl), result);
        } else {
            addToComponents(symFirstTime, horizontalArrangement1Type, symHorizontalArrangement1, horizontalArrangement1Init);
        }
        // Privacy row: Label12, the clickable pri_pol_lbl and Label14 go into
        // Horizontal_Arrangement1 in that left-to-right order.
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label12TypeRepl, symLabel12, label12InitRepl), result);
        } else {
            addToComponents(symHorizontalArrangement1, label12Type, symLabel12, label12Init);
        }
        pri_pol_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, priPolLblTypeRepl, symPriPolLbl, priPolLblInitRepl), result);
        } else {
            addToComponents(symHorizontalArrangement1, priPolLblType, symPriPolLbl, priPolLblInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPriPolLblClick, pri_pol_lbl$Click);
        } else {
            addToFormEnvironment(symPriPolLblClick, pri_pol_lbl$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "pri_pol_lbl", "Click");
        } else {
            addToEvents(symPriPolLbl, symClick);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label14TypeRepl, symLabel14, label14InitRepl), result);
        } else {
            addToComponents(symHorizontalArrangement1, label14Type, symLabel14, label14Init);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFirstTime, label15TypeRepl, symLabel15, label15InitRepl), result);
        } else {
            addToComponents(symFirstTime, label15Type, symLabel15, label15Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFirstTime, label1TypeRepl, symLabel1, label1InitRepl), result);
        } else {
            addToComponents(symFirstTime, label1Type, symLabel1, label1Init);
        }
        // Components that have no container arrangement are all registered with Screen1 as
        // container: Clock1, Tiny_DB1, Notifier1, LayoutDialog1, Activity_Starter1,
        // Animation_Utilities1, In-App_Update1 and Push_Notifications1.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clock1TypeRepl, symClock1, clock1InitRepl), result);
        } else {
            addToComponents(symScreen1, clock1Type, symClock1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
        } else {
            addToFormEnvironment(symClock1Timer, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(symClock1, symTimer);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tinyDB1TypeRepl, symTinyDB1, tinyDB1InitRepl), result);
        } else {
            addToComponents(symScreen1, tinyDB1Type, symTinyDB1, tinyDB1Init);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, notifier1TypeRepl, symNotifier1, notifier1InitRepl), result);
        } else {
            addToComponents(symScreen1, notifier1Type, symNotifier1, notifier1Init);
        }
        // LayoutDialog1 has no init thunk. Its dialog content comes from the arguments
        // Card_View1$Click passes to ShowDialog.
        LayoutDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, layoutDialog1TypeRepl, symLayoutDialog1, Boolean.FALSE), result);
        } else {
            addToComponents(symScreen1, layoutDialog1Type, symLayoutDialog1, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, activityStarter1TypeRepl, symActivityStarter1,
                    activityStarter1InitRepl), result);
        } else {
            addToComponents(symScreen1, activityStarter1Type, symActivityStarter1, activityStarter1Init);
        }
        // Animation_Utilities1 and In-App_Update1 are both registered without an init thunk.
        Animation_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, animationUtilities1TypeRepl, symAnimationUtilities1, Boolean.FALSE), result);
        } else {
            addToComponents(symScreen1, animationUtilities1Type, symAnimationUtilities1, Boolean.FALSE);
        }
        In$MnApp_Update1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, inAppUpdate1TypeRepl, symInAppUpdate1, Boolean.FALSE), result);
        } else {
            addToComponents(symScreen1, inAppUpdate1Type, symInAppUpdate1, Boolean.FALSE);
        }
        // Both update events get their handler binding before their registration, just like the
        // click events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symInAppUpdate1UpdateDownloaded, In$MnApp_Update1$UpdateDownloaded);
        } else {
            addToFormEnvironment(symInAppUpdate1UpdateDownloaded, In$MnApp_Update1$UpdateDownloaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "In-App_Update1", "UpdateDownloaded");
        } else {
            addToEvents(symInAppUpdate1, symUpdateDownloaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symInAppUpdate1UpdateInstalled, In$MnApp_Update1$UpdateInstalled);
        } else {
            addToFormEnvironment(symInAppUpdate1UpdateInstalled, In$MnApp_Update1$UpdateInstalled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "In-App_Update1", "UpdateInstalled");
        } else {
            addToEvents(symInAppUpdate1, symUpdateInstalled);
        }
        Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, pushNotifications1TypeRepl, symPushNotifications1,
                    pushNotifications1InitRepl), result);
        } else {
            addToComponents(symScreen1, pushNotifications1Type, symPushNotifications1, pushNotifications1Init);
        }
        // Called last, after every registration in either mode.
        runtime.initRuntime();
    }

    /**
     * Runs the close-screen primitive with no arguments. closeScreen has the identical body.
     */
    static Object closeScreenRepl() {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the closeScreenProc handle itself rather than calling it, so the caller receives a
     * procedure value and not the result of closing a screen.
     */
    static Procedure procedureValue() {
        return closeScreenProc;
    }

    static Object closeScreen() {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Applies the 22 screen-level settings in the same order as the REPL branch of run(). The
     * result of the final VersionName setting becomes the return value.
     */
    static Object initScreen1Properties() {
        runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, colorAccent, typeNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAlignVertical, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAppId, "YOUR_APP_ID", typeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Romantic status & DP", typeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, colorBackground, typeNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "wall5.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "fade", typeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symHighQuality, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "logoapp.png", typeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symNavigationBarColor, colorNavigationBar, typeNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "fade", typeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symPackageName, "com.example.romanticstatuses", typeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, colorPrimary, typeNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, colorPrimaryDark, typeNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "user", typeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symShowOptionsMenu, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symShowStatusBar, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symSplashIcon, "wall5.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, versionCode, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "12", typeText);
    }

    /**
     * Startup handler that chooses what the screen shows. All four arrangements start hidden, and
     * only the branch taken here makes one of them visible.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Every handler in this class calls setThisForm first, before any runtime call that names
        // a component by symbol.
        runtime.setThisForm();
        // Runs Zoom on Horizontal_Arrangement2 with 0, 1 and 700 as its numbers. The arrangement
        // is still hidden at this point unless a language branch below shows it.
        runtime.callComponentMethod(symAnimationUtilities1, symZoom,
                LList.list4(runtime.lookupInCurrentFormEnvironment(symHorizontalArrangement2), intZero, intOne, num700), zoomArgTypes);
        Object result;
        // Update check first. If IsUpdateAvailable reads as anything but Boolean.FALSE, a flexible
        // update starts and no panel is made visible.
        if (runtime.get$Mnproperty.apply2(symInAppUpdate1, symIsUpdateAvailable) != Boolean.FALSE) {
            result = runtime.callComponentMethod(symInAppUpdate1, symStartFlexibleUpdate, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.get$Mnproperty.apply2(symInAppUpdate1, symIsUpdateAvailable)), notArgTypes, "not") != Boolean.FALSE) {
            // Reached only when a second read of IsUpdateAvailable is false, so the yail not
            // returns true. The stored "lang" value, read with default "", then selects the
            // branch. For example, with "hn" stored the "en" comparison fails, the second GetValue
            // matches, and Clock1$Timer moves to screen first 1200 ms later.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("lang", ""), englishGetValueArgTypes), "en"),
                    englishEqualArgTypes, "=") != Boolean.FALSE) {
                // English branch: shows Horizontal_Arrangement2, hides first_time and enables
                // Clock1. Enabling Clock1 is what later opens screen first.
                runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symVisible, Boolean.TRUE, typeBoolean);
                runtime.setAndCoerceProperty$Ex(symFirstTime, symVisible, Boolean.FALSE, typeBoolean);
                runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, typeBoolean);
                // The alert's result becomes the method's return value for this branch.
                result = runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Welcome Back :)"), englishShowAlertArgTypes);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("lang", ""), hindiGetValueArgTypes), "hn"),
                    hindiEqualArgTypes, "=") != Boolean.FALSE) {
                // Same three property changes as the English branch; only the alert text differs.
                runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symVisible, Boolean.TRUE, typeBoolean);
                runtime.setAndCoerceProperty$Ex(symFirstTime, symVisible, Boolean.FALSE, typeBoolean);
                runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, typeBoolean);
                result = runtime.callComponentMethod(symNotifier1, symShowAlert,
                        LList.list1("\u0906\u092a\u0915\u093e \u092b\u093f\u0930\u0938\u0947 \u0938\u094d\u0935\u093e\u0917\u0924 \u0939\u0948 :)"),
                        hindiShowAlertArgTypes);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("lang", ""), emptyGetValueArgTypes), ""),
                    emptyEqualArgTypes, "=") != Boolean.FALSE) {
                // Nothing is stored under "lang" yet, so GetValue returns its default. This branch
                // hides lang_sel_verti and shows first_time, and the picker appears only after
                // Card_View1 is clicked.
                runtime.setAndCoerceProperty$Ex(symLangSelVerti, symVisible, Boolean.FALSE, typeBoolean);
                result = runtime.setAndCoerceProperty$Ex(symFirstTime, symVisible, Boolean.TRUE, typeBoolean);
            } else {
                // Any other stored "lang" value shows nothing and returns Values.empty.
                result = Values.empty;
            }
        } else {
            // Reached when the two reads of IsUpdateAvailable disagree in a way that fails both
            // tests. The result is Values.empty with no panel shown.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Full-size, centred panel with a background image, hidden at start. initNormalVerti sets the
     * same six properties.
     */
    static Object initNormalVertiRepl() {
        runtime.setAndCoerceProperty$Ex(symNormalVerti, symAlignHorizontal, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(symNormalVerti, symAlignVertical, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(symNormalVerti, symHeight, sizeFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(symNormalVerti, symWidth, sizeFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(symNormalVerti, symImage, "wall5.jpg", typeText);
        return runtime.setAndCoerceProperty$Ex(symNormalVerti, symVisible, Boolean.FALSE, typeBoolean);
    }

    static Object initNormalVerti() {
        runtime.setAndCoerceProperty$Ex(symNormalVerti, symAlignHorizontal, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(symNormalVerti, symAlignVertical, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(symNormalVerti, symHeight, sizeFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(symNormalVerti, symWidth, sizeFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(symNormalVerti, symImage, "wall5.jpg", typeText);
        return runtime.setAndCoerceProperty$Ex(symNormalVerti, symVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Hidden at start. Screen1$Initialize makes it visible for a stored language and zooms it
     * either way. The Repl twin below sets the same five properties.
     */
    static Object initHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, intTwo, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2Background, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, sizeFillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
    }

    static Object initHorizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, intTwo, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2Background, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, sizeFillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Label18, Label19 and Label17 share size 20, TextAlignment 1 and a text colour, and they form
     * one line inside Horizontal_Arrangement2.
     */
    static Object initLabel18Repl() {
        runtime.setAndCoerceProperty$Ex(symLabel18, symFontSize, num20, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel18, symFontTypefaceImport, "Khand_M.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel18, symText, "With", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel18, symTextAlignment, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel18, symTextColor, label18TextColor, typeNumber);
    }

    static Object initLabel18() {
        runtime.setAndCoerceProperty$Ex(symLabel18, symFontSize, num20, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel18, symFontTypefaceImport, "Khand_M.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel18, symText, "With", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel18, symTextAlignment, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel18, symTextColor, label18TextColor, typeNumber);
    }

    /**
     * Differs from its two neighbours by using the numeric FontTypeface rather than an imported
     * font file. It also has its own text colour.
     */
    static Object initLabel19Repl() {
        runtime.setAndCoerceProperty$Ex(symLabel19, symFontSize, num20, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel19, symFontTypeface, label19FontTypeface, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel19, symText, "favorite", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel19, symTextAlignment, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel19, symTextColor, label19TextColor, typeNumber);
    }

    static Object initLabel19() {
        runtime.setAndCoerceProperty$Ex(symLabel19, symFontSize, num20, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel19, symFontTypeface, label19FontTypeface, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel19, symText, "favorite", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel19, symTextAlignment, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel19, symTextColor, label19TextColor, typeNumber);
    }

    /**
     * Third label of the Horizontal_Arrangement2 line. It uses the same imported font and size as
     * Label18.
     */
    static Object initLabel17Repl() {
        runtime.setAndCoerceProperty$Ex(symLabel17, symFontSize, num20, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel17, symFontTypefaceImport, "Khand_M.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel17, symText, "JaneDoe", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel17, symTextAlignment, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel17, symTextColor, label17TextColor, typeNumber);
    }

    static Object initLabel17() {
        runtime.setAndCoerceProperty$Ex(symLabel17, symFontSize, num20, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel17, symFontTypefaceImport, "Khand_M.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel17, symText, "JaneDoe", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel17, symTextAlignment, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel17, symTextColor, label17TextColor, typeNumber);
    }

    /**
     * Label16 starts hidden with its own height and full width, and no handler in this class shows
     * it.
     */
    static Object initLabel16Repl() {
        runtime.setAndCoerceProperty$Ex(symLabel16, symHeight, label16Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel16, symWidth, sizeFillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel16, symVisible, Boolean.FALSE, typeBoolean);
    }

    static Object initLabel16() {
        runtime.setAndCoerceProperty$Ex(symLabel16, symHeight, label16Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel16, symWidth, sizeFillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel16, symVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Picker panel with rounded card styling. It starts hidden, and Card_View1$Click makes it
     * visible just before passing it to ShowDialog.
     */
    static Object initLangSelVertiRepl() {
        runtime.setAndCoerceProperty$Ex(symLangSelVerti, symAlignHorizontal, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLangSelVerti, symBackgroundColor, langSelVertiBackground, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLangSelVerti, symHeight, sizeFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLangSelVerti, symWidth, sizeFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLangSelVerti, symUseRoundCard, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLangSelVerti, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symLangSelVerti, symIsCard, Boolean.TRUE, typeBoolean);
    }

    static Object initLangSelVerti() {
        runtime.setAndCoerceProperty$Ex(symLangSelVerti, symAlignHorizontal, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLangSelVerti, symBackgroundColor, langSelVertiBackground, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLangSelVerti, symHeight, sizeFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLangSelVerti, symWidth, sizeFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLangSelVerti, symUseRoundCard, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLangSelVerti, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symLangSelVerti, symIsCard, Boolean.TRUE, typeBoolean);
    }

    /**
     * Label3 sets only Height.
     */
    static Object initLabel3Repl() {
        return runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, label3Height, typeNumber);
    }

    static Object initLabel3() {
        return runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, label3Height, typeNumber);
    }

    /**
     * Heading label of the picker, using size 30 and the imported font. Label4 below holds the
     * second-language heading.
     */
    static Object initLabel2Repl() {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, label2FontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypefaceImport, "Khand_M.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Select Language", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, typeNumber);
    }

    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, label2FontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypefaceImport, "Khand_M.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Select Language", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, typeNumber);
    }

    /**
     * Same layout as Label2 with size 35 and a non-Latin text string.
     */
    static Object initLabel4Repl() {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, label4FontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontTypefaceImport, "Khand_M.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel4, symText, "\u092d\u093e\u0937\u093e \u091a\u0941\u0928\u093f\u090f", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, label4TextColor, typeNumber);
    }

    static Object initLabel4() {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, label4FontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontTypefaceImport, "Khand_M.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel4, symText, "\u092d\u093e\u0937\u093e \u091a\u0941\u0928\u093f\u090f", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, label4TextColor, typeNumber);
    }

    /**
     * Card styling shared with hn_card: zero padding and elevation, corner radius 20,
     * FullClickable TRUE and full width. Only Height differs between the two cards. initEnCard
     * sets the same twelve properties.
     */
    static Object initEnCardRepl() {
        runtime.setAndCoerceProperty$Ex(symEnCard, symAlignHorizontal, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(symEnCard, symAlignVertical, intTwo, typeNumber);
        runtime.setAndCoerceProperty$Ex(symEnCard, symContentPaddingBottom, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symEnCard, symContentPaddingLeft, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symEnCard, symContentPaddingRight, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symEnCard, symContentPaddingTop, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symEnCard, symCornerRadius, num20, typeNumber);
        runtime.setAndCoerceProperty$Ex(symEnCard, symElevation, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symEnCard, symFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symEnCard, symHeight, enCardHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(symEnCard, symWidth, sizeFillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symEnCard, symStrokeColor, enCardStrokeColor, typeNumber);
    }

    static Object initEnCard() {
        runtime.setAndCoerceProperty$Ex(symEnCard, symAlignHorizontal, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(symEnCard, symAlignVertical, intTwo, typeNumber);
        runtime.setAndCoerceProperty$Ex(symEnCard, symContentPaddingBottom, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symEnCard, symContentPaddingLeft, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symEnCard, symContentPaddingRight, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symEnCard, symContentPaddingTop, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symEnCard, symCornerRadius, num20, typeNumber);
        runtime.setAndCoerceProperty$Ex(symEnCard, symElevation, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symEnCard, symFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symEnCard, symHeight, enCardHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(symEnCard, symWidth, sizeFillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symEnCard, symStrokeColor, enCardStrokeColor, typeNumber);
    }

    /**
     * English choice. Storing "lang" first means the next Screen1$Initialize takes the English
     * branch. After the store the handler alerts, calls p$procedure, dismisses LayoutDialog1 and
     * opens screen first, returning that last call's result.
     */
    public Object en_card$Click() throws Throwable {
        runtime.setThisForm();
        // Writes "en" under "lang", the key all three GetValue calls in Screen1$Initialize read.
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("lang", "en"), enCardStoreValueArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("English Language is selected"), enCardShowAlertArgTypes);
        // Looks up p$procedure, falling back to the runtime's null value, and calls it with no
        // arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Closes the dialog that Card_View1$Click opened around lang_sel_verti before leaving the
        // screen.
        runtime.callComponentMethod(symLayoutDialog1, symCancelDialog, LList.Empty, LList.Empty);
        // Requests screen first, the same target Clock1$Timer uses.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("first"), enCardOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * Clickable label inside en_card with size 37 and the imported font.
     */
    static Object initLabel6Repl() {
        runtime.setAndCoerceProperty$Ex(symLabel6, symClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, label6FontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontTypefaceImport, "Khand_M.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel6, symText, "English", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel6, symTextAlignment, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, label6TextColor, typeNumber);
    }

    static Object initLabel6() {
        runtime.setAndCoerceProperty$Ex(symLabel6, symClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, label6FontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontTypefaceImport, "Khand_M.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel6, symText, "English", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel6, symTextAlignment, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, label6TextColor, typeNumber);
    }

    /**
     * Identical to the en_card settings except that Height uses hnCardHeight. initHnCard repeats
     * these twelve properties.
     */
    static Object initHnCardRepl() {
        runtime.setAndCoerceProperty$Ex(symHnCard, symAlignHorizontal, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHnCard, symAlignVertical, intTwo, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHnCard, symContentPaddingBottom, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHnCard, symContentPaddingLeft, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHnCard, symContentPaddingRight, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHnCard, symContentPaddingTop, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHnCard, symCornerRadius, num20, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHnCard, symElevation, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHnCard, symFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symHnCard, symHeight, hnCardHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHnCard, symWidth, sizeFillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHnCard, symStrokeColor, hnCardStrokeColor, typeNumber);
    }

    static Object initHnCard() {
        runtime.setAndCoerceProperty$Ex(symHnCard, symAlignHorizontal, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHnCard, symAlignVertical, intTwo, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHnCard, symContentPaddingBottom, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHnCard, symContentPaddingLeft, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHnCard, symContentPaddingRight, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHnCard, symContentPaddingTop, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHnCard, symCornerRadius, num20, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHnCard, symElevation, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHnCard, symFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symHnCard, symHeight, hnCardHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHnCard, symWidth, sizeFillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHnCard, symStrokeColor, hnCardStrokeColor, typeNumber);
    }

    /**
     * Mirrors en_card$Click step for step, with "hn" as the stored value and a different alert
     * text.
     */
    public Object hn_card$Click() throws Throwable {
        runtime.setThisForm();
        // Stores "hn", matched by the second comparison in Screen1$Initialize.
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("lang", "hn"), hnCardStoreValueArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert,
                LList.list1("\u0939\u093f\u0902\u0926\u0940 \u092d\u093e\u0937\u093e \u091a\u0941\u0928 \u0932\u0940 \u0917\u092f\u0940 \u0939\u0948"),
                hnCardShowAlertArgTypes);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(symLayoutDialog1, symCancelDialog, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("first"), hnCardOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * Clickable label inside hn_card with size 47 and a non-Latin label text.
     */
    static Object initLabel7Repl() {
        runtime.setAndCoerceProperty$Ex(symLabel7, symClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, label7FontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontTypefaceImport, "Khand_M.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel7, symText, "\u0939\u093f\u0902\u0926\u0940", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel7, symTextAlignment, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, label7TextColor, typeNumber);
    }

    static Object initLabel7() {
        runtime.setAndCoerceProperty$Ex(symLabel7, symClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, label7FontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontTypefaceImport, "Khand_M.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel7, symText, "\u0939\u093f\u0902\u0926\u0940", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel7, symTextAlignment, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, label7TextColor, typeNumber);
    }

    /**
     * Full-size centred panel with the same background image as normal_verti, hidden at start.
     * Screen1$Initialize shows it only in the empty-"lang" branch.
     */
    static Object initFirstTimeRepl() {
        runtime.setAndCoerceProperty$Ex(symFirstTime, symAlignHorizontal, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFirstTime, symAlignVertical, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFirstTime, symBackgroundColor, firstTimeBackground, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFirstTime, symHeight, sizeFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFirstTime, symWidth, sizeFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFirstTime, symImage, "wall5.jpg", typeText);
        return runtime.setAndCoerceProperty$Ex(symFirstTime, symVisible, Boolean.FALSE, typeBoolean);
    }

    static Object initFirstTime() {
        runtime.setAndCoerceProperty$Ex(symFirstTime, symAlignHorizontal, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFirstTime, symAlignVertical, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFirstTime, symBackgroundColor, firstTimeBackground, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFirstTime, symHeight, sizeFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFirstTime, symWidth, sizeFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFirstTime, symImage, "wall5.jpg", typeText);
        return runtime.setAndCoerceProperty$Ex(symFirstTime, symVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Card styling for the first_time call-to-action: corner radius 8, its own background and
     * width, zero padding and elevation, and StrokeColor 0. initCardView1 sets the same twelve
     * properties.
     */
    static Object initCardView1Repl() {
        runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symAlignVertical, intTwo, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, cardView1Background, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingBottom, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingTop, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symCornerRadius, cardView1CornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symElevation, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, cardView1Width, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView1, symStrokeColor, intZero, typeNumber);
    }

    static Object initCardView1() {
        runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symAlignVertical, intTwo, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, cardView1Background, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingBottom, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingTop, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symCornerRadius, cardView1CornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symElevation, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, cardView1Width, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView1, symStrokeColor, intZero, typeNumber);
    }

    /**
     * Opens the language picker. It asks for a storage permission on the form, shows
     * lang_sel_verti, records "notionoroff" as "yes" and then wraps the picker in LayoutDialog1.
     */
    public Object Card_View1$Click() {
        runtime.setThisForm();
        // Called on the form symbol Screen1 with one text argument, the permission name.
        runtime.callComponentMethod(symScreen1, symAskForPermission, LList.list1("WRITE_EXTERNAL_STORAGE"), askForPermissionArgTypes);
        // Visible must be TRUE before ShowDialog, because the panel starts hidden and would
        // otherwise appear in the dialog invisible.
        runtime.setAndCoerceProperty$Ex(symLangSelVerti, symVisible, Boolean.TRUE, typeBoolean);
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("notionoroff", "yes"), cardView1StoreValueArgTypes);
        // dialogArgs is the head pair. chain4 appends four more pairs and returns the new tail,
        // which is dropped, so dialogArgs becomes the five-element list (lang_sel_verti, "", TRUE,
        // "", empty list) matching showDialogArgTypes.
        Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(symLangSelVerti));
        LList.chain4(dialogArgs, "", Boolean.TRUE, "",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // The dialog stays open until en_card$Click or hn_card$Click calls CancelDialog.
        return runtime.callComponentMethod(symLayoutDialog1, symShowDialog, dialogArgs, showDialogArgTypes);
    }

    /**
     * Label inside Card_View1 with size 40, the imported font and the two-word text colour that
     * yields 4294967295.
     */
    static Object initLabel9Repl() {
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, label9FontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontTypefaceImport, "Khand_M.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel9, symText, "Send Now", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel9, symTextAlignment, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, label9TextColor, typeNumber);
    }

    static Object initLabel9() {
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, label9FontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontTypefaceImport, "Khand_M.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel9, symText, "Send Now", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel9, symTextAlignment, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, label9TextColor, typeNumber);
    }

    /**
     * Label8 sets only Height and acts as vertical spacing within first_time.
     */
    static Object initLabel8Repl() {
        return runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, label8Height, typeNumber);
    }

    static Object initLabel8() {
        return runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, label8Height, typeNumber);
    }

    /**
     * Row container for the privacy text, with full width and AlignVertical 2.
     */
    static Object initHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, intTwo, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1Background, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, sizeFillParent, typeNumber);
    }

    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, intTwo, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1Background, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, sizeFillParent, typeNumber);
    }

    /**
     * First part of the privacy sentence, size 16.
     */
    static Object initLabel12Repl() {
        runtime.setAndCoerceProperty$Ex(symLabel12, symFontSize, num16, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel12, symFontTypefaceImport, "Khand_M.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel12, symText, "Please read our", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel12, symTextAlignment, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel12, symTextColor, label12TextColor, typeNumber);
    }

    static Object initLabel12() {
        runtime.setAndCoerceProperty$Ex(symLabel12, symFontSize, num16, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel12, symFontTypefaceImport, "Khand_M.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel12, symText, "Please read our", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel12, symTextAlignment, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel12, symTextColor, label12TextColor, typeNumber);
    }

    /**
     * Clickable middle label of the privacy row. Its Click event is handled by pri_pol_lbl$Click.
     */
    static Object initPriPolLblRepl() {
        runtime.setAndCoerceProperty$Ex(symPriPolLbl, symClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symPriPolLbl, symFontSize, num16, typeNumber);
        runtime.setAndCoerceProperty$Ex(symPriPolLbl, symFontTypefaceImport, "Khand_M.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symPriPolLbl, symText, "Privacy policy", typeText);
        runtime.setAndCoerceProperty$Ex(symPriPolLbl, symTextAlignment, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symPriPolLbl, symTextColor, priPolLblTextColor, typeNumber);
    }

    static Object initPriPolLbl() {
        runtime.setAndCoerceProperty$Ex(symPriPolLbl, symClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symPriPolLbl, symFontSize, num16, typeNumber);
        runtime.setAndCoerceProperty$Ex(symPriPolLbl, symFontTypefaceImport, "Khand_M.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symPriPolLbl, symText, "Privacy policy", typeText);
        runtime.setAndCoerceProperty$Ex(symPriPolLbl, symTextAlignment, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symPriPolLbl, symTextColor, priPolLblTextColor, typeNumber);
    }

    /**
     * Starts an activity with no arguments, so the Action and DataUri set on Activity_Starter1 at
     * init decide what opens.
     */
    public Object pri_pol_lbl$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Trailing part of the privacy sentence, with the same style as Label12.
     */
    static Object initLabel14Repl() {
        runtime.setAndCoerceProperty$Ex(symLabel14, symFontSize, num16, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel14, symFontTypefaceImport, "Khand_M.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel14, symText, "in case if any doubt", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel14, symTextAlignment, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel14, symTextColor, label14TextColor, typeNumber);
    }

    static Object initLabel14() {
        runtime.setAndCoerceProperty$Ex(symLabel14, symFontSize, num16, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel14, symFontTypefaceImport, "Khand_M.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel14, symText, "in case if any doubt", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel14, symTextAlignment, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel14, symTextColor, label14TextColor, typeNumber);
    }

    /**
     * Label15 sets only Height, placing space below the privacy row.
     */
    static Object initLabel15Repl() {
        return runtime.setAndCoerceProperty$Ex(symLabel15, symHeight, label15Height, typeNumber);
    }

    static Object initLabel15() {
        return runtime.setAndCoerceProperty$Ex(symLabel15, symHeight, label15Height, typeNumber);
    }

    /**
     * Label1 is hidden with its own height.
     */
    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, label1Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, typeBoolean);
    }

    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, label1Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * TimerEnabled starts FALSE, so Clock1 raises no Timer event until Screen1$Initialize turns it
     * on. TimerAlwaysFires is FALSE as well.
     */
    static Object initClock1Repl() {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clock1TimerInterval, typeNumber);
    }

    static Object initClock1() {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clock1TimerInterval, typeNumber);
    }

    /**
     * Hand-off after a stored language is found. It calls p$procedure, then disables Clock1 so the
     * 1200 ms timer cannot fire again, and opens screen first.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Without this step the Timer event would repeat on every interval while the screen lives.
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, typeBoolean);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("first"), timerOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * Sets Namespace on Tiny_DB1, which holds the "lang" and "notionoroff" values used by the
     * handlers.
     */
    static Object initTinyDB1Repl() {
        return runtime.setAndCoerceProperty$Ex(symTinyDB1, symNamespace, "", typeText);
    }

    static Object initTinyDB1() {
        return runtime.setAndCoerceProperty$Ex(symTinyDB1, symNamespace, "", typeText);
    }

    /**
     * Notifier settings for every alert in this class: light theme, NotifierLength 0, imported
     * font for title and text, and no background colour.
     */
    static Object initNotifier1Repl() {
        runtime.setAndCoerceProperty$Ex(symNotifier1, symLightTheme, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symNotifier1, symTextFontTypefaceImport, "Khand_M.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symNotifier1, symTitleFontTypefaceImport, "Khand_M.ttf", typeText);
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symUseBackgroundColor, Boolean.FALSE, typeBoolean);
    }

    static Object initNotifier1() {
        runtime.setAndCoerceProperty$Ex(symNotifier1, symLightTheme, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, intZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symNotifier1, symTextFontTypefaceImport, "Khand_M.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symNotifier1, symTitleFontTypefaceImport, "Khand_M.ttf", typeText);
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symUseBackgroundColor, Boolean.FALSE, typeBoolean);
    }

    /**
     * Sets the standard Android view action and a data URI. pri_pol_lbl$Click then starts that
     * activity.
     */
    static Object initActivityStarter1Repl() {
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", typeText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                "https://policy.example/new-status-dp.html", typeText);
    }

    static Object initActivityStarter1() {
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", typeText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                "https://policy.example/new-status-dp.html", typeText);
    }

    /**
     * Installs as soon as the flexible update has downloaded. The download itself was started by
     * Screen1$Initialize through StartFlexibleUpdate.
     */
    public Object In$MnApp_Update1$UpdateDownloaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symInAppUpdate1, symInstallFlexibleUpdateNow, LList.Empty, LList.Empty);
    }

    /**
     * After an update installs, it runs the close-application primitive and then requests Screen1.
     * Only the open call's result is returned.
     */
    public Object In$MnApp_Update1$UpdateInstalled() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), updateInstalledOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * Sets the push component's app id text. initPushNotifications1 sets the same value.
     */
    static Object initPushNotifications1Repl() {
        return runtime.setAndCoerceProperty$Ex(symPushNotifications1, symOneSignalAppId, "YOUR_ONESIGNAL_APP_ID", typeText);
    }

    static Object initPushNotifications1() {
        return runtime.setAndCoerceProperty$Ex(symPushNotifications1, symOneSignalAppId, "YOUR_ONESIGNAL_APP_ID", typeText);
    }

    /**
     * Used by dispatchGenericEvent to build handler names; a Label component gives "Label". A null
     * component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name. Environment.put replaces any earlier value for the same symbol, so a
     * later component or handler with a reused name wins. The log text is built first with Kawa's
     * ~A display directive.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default when form$Mnenvironment is still null or the name is unbound. A name bound
     * to the same object as the default cannot be told apart from a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this requires form$Mnenvironment to exist, so it must not be
     * called before run() creates it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Writes to the globals environment, not the handler and component environment. $define uses
     * it for p$procedure and *the-null-value*.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses (component . event) onto the front. $define walks this list as it stands, so events
     * are handed to EventDispatcher in the reverse of run()'s order, with (In-App_Update1 .
     * UpdateInstalled) first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * $define reads each entry with car for the container, cadr for the type, caddr for the name
     * and cadddr for the thunk. The four values must stay in this order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues (var thunk). The thunk is applied in $define, and its result, not the thunk, becomes
     * the global's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise or other object. $define calls misc.force on each one once, in registration
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage through GetNamedPart, so ex may be any object with
     * that method. The alert title is the YailRuntimeError's error type or "Runtime Error", and
     * the button reads "End Application". Failures inside are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Component names arrive as strings and are turned into symbols to match the keys used in
        // the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the name is no longer bound, the delegation is removed, so EventDispatcher stops
        // routing this event for that name.
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check: another object bound under the same name does not receive the
            // event, which returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list starting at index 0 and is
                    // spread into the handler's parameters. Every handler bound in this class
                    // takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only the form's own PermissionNeeded event shows the error alert. Any other
                    // event reports the missing permission through PermissionDenied with the event
                    // name, and both paths return false.
                    if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException. The
                    // event then counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unregistering here keeps later dispatches for an unknown name from reaching this
            // method again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a name such as any$Label$Click for a Label raising Click. That symbol is looked
        // up in the form environment.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns Boolean.FALSE when unbound, so a component type with no
        // generic handler is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments in order.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Combines the two names through EventDispatcher.makeFullEventName and looks the result up. It
     * returns Boolean.FALSE when nothing is bound, and null names are passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() executes the registration body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is reported through processException. $define then
                // carries on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under the symbol Screen1 before any component is created.
            // Top-level components name Screen1 as their container and find it through this
            // binding.
            Screen1 = this;
            addToFormEnvironment(symScreen1, this);
            // Walks the event pairs as queued, newest first. Each car and cdr is turned into a
            // string for EventDispatcher.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into registration order. The same list drives creation, the init
                // thunks and callInitialize, so all three follow run()'s order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() has finished, so it sits at the front of the list. After the
                // reversal below, p$procedure is bound first and *the-null-value* second.
                addToGlobalVars(symTheNullValue, theNullValueThunk);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol. A container that has not been created
                    // yet yields Boolean.FALSE, which is why parents must be registered before
                    // their children.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by componentType, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Mangling turns the registered name into the Java field name, for example
                    // In-App_Update1 into In$MnApp_Update1. SlotSet then stores the new component
                    // there.
                    SlotSet.setField.apply3(this, Mangling.mangleName(componentName.toString(), true), componentObject);
                    // Binding the component lets later children use it as a container and lets
                    // dispatchEvent's identity check succeed.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are bound only after every component exists, so a value thunk can refer
                // to components.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forcing the queued Promise applies the screen-level properties, before any
                // component's own init thunk runs.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Entries registered with Boolean.FALSE (Label5, Label11, LayoutDialog1,
                // Animation_Utilities1, In-App_Update1) are skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Each component is read back from its field by the same mangled name and passed
                // to callInitialize after every property thunk has run.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, Mangling.mangleName(componentName.toString(), true)));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins symbol names into one interned symbol. For [a, bc], names becomes (bc a),
     * reverseInPlace restores (a bc), and string-append gives the symbol abc. Every element must
     * be a Symbol or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            // Fetches Kawa's string-append procedure reflectively so the collected list can be
            // spread into it with apply.
            Procedure stringAppend = (Procedure) SlotGet.staticField.apply2(mstrings.class, "string-append");
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * ModuleInfo.register records this instance with Kawa's module registry. The frame gets a
     * back-reference in $main and owns every ModuleMethod created below. Each handle carries a
     * selector number that the frame uses to choose the code to run.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // Static handles are reassigned on every construction, so they refer to the frame of the
        // most recently built instance.
        theNullValueThunk = new ModuleMethod(frame, 17, null, 0);
        // Attaches a source-location property to this one thunk only.
        theNullValueThunk.setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        closeScreenReplProc = new ModuleMethod(frame, 19, null, 0);
        closeScreenProc = new ModuleMethod(frame, 20, null, 0);
        procedureValueThunk = new ModuleMethod(frame, 21, null, 0);
        screen1PropertiesInit = new ModuleMethod(frame, 22, null, 0);
        // Handler handles are named with their component$Event symbol and take no arguments. run()
        // binds them under that same symbol.
        Screen1$Initialize = new ModuleMethod(frame, 23, symScreen1Initialize, 0);
        normalVertiInitRepl = new ModuleMethod(frame, 24, null, 0);
        normalVertiInit = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 27, null, 0);
        label18InitRepl = new ModuleMethod(frame, 28, null, 0);
        label18Init = new ModuleMethod(frame, 29, null, 0);
        label19InitRepl = new ModuleMethod(frame, 30, null, 0);
        label19Init = new ModuleMethod(frame, 31, null, 0);
        label17InitRepl = new ModuleMethod(frame, 32, null, 0);
        label17Init = new ModuleMethod(frame, 33, null, 0);
        label16InitRepl = new ModuleMethod(frame, 34, null, 0);
        label16Init = new ModuleMethod(frame, 35, null, 0);
        langSelVertiInitRepl = new ModuleMethod(frame, 36, null, 0);
        langSelVertiInit = new ModuleMethod(frame, 37, null, 0);
        label3InitRepl = new ModuleMethod(frame, 38, null, 0);
        label3Init = new ModuleMethod(frame, 39, null, 0);
        label2InitRepl = new ModuleMethod(frame, 40, null, 0);
        label2Init = new ModuleMethod(frame, 41, null, 0);
        label4InitRepl = new ModuleMethod(frame, 42, null, 0);
        label4Init = new ModuleMethod(frame, 43, null, 0);
        enCardInitRepl = new ModuleMethod(frame, 44, null, 0);
        enCardInit = new ModuleMethod(frame, 45, null, 0);
        en_card$Click = new ModuleMethod(frame, 46, symEnCardClick, 0);
        label6InitRepl = new ModuleMethod(frame, 47, null, 0);
        label6Init = new ModuleMethod(frame, 48, null, 0);
        hnCardInitRepl = new ModuleMethod(frame, 49, null, 0);
        hnCardInit = new ModuleMethod(frame, 50, null, 0);
        hn_card$Click = new ModuleMethod(frame, 51, symHnCardClick, 0);
        label7InitRepl = new ModuleMethod(frame, 52, null, 0);
        label7Init = new ModuleMethod(frame, 53, null, 0);
        firstTimeInitRepl = new ModuleMethod(frame, 54, null, 0);
        firstTimeInit = new ModuleMethod(frame, 55, null, 0);
        cardView1InitRepl = new ModuleMethod(frame, 56, null, 0);
        cardView1Init = new ModuleMethod(frame, 57, null, 0);
        Card_View1$Click = new ModuleMethod(frame, 58, symCardView1Click, 0);
        label9InitRepl = new ModuleMethod(frame, 59, null, 0);
        label9Init = new ModuleMethod(frame, 60, null, 0);
        label8InitRepl = new ModuleMethod(frame, 61, null, 0);
        label8Init = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 64, null, 0);
        label12InitRepl = new ModuleMethod(frame, 65, null, 0);
        label12Init = new ModuleMethod(frame, 66, null, 0);
        priPolLblInitRepl = new ModuleMethod(frame, 67, null, 0);
        priPolLblInit = new ModuleMethod(frame, 68, null, 0);
        pri_pol_lbl$Click = new ModuleMethod(frame, 69, symPriPolLblClick, 0);
        label14InitRepl = new ModuleMethod(frame, 70, null, 0);
        label14Init = new ModuleMethod(frame, 71, null, 0);
        label15InitRepl = new ModuleMethod(frame, 72, null, 0);
        label15Init = new ModuleMethod(frame, 73, null, 0);
        label1InitRepl = new ModuleMethod(frame, 74, null, 0);
        label1Init = new ModuleMethod(frame, 75, null, 0);
        clock1InitRepl = new ModuleMethod(frame, 76, null, 0);
        clock1Init = new ModuleMethod(frame, 77, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 78, symClock1Timer, 0);
        tinyDB1InitRepl = new ModuleMethod(frame, 79, null, 0);
        tinyDB1Init = new ModuleMethod(frame, 80, null, 0);
        notifier1InitRepl = new ModuleMethod(frame, 81, null, 0);
        notifier1Init = new ModuleMethod(frame, 82, null, 0);
        activityStarter1InitRepl = new ModuleMethod(frame, 83, null, 0);
        activityStarter1Init = new ModuleMethod(frame, 84, null, 0);
        In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(frame, 85, symInAppUpdate1UpdateDownloaded, 0);
        In$MnApp_Update1$UpdateInstalled = new ModuleMethod(frame, 86, symInAppUpdate1UpdateInstalled, 0);
        pushNotifications1InitRepl = new ModuleMethod(frame, 87, null, 0);
        pushNotifications1Init = new ModuleMethod(frame, 88, null, 0);
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default. dispatchGenericEvent relies on that
     * FALSE to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swaps in VoidConsumer so everything run(context) writes is dropped. The caller's
        // consumer is kept for runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // ModuleBody.runCleanup receives any failure together with the saved consumer, so errors
        // from run(context) are not lost here.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws the given Throwable without the compiler requiring it to be declared, because T is
     * erased. The RuntimeException return type lets callers write throw rethrow$(x), although the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
