/*
 * Builds one App Inventor screen: a header row with a title label, a vertical scroll column of
 * four cards with Click handlers, a hidden menu column holding three smaller cards, and a
 * custom-tabs component. run(CallContext) walks the layout in parent-before-child order. In REPL
 * mode it creates components and sets properties at once; otherwise it only queues components,
 * events and a deferred form-property Promise into list fields. $define runs run(), creates the
 * queued components by reflection, binds them into the form environment, forces the deferred work,
 * applies each component's property thunk and initializes it. Events reach handlers through
 * dispatchEvent and dispatchGenericEvent, which share that environment, the global-variable
 * environment and the static Import488316 instance.
 */
package io.zaldatec.punitdhaila1111.lehenga;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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

/**
 * Extends the runtime Form and implements Runnable. The no-argument run() sets up a Kawa
 * CallContext and calls run(CallContext), which only describes the screen outside REPL mode;
 * $define is the step that instantiates and wires it. Component fields stay null until $define
 * fills them, so in the non-REPL path any code that reads a field such as kurties before $define
 * finishes sees null.
 */
public class Import488316 extends Form implements Runnable {
    /**
     * Static handle on the running form. run(CallContext) clears it to null, and $define sets it
     * to this only after run() has returned, so it cannot reach the form while the layout is still
     * being described.
     */
    public static Import488316 Import488316;
    /**
     * Zero-argument procedures used as property thunks, one for each addToComponents or
     * addComponentWithinRepl call, plus lambda$Fn1 for the seeded global and lambda$Fn2 for the
     * deferred form properties. They are static but assigned in the instance constructor, so they
     * hold null until a form is constructed, and each construction replaces them for every
     * instance.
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
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Names of the form's runtime-facing procedures; the constructor gives each one to the
     * ModuleMethod of the same purpose as its name.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Each component has a Type and a ReplType string holding the same class name. The Type value
     * goes to addToComponents and later to Invoke.make in $define; the ReplType value goes to
     * runtime.addComponentWithinRepl. Change both together when a component's class changes.
     */
    static final FString customTabs1Type;
    /**
     * Toolbar colour for Custom_Tabs1, applied by its property thunks. It has the same words as
     * the form's primary, accent, navigation-bar and background colours.
     */
    static final IntNum colorToolbar;
    static final SimpleSymbol propToolbarColor;
    static final SimpleSymbol propShowTitle;
    static final FString customTabs1ReplType;
    static final FString newUpdaterType;
    static final SimpleSymbol newUpdaterSym;
    static final FString newUpdaterReplType;
    static final FString newUpdateType;
    static final SimpleSymbol newUpdateSym;
    static final FString newUpdateReplType;
    static final FString rateUs1Type;
    static final SimpleSymbol rateUs1Sym;
    static final FString rateUs1ReplType;
    static final FString rateUsType;
    static final SimpleSymbol rateUsSym;
    static final FString rateUsReplType;
    static final FString privacyPollicyType;
    static final SimpleSymbol privacyPollicySym;
    static final FString privacyPollicyReplType;
    static final FString privacyPollycyType;
    /**
     * Width (size200) and height (size70) shared by the three menu cards privacy_pollycy, rate_us
     * and new_update.
     */
    static final IntNum size200;
    static final IntNum size70;
    static final SimpleSymbol privacyPollycySym;
    static final FString privacyPollycyReplType;
    static final FString menuType;
    /**
     * Visible is set only on menu, and only to FALSE, so the menu column and all three of its
     * cards start hidden.
     */
    static final SimpleSymbol propVisible;
    static final SimpleSymbol menuSym;
    static final FString menuReplType;
    static final FString label11Type;
    /**
     * colorText4 through colorText11 all hold the same words. Each text label still has its own
     * constant, so one label's colour can change without touching the others.
     */
    static final IntNum colorText11;
    static final SimpleSymbol label11Sym;
    static final FString label11ReplType;
    static final FString label8Type;
    static final IntNum colorText8;
    static final SimpleSymbol label8Sym;
    static final FString label8ReplType;
    static final FString verticalArrangement4Type;
    static final SimpleSymbol verticalArrangement4Sym;
    static final FString verticalArrangement4ReplType;
    static final FString label2Type;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol label2Sym;
    static final FString label2ReplType;
    static final FString card8Type;
    /**
     * Background colour of Card_View8. Card_View5 to Card_View8 each get a distinct colour
     * constant, one per round card inside a big card.
     */
    static final IntNum colorCard8;
    static final SimpleSymbol card8Sym;
    static final FString card8ReplType;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalArrangement4ReplType;
    /**
     * Handler symbol for apps. run(CallContext) binds apps$Click under it in the form environment,
     * and dispatchEvent later reaches that binding through lookupHandler.
     */
    static final SimpleSymbol appsClickSym;
    /**
     * Coercion type "text": the fourth argument of setAndCoerceProperty$Ex for string values, and
     * the single type element in the three click-position lists.
     */
    static final SimpleSymbol typeText;
    /**
     * One-element list holding typeText, built with a file path and position. apps$Click passes it
     * to callYailPrimitive as the type list for its single screen-name argument.
     */
    static final PairWithPosition appsClickPosition;
    static final FString appsType;
    static final SimpleSymbol appsSym;
    static final FString appsReplType;
    static final FString label10Type;
    static final IntNum colorText10;
    static final SimpleSymbol label10Sym;
    static final FString label10ReplType;
    static final FString label7Type;
    static final IntNum colorText7;
    static final SimpleSymbol label7Sym;
    static final FString label7ReplType;
    static final FString verticalArrangement3Type;
    static final SimpleSymbol verticalArrangement3Sym;
    static final FString verticalArrangement3ReplType;
    static final FString label1Type;
    static final SimpleSymbol label1Sym;
    static final FString label1ReplType;
    static final FString card7Type;
    static final IntNum colorCard7;
    static final SimpleSymbol card7Sym;
    static final FString card7ReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangement3ReplType;
    static final SimpleSymbol shoppingStoreClickSym;
    /**
     * Component method that shopping_store$Click calls on Custom_Tabs1 after setting Url.
     */
    static final SimpleSymbol openCustomTabMethod;
    /**
     * Url is set only inside shopping_store$Click, on each click, and never during setup.
     */
    static final SimpleSymbol propUrl;
    static final SimpleSymbol customTabs1Sym;
    static final FString shoppingStoreType;
    static final SimpleSymbol shoppingStoreSym;
    static final FString shoppingStoreReplType;
    static final FString label9Type;
    static final IntNum colorText9;
    static final SimpleSymbol label9Sym;
    static final FString label9ReplType;
    static final FString label5Type;
    static final IntNum colorText5;
    static final SimpleSymbol label5Sym;
    static final FString label5ReplType;
    static final FString verticalArrangement2Type;
    static final SimpleSymbol verticalArrangement2Sym;
    static final FString verticalArrangement2ReplType;
    static final FString label3Type;
    static final SimpleSymbol label3Sym;
    static final FString label3ReplType;
    static final FString card6Type;
    static final IntNum colorCard6;
    static final SimpleSymbol card6Sym;
    static final FString card6ReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol priceCompareClickSym;
    /**
     * Type list for the single screen-name argument of price_compare$Click, built the same way as
     * appsClickPosition.
     */
    static final PairWithPosition priceCompareClickPosition;
    static final FString priceCompareType;
    static final SimpleSymbol priceCompareSym;
    static final FString priceCompareReplType;
    static final FString label6Type;
    static final IntNum colorText6;
    static final SimpleSymbol label6Sym;
    static final FString label6ReplType;
    static final FString label4Type;
    static final IntNum colorText4;
    /**
     * Font size of the first text line in each big card's text column; the second line uses
     * size15.
     */
    static final IntNum size20;
    static final SimpleSymbol label4Sym;
    static final FString label4ReplType;
    static final FString verticalArrangement1Type;
    /**
     * Width of each of the four text columns Vertical_Arrangement1 to Vertical_Arrangement4, whose
     * height is fillParent.
     */
    static final IntNum size120;
    static final SimpleSymbol verticalArrangement1Sym;
    static final FString verticalArrangement1ReplType;
    static final FString label13Type;
    /**
     * FontTypeface value used by the four round-card labels Label13, Label3, Label1 and Label2.
     * These labels set FontTypeface, while the text labels set FontTypefaceImport with a font file
     * instead.
     */
    static final IntNum fontTypeface7;
    static final SimpleSymbol propFontTypeface;
    /**
     * Font size of the four round-card labels.
     */
    static final IntNum size35;
    static final SimpleSymbol label13Sym;
    static final FString label13ReplType;
    static final FString card5Type;
    /**
     * size110 is both the width and the height of each round card, and size50 is its corner
     * radius.
     */
    static final IntNum size110;
    static final IntNum size50;
    static final IntNum colorCard5;
    static final SimpleSymbol card5Sym;
    static final FString card5ReplType;
    static final FString horizontalArrangement1Type;
    /**
     * Image property set on Horizontal_Arrangement1 to Horizontal_Arrangement4, each with its own
     * image file.
     */
    static final SimpleSymbol propImage;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1ReplType;
    /**
     * The only event name queued with addToEvents here; all four registrations pair a big-card
     * symbol with it.
     */
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol kurtiesClickSym;
    /**
     * Type list for the single screen-name argument of kurties$Click.
     */
    static final PairWithPosition kurtiesClickPosition;
    static final FString kurtiesType;
    /**
     * size350 by size170 are the width and height of each of the four big cards.
     */
    static final IntNum size350;
    static final IntNum size170;
    /**
     * FullClickable is set TRUE on the four big cards and on the four round cards inside them.
     */
    static final SimpleSymbol propFullClickable;
    /**
     * Elevation for every big and round card. size15 is both the big cards' corner radius and the
     * second text line's font size.
     */
    static final IntNum size10;
    static final SimpleSymbol propElevation;
    static final IntNum size15;
    static final SimpleSymbol propCornerRadius;
    static final SimpleSymbol propContentPaddingTop;
    static final SimpleSymbol propContentPaddingRight;
    static final SimpleSymbol propContentPaddingLeft;
    /**
     * Value used for all four ContentPadding properties on every card that sets padding.
     */
    static final IntNum zero;
    static final SimpleSymbol propContentPaddingBottom;
    static final SimpleSymbol kurtiesSym;
    static final FString kurtiesReplType;
    static final FString verticalScrollArrangement1Type;
    static final SimpleSymbol verticalScrollArrangement1Sym;
    static final FString verticalScrollArrangement1ReplType;
    static final FString label12Type;
    /**
     * Text colour used only by Label12.
     */
    static final IntNum colorWhite;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propText;
    /**
     * FontTypefaceImport receives a font file name as text; it is used by Label12 and the eight
     * text-column labels.
     */
    static final SimpleSymbol propFontTypefaceImport;
    /**
     * Font size of Label12 and corner radius of the three menu cards.
     */
    static final IntNum size30;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol label12Sym;
    static final FString label12ReplType;
    static final FString horizontalArrangement5Type;
    /**
     * Used as Width or Height on every container meant to stretch. Like every other number here,
     * it is passed through unchanged and coerced as a number by setAndCoerceProperty$Ex.
     */
    static final IntNum fillParent;
    static final SimpleSymbol propWidth;
    /**
     * Height of the header row Horizontal_Arrangement5.
     */
    static final IntNum size100;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol horizontalArrangement5Sym;
    static final FString horizontalArrangement5ReplType;
    static final SimpleSymbol propTitleVisible;
    static final SimpleSymbol propTitle;
    /**
     * Coercion type "boolean" for Scrollable, TitleVisible, Visible, FullClickable, FontBold and
     * ShowTitle.
     */
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol propScrollable;
    static final SimpleSymbol propScreenOrientation;
    static final SimpleSymbol propReceiveSharedText;
    static final IntNum colorPrimaryDark;
    static final SimpleSymbol propPrimaryColorDark;
    static final IntNum colorPrimary;
    static final SimpleSymbol propPrimaryColor;
    static final IntNum colorNavigationBar;
    static final SimpleSymbol propNavigationBarColor;
    /**
     * Value given to the form's MinSdk property.
     */
    static final IntNum minSdk;
    static final SimpleSymbol propMinSdk;
    static final SimpleSymbol propBackgroundImage;
    static final IntNum colorBackground;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol propAppId;
    /**
     * Alignment codes: alignMiddle goes to AlignVertical and alignCenter to AlignHorizontal. Both
     * are reused by the form, the header row, the cards and the text columns.
     */
    static final IntNum alignMiddle;
    static final SimpleSymbol propAlignVertical;
    static final IntNum alignCenter;
    static final SimpleSymbol propAlignHorizontal;
    static final IntNum colorAccent;
    static final SimpleSymbol propAccentColor;
    /**
     * Coercion type "number" for every IntNum property value.
     */
    static final SimpleSymbol typeNumber;
    /**
     * Background colour for the form's AboutScreenBackgroundColor property.
     */
    static final IntNum colorAboutScreen;
    static final SimpleSymbol propAboutScreenBackgroundColor;
    /**
     * Name of the first global variable $define registers, with lambda$Fn1 as its value thunk.
     */
    static final SimpleSymbol nullValueSym;
    /**
     * Named part looked up on an exception object by processException to fetch its message.
     */
    static final SimpleSymbol getMessageMethod;
    /**
     * The form's own symbol. It is the container symbol for the four top-level components, the key
     * $define binds this form under, and, through symbol->string, the base name of both
     * environments.
     */
    static final SimpleSymbol formSym;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define assigns each one reflectively by the name held in the component's
     * symbol: the symbol Card_View5 fills the field Card_View5, and the final SlotGet reads it
     * back by the same name. Renaming a field without its symbol breaks creation and
     * initialization.
     */
    public MakeroidCardView Card_View5;
    public MakeroidCardView Card_View6;
    public MakeroidCardView Card_View7;
    public MakeroidCardView Card_View8;
    public MakeroidChromeCustomTabs Custom_Tabs1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public MakeroidCardView apps;
    /**
     * Queue of component descriptions. Each entry is a four-element list (container symbol, type
     * string, component symbol, property thunk), newest first because addToComponents conses at
     * the head; $define reverses it to get declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs, newest first. $define walks it without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of deferred work that $define forces after global variables are set. In this file it
     * receives a single entry, the Promise of the form properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to the click handlers.
     * dispatchEvent, dispatchGenericEvent and the container lookups in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values under their symbols. It is separate from the form environment,
     * so a global and a component with the same name do not collide.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable symbol, value thunk) lists, newest first. $define reverses it before
     * evaluating each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public MakeroidCardView kurties;
    public VerticalArrangement menu;
    public MakeroidCardView new_update;
    public HorizontalScrollArrangement new_updater;
    public MakeroidCardView price_compare;
    public HorizontalArrangement privacy_pollicy;
    public MakeroidCardView privacy_pollycy;
    public MakeroidCardView rate_us;
    public HorizontalArrangement rate_us1;
    public MakeroidCardView shopping_store;
    /**
     * Procedure objects that wrap the form's helper methods so Scheme code can call them. Each is
     * bound to the frame with its own index in the constructor.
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
    public final ModuleMethod $define;
    /**
     * Procedure objects for the four click handlers. run(CallContext) stores them in the form
     * environment under the matching *$Click symbols.
     */
    public final ModuleMethod kurties$Click;
    public final ModuleMethod price_compare$Click;
    public final ModuleMethod shopping_store$Click;
    public final ModuleMethod apps$Click;

    static {
        // Builds every symbol, string and number constant once, before any instance exists. A
        // throwable here is rethrown unchecked and surfaces as a class-initialization error.
        try {
            // readResolve returns the interned symbol for the name, so a symbol built here is the
            // same object as one built elsewhere from the same name. The environment lookups rely
            // on that.
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Fully qualified class that Invoke.make instantiates for Custom_Tabs1 outside REPL
            // mode.
            customTabs1Type = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            // Colors are stored as two-word IntNums: the low word holds the ARGB bits, the high word is zero
            colorToolbar = IntNum.make(new int[] { -5295221, 0 });
            propToolbarColor = (SimpleSymbol) new SimpleSymbol("ToolbarColor").readResolve();
            propShowTitle = (SimpleSymbol) new SimpleSymbol("ShowTitle").readResolve();
            customTabs1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            newUpdaterType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // Component symbol names must equal the Java field names exactly, because $define sets
            // and reads the fields by these names.
            newUpdaterSym = (SimpleSymbol) new SimpleSymbol("new_updater").readResolve();
            newUpdaterReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            newUpdateType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            newUpdateSym = (SimpleSymbol) new SimpleSymbol("new_update").readResolve();
            newUpdateReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            rateUs1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            rateUs1Sym = (SimpleSymbol) new SimpleSymbol("rate_us1").readResolve();
            rateUs1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            rateUsType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            rateUsSym = (SimpleSymbol) new SimpleSymbol("rate_us").readResolve();
            rateUsReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            privacyPollicyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            privacyPollicySym = (SimpleSymbol) new SimpleSymbol("privacy_pollicy").readResolve();
            privacyPollicyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            privacyPollycyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            size200 = IntNum.make(200);
            size70 = IntNum.make(70);
            privacyPollycySym = (SimpleSymbol) new SimpleSymbol("privacy_pollycy").readResolve();
            privacyPollycyReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            menuType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            propVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            menuSym = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            menuReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            colorText11 = IntNum.make(new int[] { -10395295, 0 });
            label11Sym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            colorText8 = IntNum.make(new int[] { -10395295, 0 });
            label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            verticalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            propFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            card8Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            colorCard8 = IntNum.make(new int[] { -16737801, 0 });
            card8Sym = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
            card8ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            appsClickSym = (SimpleSymbol) new SimpleSymbol("apps$Click").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list (text) built with a file path and position; apps$Click passes it as
            // the type list for its single argument.
            appsClickPosition = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1601578833023_0.4269744755506738-0/youngandroidproject/../src/io/zaldatec/appmaker/lehenga/Import488316.yail",
                    1839272);
            appsType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            appsSym = (SimpleSymbol) new SimpleSymbol("apps").readResolve();
            appsReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            colorText10 = IntNum.make(new int[] { -10395295, 0 });
            label10Sym = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            colorText7 = IntNum.make(new int[] { -10395295, 0 });
            label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            card7Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            colorCard7 = IntNum.make(new int[] { -2671439, 0 });
            card7Sym = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
            card7ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            shoppingStoreClickSym = (SimpleSymbol) new SimpleSymbol("shopping_store$Click").readResolve();
            openCustomTabMethod = (SimpleSymbol) new SimpleSymbol("OpenCustomTab").readResolve();
            propUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            customTabs1Sym = (SimpleSymbol) new SimpleSymbol("Custom_Tabs1").readResolve();
            shoppingStoreType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            shoppingStoreSym = (SimpleSymbol) new SimpleSymbol("shopping_store").readResolve();
            shoppingStoreReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            colorText9 = IntNum.make(new int[] { -10395295, 0 });
            label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            colorText5 = IntNum.make(new int[] { -10395295, 0 });
            label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            card6Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            colorCard6 = IntNum.make(new int[] { -1112756, 0 });
            card6Sym = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            card6ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            priceCompareClickSym = (SimpleSymbol) new SimpleSymbol("price_compare$Click").readResolve();
            priceCompareClickPosition = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1601578833023_0.4269744755506738-0/youngandroidproject/../src/io/zaldatec/appmaker/lehenga/Import488316.yail",
                    864432);
            priceCompareType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            priceCompareSym = (SimpleSymbol) new SimpleSymbol("price_compare").readResolve();
            priceCompareReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            colorText6 = IntNum.make(new int[] { -10395295, 0 });
            label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            colorText4 = IntNum.make(new int[] { -10395295, 0 });
            size20 = IntNum.make(20);
            label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            size120 = IntNum.make(120);
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            // Typeface number given to the four round-card labels.
            fontTypeface7 = IntNum.make(7);
            propFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            size35 = IntNum.make(35);
            label13Sym = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
            card5Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            size110 = IntNum.make(110);
            size50 = IntNum.make(50);
            colorCard5 = IntNum.make(new int[] { -13508992, 0 });
            card5Sym = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            card5ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            propImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Event name passed to addToEvents for all four cards. dispatchEvent receives the same
            // name as a string, and lookupHandler rebuilds the full handler name from it.
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            kurtiesClickSym = (SimpleSymbol) new SimpleSymbol("kurties$Click").readResolve();
            kurtiesClickPosition = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1601578833023_0.4269744755506738-0/youngandroidproject/../src/io/zaldatec/appmaker/lehenga/Import488316.yail",
                    377005);
            kurtiesType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            size350 = IntNum.make(350);
            size170 = IntNum.make(170);
            propFullClickable = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            size10 = IntNum.make(10);
            propElevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            size15 = IntNum.make(15);
            propCornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            propContentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            propContentPaddingRight = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            propContentPaddingLeft = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            // Padding value for every ContentPadding property.
            zero = IntNum.make(0);
            propContentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            kurtiesSym = (SimpleSymbol) new SimpleSymbol("kurties").readResolve();
            kurtiesReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            colorWhite = IntNum.make(new int[] { -1, 0 });
            propTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            propFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            size30 = IntNum.make(30);
            propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label12Sym = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Dimension value used for stretched Width and Height settings.
            fillParent = IntNum.make(-2);
            propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            size100 = IntNum.make(100);
            propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            propTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            propScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            propScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            propReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            colorPrimaryDark = IntNum.make(new int[] { -5295221, 0 });
            propPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            colorPrimary = IntNum.make(new int[] { -5295221, 0 });
            propPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            colorNavigationBar = IntNum.make(new int[] { -5295221, 0 });
            propNavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            // MinSdk value for the form.
            minSdk = IntNum.make(26);
            propMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            propBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            colorBackground = IntNum.make(new int[] { -5295221, 0 });
            propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            propAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignMiddle = IntNum.make(2);
            propAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignCenter = IntNum.make(3);
            propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            colorAccent = IntNum.make(new int[] { -5295221, 0 });
            propAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            colorAboutScreen = IntNum.make(new int[] { -1118482, 0 });
            propAboutScreenBackgroundColor = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Symbol of the global variable seeded in $define before the other queued globals.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageMethod = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form symbol; run(CallContext) derives the names of both environments from it.
            formSym = (SimpleSymbol) new SimpleSymbol("Import488316").readResolve();
        } catch (Throwable undeclared) {
            // Rethrows the original throwable unchanged, so the caller sees the real cause instead
            // of a wrapper.
            throw rethrow(undeclared);
        }
    }

    /**
     * Describes the whole screen in declaration order, parents before children. Each component
     * block clears its field, then either builds the component now through the runtime (REPL mode)
     * or queues it with addToComponents. Handler bindings and Click registrations follow each of
     * the four big cards. Outside REPL mode nothing is created here; the queues are the whole
     * output, and $define consumes them.
     */
    public final void run(CallContext context) {
        // Values produced in REPL mode are written to this consumer; when called through run() it
        // is a VoidConsumer, so those values are discarded.
        Consumer result = context.consumer;
        // Runs the runtime module's body before any runtime state is read below.
        runtime.$instance.run();
        // Debug flag for the form, reset to FALSE at the start of every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Names the form environment after the form symbol's string, "Import488316".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
        // Joins the form name with "-global-vars", giving "Import488316-global-vars" as the name
        // of the second environment.
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(formSym);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        // Passes null, rather than calling toString on null, if the append ever yields null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance; $define sets it again only after this method returns.
        Import488316 = null;
        form$Mnname$Mnsymbol = formSym;
        // Resets all four queues, so a repeated run does not carry over entries from an earlier
        // one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each block below tests the REPL flag afresh. A non-FALSE value means apply now through
        // the runtime and write the result to the consumer; FALSE means record the work in a queue
        // for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties are set one by one on formSym, each with the coercion type that
            // matches its value.
            runtime.setAndCoerceProperty$Ex(formSym, propAboutScreenBackgroundColor, colorAboutScreen, typeNumber);
            runtime.setAndCoerceProperty$Ex(formSym, propAccentColor, colorAccent, typeNumber);
            runtime.setAndCoerceProperty$Ex(formSym, propAlignHorizontal, alignCenter, typeNumber);
            runtime.setAndCoerceProperty$Ex(formSym, propAlignVertical, alignMiddle, typeNumber);
            runtime.setAndCoerceProperty$Ex(formSym, propAppId, "APP_ID_PLACEHOLDER", typeText);
            runtime.setAndCoerceProperty$Ex(formSym, propAppName, "newImport488316", typeText);
            runtime.setAndCoerceProperty$Ex(formSym, propBackgroundColor, colorBackground, typeNumber);
            runtime.setAndCoerceProperty$Ex(formSym, propBackgroundImage, "one4.jpg", typeText);
            runtime.setAndCoerceProperty$Ex(formSym, propMinSdk, minSdk, typeNumber);
            runtime.setAndCoerceProperty$Ex(formSym, propNavigationBarColor, colorNavigationBar, typeNumber);
            runtime.setAndCoerceProperty$Ex(formSym, propPrimaryColor, colorPrimary, typeNumber);
            runtime.setAndCoerceProperty$Ex(formSym, propPrimaryColorDark, colorPrimaryDark, typeNumber);
            runtime.setAndCoerceProperty$Ex(formSym, propReceiveSharedText, "none", typeText);
            runtime.setAndCoerceProperty$Ex(formSym, propScreenOrientation, "portrait", typeText);
            runtime.setAndCoerceProperty$Ex(formSym, propScrollable, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(formSym, propTitle, "Shopping Apps", typeText);
            // Only the last setter's result is written to the consumer; the earlier results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, propTitleVisible, Boolean.FALSE, typeBoolean), result);
        } else {
            // Outside the REPL the same settings are wrapped in a Promise, which $define forces
            // after components and globals exist. Forcing a Promise evaluates its thunk once.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Every component block clears its field first; outside the REPL it is filled again by
        // $define.
        Horizontal_Arrangement5 = null;
        // Header row, placed directly in the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangement5ReplType, horizontalArrangement5Sym, lambda$Fn3), result);
        } else {
            addToComponents(formSym, horizontalArrangement5Type, horizontalArrangement5Sym, lambda$Fn4);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label12 goes inside Horizontal_Arrangement5, so it must be queued after that row.
            // $define looks the container up by symbol when it creates Label12.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, label12ReplType, label12Sym, lambda$Fn5), result);
        } else {
            addToComponents(horizontalArrangement5Sym, label12Type, label12Sym, lambda$Fn6);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scrolling column that holds the four big cards, placed directly in the form.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalScrollArrangement1ReplType, verticalScrollArrangement1Sym, lambda$Fn7), result);
        } else {
            addToComponents(formSym, verticalScrollArrangement1Type, verticalScrollArrangement1Sym, lambda$Fn8);
        }
        kurties = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First big card, inside Vertical_Scroll_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, kurtiesReplType, kurtiesSym, lambda$Fn9), result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, kurtiesType, kurtiesSym, lambda$Fn10);
        }
        // Binds the handler under kurties$Click in the form environment; in the REPL the runtime's
        // current-form environment is used instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(kurtiesClickSym, kurties$Click);
        } else {
            addToFormEnvironment(kurtiesClickSym, kurties$Click);
        }
        // In the REPL the Click event is registered with the dispatcher now, against the runtime's
        // current form. Otherwise the (kurties . Click) pair is queued and $define registers it
        // against this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kurties",
                    "Click");
        } else {
            addToEvents(kurtiesSym, clickEvent);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image row inside the kurties card; it holds the round card and the text column.
            Values.writeValues(runtime.addComponentWithinRepl(kurtiesSym, horizontalArrangement1ReplType, horizontalArrangement1Sym, lambda$Fn11), result);
        } else {
            addToComponents(kurtiesSym, horizontalArrangement1Type, horizontalArrangement1Sym, lambda$Fn12);
        }
        Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Round card inside Horizontal_Arrangement1, queued before Vertical_Arrangement1, so
            // $define creates it first.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, card5ReplType, card5Sym, lambda$Fn13), result);
        } else {
            addToComponents(horizontalArrangement1Sym, card5Type, card5Sym, lambda$Fn14);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label13 sits inside Card_View5.
            Values.writeValues(runtime.addComponentWithinRepl(card5Sym, label13ReplType, label13Sym, lambda$Fn15), result);
        } else {
            addToComponents(card5Sym, label13Type, label13Sym, lambda$Fn16);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Text column, second child of Horizontal_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, verticalArrangement1ReplType, verticalArrangement1Sym, lambda$Fn17), result);
        } else {
            addToComponents(horizontalArrangement1Sym, verticalArrangement1Type, verticalArrangement1Sym, lambda$Fn18);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First text line of the kurties card.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label4ReplType, label4Sym, lambda$Fn19), result);
        } else {
            addToComponents(verticalArrangement1Sym, label4Type, label4Sym, lambda$Fn20);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second text line of the kurties card.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label6ReplType, label6Sym, lambda$Fn21), result);
        } else {
            addToComponents(verticalArrangement1Sym, label6Type, label6Sym, lambda$Fn22);
        }
        price_compare = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second big card, inside the scrolling column after kurties.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, priceCompareReplType, priceCompareSym, lambda$Fn23), result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, priceCompareType, priceCompareSym, lambda$Fn24);
        }
        // Binds price_compare$Click so lookupHandler can find it when the card's Click arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(priceCompareClickSym, price_compare$Click);
        } else {
            addToFormEnvironment(priceCompareClickSym, price_compare$Click);
        }
        // Registers or queues the Click event for price_compare.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "price_compare", "Click");
        } else {
            addToEvents(priceCompareSym, clickEvent);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image row inside price_compare.
            Values.writeValues(runtime.addComponentWithinRepl(priceCompareSym, horizontalArrangement2ReplType, horizontalArrangement2Sym, lambda$Fn25), result);
        } else {
            addToComponents(priceCompareSym, horizontalArrangement2Type, horizontalArrangement2Sym, lambda$Fn26);
        }
        Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Round card inside Horizontal_Arrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, card6ReplType, card6Sym, lambda$Fn27), result);
        } else {
            addToComponents(horizontalArrangement2Sym, card6Type, card6Sym, lambda$Fn28);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 sits inside Card_View6.
            Values.writeValues(runtime.addComponentWithinRepl(card6Sym, label3ReplType, label3Sym, lambda$Fn29), result);
        } else {
            addToComponents(card6Sym, label3Type, label3Sym, lambda$Fn30);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Text column, second child of Horizontal_Arrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, verticalArrangement2ReplType, verticalArrangement2Sym, lambda$Fn31), result);
        } else {
            addToComponents(horizontalArrangement2Sym, verticalArrangement2Type, verticalArrangement2Sym, lambda$Fn32);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First text line of the price_compare card.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label5ReplType, label5Sym, lambda$Fn33), result);
        } else {
            addToComponents(verticalArrangement2Sym, label5Type, label5Sym, lambda$Fn34);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second text line of the price_compare card.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label9ReplType, label9Sym, lambda$Fn35), result);
        } else {
            addToComponents(verticalArrangement2Sym, label9Type, label9Sym, lambda$Fn36);
        }
        shopping_store = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third big card, inside the scrolling column.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, shoppingStoreReplType, shoppingStoreSym, lambda$Fn37), result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, shoppingStoreType, shoppingStoreSym, lambda$Fn38);
        }
        // Binds shopping_store$Click. That handler depends on Custom_Tabs1, which is declared
        // last, but it only runs on a click after setup.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shoppingStoreClickSym, shopping_store$Click);
        } else {
            addToFormEnvironment(shoppingStoreClickSym, shopping_store$Click);
        }
        // Registers or queues the Click event for shopping_store.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "shopping_store", "Click");
        } else {
            addToEvents(shoppingStoreSym, clickEvent);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image row inside shopping_store.
            Values.writeValues(runtime.addComponentWithinRepl(shoppingStoreSym, horizontalArrangement3ReplType, horizontalArrangement3Sym, lambda$Fn39), result);
        } else {
            addToComponents(shoppingStoreSym, horizontalArrangement3Type, horizontalArrangement3Sym, lambda$Fn40);
        }
        Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Round card inside Horizontal_Arrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, card7ReplType, card7Sym, lambda$Fn41), result);
        } else {
            addToComponents(horizontalArrangement3Sym, card7Type, card7Sym, lambda$Fn42);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 sits inside Card_View7.
            Values.writeValues(runtime.addComponentWithinRepl(card7Sym, label1ReplType, label1Sym, lambda$Fn43), result);
        } else {
            addToComponents(card7Sym, label1Type, label1Sym, lambda$Fn44);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Text column, second child of Horizontal_Arrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, verticalArrangement3ReplType, verticalArrangement3Sym, lambda$Fn45), result);
        } else {
            addToComponents(horizontalArrangement3Sym, verticalArrangement3Type, verticalArrangement3Sym, lambda$Fn46);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First text line of the shopping_store card.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Sym, label7ReplType, label7Sym, lambda$Fn47), result);
        } else {
            addToComponents(verticalArrangement3Sym, label7Type, label7Sym, lambda$Fn48);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second text line of the shopping_store card.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Sym, label10ReplType, label10Sym, lambda$Fn49), result);
        } else {
            addToComponents(verticalArrangement3Sym, label10Type, label10Sym, lambda$Fn50);
        }
        apps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fourth and last big card, inside the scrolling column.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, appsReplType, appsSym, lambda$Fn51), result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, appsType, appsSym, lambda$Fn52);
        }
        // Binds apps$Click in the form environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(appsClickSym, apps$Click);
        } else {
            addToFormEnvironment(appsClickSym, apps$Click);
        }
        // Registers or queues the Click event for apps; this is the last of the four Click
        // registrations.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "apps",
                    "Click");
        } else {
            addToEvents(appsSym, clickEvent);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image row inside apps.
            Values.writeValues(runtime.addComponentWithinRepl(appsSym, horizontalArrangement4ReplType, horizontalArrangement4Sym, lambda$Fn53), result);
        } else {
            addToComponents(appsSym, horizontalArrangement4Type, horizontalArrangement4Sym, lambda$Fn54);
        }
        Card_View8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Round card inside Horizontal_Arrangement4.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, card8ReplType, card8Sym, lambda$Fn55), result);
        } else {
            addToComponents(horizontalArrangement4Sym, card8Type, card8Sym, lambda$Fn56);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 sits inside Card_View8.
            Values.writeValues(runtime.addComponentWithinRepl(card8Sym, label2ReplType, label2Sym, lambda$Fn57), result);
        } else {
            addToComponents(card8Sym, label2Type, label2Sym, lambda$Fn58);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Text column, second child of Horizontal_Arrangement4.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, verticalArrangement4ReplType, verticalArrangement4Sym, lambda$Fn59), result);
        } else {
            addToComponents(horizontalArrangement4Sym, verticalArrangement4Type, verticalArrangement4Sym, lambda$Fn60);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First text line of the apps card.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Sym, label8ReplType, label8Sym, lambda$Fn61), result);
        } else {
            addToComponents(verticalArrangement4Sym, label8Type, label8Sym, lambda$Fn62);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second text line of the apps card.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Sym, label11ReplType, label11Sym, lambda$Fn63), result);
        } else {
            addToComponents(verticalArrangement4Sym, label11Type, label11Sym, lambda$Fn64);
        }
        menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Menu column, placed directly in the form after the scrolling column; its property
            // thunk sets Visible to FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, menuReplType, menuSym, lambda$Fn65), result);
        } else {
            addToComponents(formSym, menuType, menuSym, lambda$Fn66);
        }
        privacy_pollycy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First menu card, inside menu.
            Values.writeValues(runtime.addComponentWithinRepl(menuSym, privacyPollycyReplType, privacyPollycySym, lambda$Fn67), result);
        } else {
            addToComponents(menuSym, privacyPollycyType, privacyPollycySym, lambda$Fn68);
        }
        privacy_pollicy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Row inside privacy_pollycy; its container symbol is the card's, not the menu's.
            Values.writeValues(runtime.addComponentWithinRepl(privacyPollycySym, privacyPollicyReplType, privacyPollicySym, lambda$Fn69), result);
        } else {
            addToComponents(privacyPollycySym, privacyPollicyType, privacyPollicySym, lambda$Fn70);
        }
        rate_us = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second menu card, inside menu.
            Values.writeValues(runtime.addComponentWithinRepl(menuSym, rateUsReplType, rateUsSym, lambda$Fn71), result);
        } else {
            addToComponents(menuSym, rateUsType, rateUsSym, lambda$Fn72);
        }
        rate_us1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Row inside rate_us.
            Values.writeValues(runtime.addComponentWithinRepl(rateUsSym, rateUs1ReplType, rateUs1Sym, lambda$Fn73), result);
        } else {
            addToComponents(rateUsSym, rateUs1Type, rateUs1Sym, lambda$Fn74);
        }
        new_update = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third menu card, inside menu.
            Values.writeValues(runtime.addComponentWithinRepl(menuSym, newUpdateReplType, newUpdateSym, lambda$Fn75), result);
        } else {
            addToComponents(menuSym, newUpdateType, newUpdateSym, lambda$Fn76);
        }
        new_updater = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal scroll row inside new_update.
            Values.writeValues(runtime.addComponentWithinRepl(newUpdateSym, newUpdaterReplType, newUpdaterSym, lambda$Fn77), result);
        } else {
            addToComponents(newUpdateSym, newUpdaterType, newUpdaterSym, lambda$Fn78);
        }
        Custom_Tabs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Custom-tabs component, placed in the form last; shopping_store$Click sets its Url
            // and opens it.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, customTabs1ReplType, customTabs1Sym, lambda$Fn79), result);
        } else {
            addToComponents(formSym, customTabs1Type, customTabs1Sym, lambda$Fn80);
        }
        // Final runtime setup, reached after every component block has run.
        runtime.initRuntime();
    }

    /**
     * Form property settings run when $define forces the deferred Promise. The values match the
     * REPL branch of run(CallContext) one for one, so change both together.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(formSym, propAboutScreenBackgroundColor, colorAboutScreen, typeNumber);
        runtime.setAndCoerceProperty$Ex(formSym, propAccentColor, colorAccent, typeNumber);
        runtime.setAndCoerceProperty$Ex(formSym, propAlignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(formSym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(formSym, propAppId, "APP_ID_PLACEHOLDER", typeText);
        runtime.setAndCoerceProperty$Ex(formSym, propAppName, "newImport488316", typeText);
        runtime.setAndCoerceProperty$Ex(formSym, propBackgroundColor, colorBackground, typeNumber);
        runtime.setAndCoerceProperty$Ex(formSym, propBackgroundImage, "one4.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(formSym, propMinSdk, minSdk, typeNumber);
        runtime.setAndCoerceProperty$Ex(formSym, propNavigationBarColor, colorNavigationBar, typeNumber);
        runtime.setAndCoerceProperty$Ex(formSym, propPrimaryColor, colorPrimary, typeNumber);
        runtime.setAndCoerceProperty$Ex(formSym, propPrimaryColorDark, colorPrimaryDark, typeNumber);
        runtime.setAndCoerceProperty$Ex(formSym, propReceiveSharedText, "none", typeText);
        runtime.setAndCoerceProperty$Ex(formSym, propScreenOrientation, "portrait", typeText);
        runtime.setAndCoerceProperty$Ex(formSym, propScrollable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(formSym, propTitle, "Shopping Apps", typeText);
        // Returns the TitleVisible setter's result, which is the thunk's value.
        return runtime.setAndCoerceProperty$Ex(formSym, propTitleVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Header row settings: centred both ways, height size100, width fillParent.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, propAlignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, propHeight, size100, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, propWidth, fillParent, typeNumber);
    }

    /**
     * Same four settings as lambda4 for Horizontal_Arrangement5.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, propAlignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, propHeight, size100, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, propWidth, fillParent, typeNumber);
    }

    /**
     * Label12 title: font size 30, imported font file, text "Shopping", white text colour.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(label12Sym, propFontSize, size30, typeNumber);
        runtime.setAndCoerceProperty$Ex(label12Sym, propFontTypefaceImport, "Nexa_Bold.otf", typeText);
        runtime.setAndCoerceProperty$Ex(label12Sym, propText, "Shopping", typeText);
        return runtime.setAndCoerceProperty$Ex(label12Sym, propTextColor, colorWhite, typeNumber);
    }

    /**
     * Same settings as lambda6 for Label12.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(label12Sym, propFontSize, size30, typeNumber);
        runtime.setAndCoerceProperty$Ex(label12Sym, propFontTypefaceImport, "Nexa_Bold.otf", typeText);
        runtime.setAndCoerceProperty$Ex(label12Sym, propText, "Shopping", typeText);
        return runtime.setAndCoerceProperty$Ex(label12Sym, propTextColor, colorWhite, typeNumber);
    }

    /**
     * Scrolling column: centred horizontally and stretched in both directions by fillParent.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, propAlignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, propHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, propWidth, fillParent, typeNumber);
    }

    /**
     * Same settings as lambda8 for Vertical_Scroll_Arrangement1.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, propAlignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, propHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, propWidth, fillParent, typeNumber);
    }

    /**
     * kurties card: vertical middle alignment, zero padding on all sides, corner radius 15,
     * elevation 10, fully clickable, 350 wide by 170 high.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(kurtiesSym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(kurtiesSym, propContentPaddingBottom, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(kurtiesSym, propContentPaddingLeft, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(kurtiesSym, propContentPaddingRight, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(kurtiesSym, propContentPaddingTop, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(kurtiesSym, propCornerRadius, size15, typeNumber);
        runtime.setAndCoerceProperty$Ex(kurtiesSym, propElevation, size10, typeNumber);
        runtime.setAndCoerceProperty$Ex(kurtiesSym, propFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(kurtiesSym, propHeight, size170, typeNumber);
        return runtime.setAndCoerceProperty$Ex(kurtiesSym, propWidth, size350, typeNumber);
    }

    /**
     * Same ten settings as lambda10 for kurties.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(kurtiesSym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(kurtiesSym, propContentPaddingBottom, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(kurtiesSym, propContentPaddingLeft, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(kurtiesSym, propContentPaddingRight, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(kurtiesSym, propContentPaddingTop, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(kurtiesSym, propCornerRadius, size15, typeNumber);
        runtime.setAndCoerceProperty$Ex(kurtiesSym, propElevation, size10, typeNumber);
        runtime.setAndCoerceProperty$Ex(kurtiesSym, propFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(kurtiesSym, propHeight, size170, typeNumber);
        return runtime.setAndCoerceProperty$Ex(kurtiesSym, propWidth, size350, typeNumber);
    }

    /**
     * Click handler for kurties, found by dispatchEvent through lookupHandler. It makes the form
     * current, then calls the close-screen primitive, and after that the open-another-screen
     * primitive with "storeshop". It returns the second call's result.
     */
    public Object kurties$Click() throws Throwable {
        // Makes this form the runtime's current form before any primitive runs.
        runtime.setThisForm();
        // Close-screen takes no arguments, so both the argument list and the type list are empty.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // The single argument "storeshop" is typed by kurtiesClickPosition. A failure is not
        // caught here; it propagates to dispatchEvent, which sends it to processException.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("storeshop"), kurtiesClickPosition,
                "open another screen");
    }

    /**
     * Image row in kurties: middle-aligned, stretched by fillParent, with "komi3.jpg" as its
     * image.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, propHeight, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, propWidth, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, propImage, "komi3.jpg", typeText);
    }

    /**
     * Same settings as lambda12 for Horizontal_Arrangement1.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, propHeight, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, propWidth, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, propImage, "komi3.jpg", typeText);
    }

    /**
     * Round card Card_View5: centred both ways, its own background colour, zero padding, corner
     * radius 50, elevation 10, fully clickable, 110 by 110.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(card5Sym, propAlignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(card5Sym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(card5Sym, propBackgroundColor, colorCard5, typeNumber);
        runtime.setAndCoerceProperty$Ex(card5Sym, propContentPaddingBottom, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card5Sym, propContentPaddingLeft, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card5Sym, propContentPaddingRight, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card5Sym, propContentPaddingTop, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card5Sym, propCornerRadius, size50, typeNumber);
        runtime.setAndCoerceProperty$Ex(card5Sym, propElevation, size10, typeNumber);
        runtime.setAndCoerceProperty$Ex(card5Sym, propFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(card5Sym, propHeight, size110, typeNumber);
        return runtime.setAndCoerceProperty$Ex(card5Sym, propWidth, size110, typeNumber);
    }

    /**
     * Same twelve settings as lambda14 for Card_View5.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(card5Sym, propAlignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(card5Sym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(card5Sym, propBackgroundColor, colorCard5, typeNumber);
        runtime.setAndCoerceProperty$Ex(card5Sym, propContentPaddingBottom, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card5Sym, propContentPaddingLeft, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card5Sym, propContentPaddingRight, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card5Sym, propContentPaddingTop, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card5Sym, propCornerRadius, size50, typeNumber);
        runtime.setAndCoerceProperty$Ex(card5Sym, propElevation, size10, typeNumber);
        runtime.setAndCoerceProperty$Ex(card5Sym, propFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(card5Sym, propHeight, size110, typeNumber);
        return runtime.setAndCoerceProperty$Ex(card5Sym, propWidth, size110, typeNumber);
    }

    /**
     * Label13: font size 35, typeface 7, text "watch".
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(label13Sym, propFontSize, size35, typeNumber);
        runtime.setAndCoerceProperty$Ex(label13Sym, propFontTypeface, fontTypeface7, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label13Sym, propText, "watch", typeText);
    }

    /**
     * Same settings as lambda16 for Label13.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(label13Sym, propFontSize, size35, typeNumber);
        runtime.setAndCoerceProperty$Ex(label13Sym, propFontTypeface, fontTypeface7, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label13Sym, propText, "watch", typeText);
    }

    /**
     * Text column in kurties: centred both ways, height fillParent, width 120.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, propAlignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, propHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, propWidth, size120, typeNumber);
    }

    /**
     * Same settings as lambda18 for Vertical_Arrangement1.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, propAlignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, propHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, propWidth, size120, typeNumber);
    }

    /**
     * Label4: size 20, imported font, text "Watch", colour colorText4.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(label4Sym, propFontSize, size20, typeNumber);
        runtime.setAndCoerceProperty$Ex(label4Sym, propFontTypefaceImport, "Nexa_Bold.otf", typeText);
        runtime.setAndCoerceProperty$Ex(label4Sym, propText, "Watch", typeText);
        return runtime.setAndCoerceProperty$Ex(label4Sym, propTextColor, colorText4, typeNumber);
    }

    /**
     * Same settings as lambda20 for Label4.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(label4Sym, propFontSize, size20, typeNumber);
        runtime.setAndCoerceProperty$Ex(label4Sym, propFontTypefaceImport, "Nexa_Bold.otf", typeText);
        runtime.setAndCoerceProperty$Ex(label4Sym, propText, "Watch", typeText);
        return runtime.setAndCoerceProperty$Ex(label4Sym, propTextColor, colorText4, typeNumber);
    }

    /**
     * Label6: size 15, imported font, text "Shopping", colour colorText6.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(label6Sym, propFontSize, size15, typeNumber);
        runtime.setAndCoerceProperty$Ex(label6Sym, propFontTypefaceImport, "Nexa_Bold.otf", typeText);
        runtime.setAndCoerceProperty$Ex(label6Sym, propText, "Shopping", typeText);
        return runtime.setAndCoerceProperty$Ex(label6Sym, propTextColor, colorText6, typeNumber);
    }

    /**
     * Same settings as lambda22 for Label6.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(label6Sym, propFontSize, size15, typeNumber);
        runtime.setAndCoerceProperty$Ex(label6Sym, propFontTypefaceImport, "Nexa_Bold.otf", typeText);
        runtime.setAndCoerceProperty$Ex(label6Sym, propText, "Shopping", typeText);
        return runtime.setAndCoerceProperty$Ex(label6Sym, propTextColor, colorText6, typeNumber);
    }

    /**
     * price_compare card: the same shape, padding, elevation and size as kurties.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(priceCompareSym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(priceCompareSym, propContentPaddingBottom, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(priceCompareSym, propContentPaddingLeft, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(priceCompareSym, propContentPaddingRight, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(priceCompareSym, propContentPaddingTop, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(priceCompareSym, propCornerRadius, size15, typeNumber);
        runtime.setAndCoerceProperty$Ex(priceCompareSym, propElevation, size10, typeNumber);
        runtime.setAndCoerceProperty$Ex(priceCompareSym, propFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(priceCompareSym, propHeight, size170, typeNumber);
        return runtime.setAndCoerceProperty$Ex(priceCompareSym, propWidth, size350, typeNumber);
    }

    /**
     * Same settings as lambda24 for price_compare.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(priceCompareSym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(priceCompareSym, propContentPaddingBottom, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(priceCompareSym, propContentPaddingLeft, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(priceCompareSym, propContentPaddingRight, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(priceCompareSym, propContentPaddingTop, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(priceCompareSym, propCornerRadius, size15, typeNumber);
        runtime.setAndCoerceProperty$Ex(priceCompareSym, propElevation, size10, typeNumber);
        runtime.setAndCoerceProperty$Ex(priceCompareSym, propFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(priceCompareSym, propHeight, size170, typeNumber);
        return runtime.setAndCoerceProperty$Ex(priceCompareSym, propWidth, size350, typeNumber);
    }

    /**
     * Click handler for price_compare. It runs the same close-then-open sequence as kurties$Click,
     * but opens "ImportG23BGB" with priceCompareClickPosition as its type list.
     */
    public Object price_compare$Click() throws Throwable {
        // Makes this form current before the primitives run.
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // Screen name passed as the single argument; any throwable propagates to the dispatcher's
        // catch blocks.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportG23BGB"), priceCompareClickPosition,
                "open another screen");
    }

    /**
     * Image row in price_compare, with "komi2.jpg" as its image.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, propHeight, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, propWidth, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, propImage, "komi2.jpg", typeText);
    }

    /**
     * Same settings as lambda26 for Horizontal_Arrangement2.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, propHeight, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, propWidth, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, propImage, "komi2.jpg", typeText);
    }

    /**
     * Round card Card_View6, with the same layout as Card_View5 apart from its colour colorCard6.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(card6Sym, propAlignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(card6Sym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(card6Sym, propBackgroundColor, colorCard6, typeNumber);
        runtime.setAndCoerceProperty$Ex(card6Sym, propContentPaddingBottom, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card6Sym, propContentPaddingLeft, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card6Sym, propContentPaddingRight, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card6Sym, propContentPaddingTop, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card6Sym, propCornerRadius, size50, typeNumber);
        runtime.setAndCoerceProperty$Ex(card6Sym, propElevation, size10, typeNumber);
        runtime.setAndCoerceProperty$Ex(card6Sym, propFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(card6Sym, propHeight, size110, typeNumber);
        return runtime.setAndCoerceProperty$Ex(card6Sym, propWidth, size110, typeNumber);
    }

    /**
     * Same settings as lambda28 for Card_View6.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(card6Sym, propAlignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(card6Sym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(card6Sym, propBackgroundColor, colorCard6, typeNumber);
        runtime.setAndCoerceProperty$Ex(card6Sym, propContentPaddingBottom, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card6Sym, propContentPaddingLeft, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card6Sym, propContentPaddingRight, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card6Sym, propContentPaddingTop, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card6Sym, propCornerRadius, size50, typeNumber);
        runtime.setAndCoerceProperty$Ex(card6Sym, propElevation, size10, typeNumber);
        runtime.setAndCoerceProperty$Ex(card6Sym, propFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(card6Sym, propHeight, size110, typeNumber);
        return runtime.setAndCoerceProperty$Ex(card6Sym, propWidth, size110, typeNumber);
    }

    /**
     * Label3: font size 35, typeface 7, text "local_offer".
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(label3Sym, propFontSize, size35, typeNumber);
        runtime.setAndCoerceProperty$Ex(label3Sym, propFontTypeface, fontTypeface7, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label3Sym, propText, "local_offer", typeText);
    }

    /**
     * Same settings as lambda30 for Label3.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(label3Sym, propFontSize, size35, typeNumber);
        runtime.setAndCoerceProperty$Ex(label3Sym, propFontTypeface, fontTypeface7, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label3Sym, propText, "local_offer", typeText);
    }

    /**
     * Text column in price_compare, 120 wide.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, propAlignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, propHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, propWidth, size120, typeNumber);
    }

    /**
     * Same settings as lambda32 for Vertical_Arrangement2.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, propAlignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, propHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, propWidth, size120, typeNumber);
    }

    /**
     * Label5: size 20, imported font, text "Watch".
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(label5Sym, propFontSize, size20, typeNumber);
        runtime.setAndCoerceProperty$Ex(label5Sym, propFontTypefaceImport, "Nexa_Bold.otf", typeText);
        runtime.setAndCoerceProperty$Ex(label5Sym, propText, "Watch", typeText);
        return runtime.setAndCoerceProperty$Ex(label5Sym, propTextColor, colorText5, typeNumber);
    }

    /**
     * Same settings as lambda34 for Label5.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(label5Sym, propFontSize, size20, typeNumber);
        runtime.setAndCoerceProperty$Ex(label5Sym, propFontTypefaceImport, "Nexa_Bold.otf", typeText);
        runtime.setAndCoerceProperty$Ex(label5Sym, propText, "Watch", typeText);
        return runtime.setAndCoerceProperty$Ex(label5Sym, propTextColor, colorText5, typeNumber);
    }

    /**
     * Label9: size 15, imported font, text "Compare".
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(label9Sym, propFontSize, size15, typeNumber);
        runtime.setAndCoerceProperty$Ex(label9Sym, propFontTypefaceImport, "Nexa_Bold.otf", typeText);
        runtime.setAndCoerceProperty$Ex(label9Sym, propText, "Compare", typeText);
        return runtime.setAndCoerceProperty$Ex(label9Sym, propTextColor, colorText9, typeNumber);
    }

    /**
     * Same settings as lambda36 for Label9.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(label9Sym, propFontSize, size15, typeNumber);
        runtime.setAndCoerceProperty$Ex(label9Sym, propFontTypefaceImport, "Nexa_Bold.otf", typeText);
        runtime.setAndCoerceProperty$Ex(label9Sym, propText, "Compare", typeText);
        return runtime.setAndCoerceProperty$Ex(label9Sym, propTextColor, colorText9, typeNumber);
    }

    /**
     * shopping_store card, with the same ten settings as the other big cards.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(shoppingStoreSym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(shoppingStoreSym, propContentPaddingBottom, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(shoppingStoreSym, propContentPaddingLeft, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(shoppingStoreSym, propContentPaddingRight, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(shoppingStoreSym, propContentPaddingTop, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(shoppingStoreSym, propCornerRadius, size15, typeNumber);
        runtime.setAndCoerceProperty$Ex(shoppingStoreSym, propElevation, size10, typeNumber);
        runtime.setAndCoerceProperty$Ex(shoppingStoreSym, propFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(shoppingStoreSym, propHeight, size170, typeNumber);
        return runtime.setAndCoerceProperty$Ex(shoppingStoreSym, propWidth, size350, typeNumber);
    }

    /**
     * Same settings as lambda38 for shopping_store.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(shoppingStoreSym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(shoppingStoreSym, propContentPaddingBottom, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(shoppingStoreSym, propContentPaddingLeft, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(shoppingStoreSym, propContentPaddingRight, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(shoppingStoreSym, propContentPaddingTop, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(shoppingStoreSym, propCornerRadius, size15, typeNumber);
        runtime.setAndCoerceProperty$Ex(shoppingStoreSym, propElevation, size10, typeNumber);
        runtime.setAndCoerceProperty$Ex(shoppingStoreSym, propFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(shoppingStoreSym, propHeight, size170, typeNumber);
        return runtime.setAndCoerceProperty$Ex(shoppingStoreSym, propWidth, size350, typeNumber);
    }

    /**
     * Click handler for shopping_store. Unlike the other three, it leaves this screen open: it
     * sets Custom_Tabs1's Url and then calls OpenCustomTab with no arguments.
     */
    public Object shopping_store$Click() {
        // Makes this form current so the component lookups below resolve against it.
        runtime.setThisForm();
        // Url must be set before OpenCustomTab, because that method is called with an empty
        // argument list and takes no address itself.
        runtime.setAndCoerceProperty$Ex(customTabs1Sym, propUrl, "https://shop.example/store", typeText);
        // Empty argument and type lists match OpenCustomTab's zero arguments; the method's result
        // is returned.
        return runtime.callComponentMethod(customTabs1Sym, openCustomTabMethod, LList.Empty, LList.Empty);
    }

    /**
     * Image row in shopping_store, with "komi1.jpg" as its image.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, propHeight, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, propWidth, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, propImage, "komi1.jpg", typeText);
    }

    /**
     * Same settings as lambda40 for Horizontal_Arrangement3.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, propHeight, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, propWidth, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, propImage, "komi1.jpg", typeText);
    }

    /**
     * Round card Card_View7, laid out like the other round cards, with colour colorCard7.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(card7Sym, propAlignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(card7Sym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(card7Sym, propBackgroundColor, colorCard7, typeNumber);
        runtime.setAndCoerceProperty$Ex(card7Sym, propContentPaddingBottom, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card7Sym, propContentPaddingLeft, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card7Sym, propContentPaddingRight, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card7Sym, propContentPaddingTop, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card7Sym, propCornerRadius, size50, typeNumber);
        runtime.setAndCoerceProperty$Ex(card7Sym, propElevation, size10, typeNumber);
        runtime.setAndCoerceProperty$Ex(card7Sym, propFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(card7Sym, propHeight, size110, typeNumber);
        return runtime.setAndCoerceProperty$Ex(card7Sym, propWidth, size110, typeNumber);
    }

    /**
     * Same settings as lambda42 for Card_View7.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(card7Sym, propAlignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(card7Sym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(card7Sym, propBackgroundColor, colorCard7, typeNumber);
        runtime.setAndCoerceProperty$Ex(card7Sym, propContentPaddingBottom, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card7Sym, propContentPaddingLeft, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card7Sym, propContentPaddingRight, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card7Sym, propContentPaddingTop, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card7Sym, propCornerRadius, size50, typeNumber);
        runtime.setAndCoerceProperty$Ex(card7Sym, propElevation, size10, typeNumber);
        runtime.setAndCoerceProperty$Ex(card7Sym, propFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(card7Sym, propHeight, size110, typeNumber);
        return runtime.setAndCoerceProperty$Ex(card7Sym, propWidth, size110, typeNumber);
    }

    /**
     * Label1: font size 35, typeface 7, text "local_mall".
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(label1Sym, propFontSize, size35, typeNumber);
        runtime.setAndCoerceProperty$Ex(label1Sym, propFontTypeface, fontTypeface7, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label1Sym, propText, "local_mall", typeText);
    }

    /**
     * Same settings as lambda44 for Label1.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(label1Sym, propFontSize, size35, typeNumber);
        runtime.setAndCoerceProperty$Ex(label1Sym, propFontTypeface, fontTypeface7, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label1Sym, propText, "local_mall", typeText);
    }

    /**
     * Text column in shopping_store, 120 wide.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, propAlignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, propHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, propWidth, size120, typeNumber);
    }

    /**
     * Same settings as lambda46 for Vertical_Arrangement3.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, propAlignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, propHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, propWidth, size120, typeNumber);
    }

    /**
     * Label7: size 20, imported font, text "Shopping " with a trailing space.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(label7Sym, propFontSize, size20, typeNumber);
        runtime.setAndCoerceProperty$Ex(label7Sym, propFontTypefaceImport, "Nexa_Bold.otf", typeText);
        runtime.setAndCoerceProperty$Ex(label7Sym, propText, "Shopping ", typeText);
        return runtime.setAndCoerceProperty$Ex(label7Sym, propTextColor, colorText7, typeNumber);
    }

    /**
     * Same settings as lambda48 for Label7, trailing space included.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(label7Sym, propFontSize, size20, typeNumber);
        runtime.setAndCoerceProperty$Ex(label7Sym, propFontTypefaceImport, "Nexa_Bold.otf", typeText);
        runtime.setAndCoerceProperty$Ex(label7Sym, propText, "Shopping ", typeText);
        return runtime.setAndCoerceProperty$Ex(label7Sym, propTextColor, colorText7, typeNumber);
    }

    /**
     * Label10: size 15, imported font, text "Store".
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(label10Sym, propFontSize, size15, typeNumber);
        runtime.setAndCoerceProperty$Ex(label10Sym, propFontTypefaceImport, "Nexa_Bold.otf", typeText);
        runtime.setAndCoerceProperty$Ex(label10Sym, propText, "Store", typeText);
        return runtime.setAndCoerceProperty$Ex(label10Sym, propTextColor, colorText10, typeNumber);
    }

    /**
     * Same settings as lambda50 for Label10.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(label10Sym, propFontSize, size15, typeNumber);
        runtime.setAndCoerceProperty$Ex(label10Sym, propFontTypefaceImport, "Nexa_Bold.otf", typeText);
        runtime.setAndCoerceProperty$Ex(label10Sym, propText, "Store", typeText);
        return runtime.setAndCoerceProperty$Ex(label10Sym, propTextColor, colorText10, typeNumber);
    }

    /**
     * apps card, with the same ten settings as the other big cards.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(appsSym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(appsSym, propContentPaddingBottom, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(appsSym, propContentPaddingLeft, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(appsSym, propContentPaddingRight, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(appsSym, propContentPaddingTop, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(appsSym, propCornerRadius, size15, typeNumber);
        runtime.setAndCoerceProperty$Ex(appsSym, propElevation, size10, typeNumber);
        runtime.setAndCoerceProperty$Ex(appsSym, propFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(appsSym, propHeight, size170, typeNumber);
        return runtime.setAndCoerceProperty$Ex(appsSym, propWidth, size350, typeNumber);
    }

    /**
     * Same settings as lambda52 for apps.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(appsSym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(appsSym, propContentPaddingBottom, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(appsSym, propContentPaddingLeft, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(appsSym, propContentPaddingRight, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(appsSym, propContentPaddingTop, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(appsSym, propCornerRadius, size15, typeNumber);
        runtime.setAndCoerceProperty$Ex(appsSym, propElevation, size10, typeNumber);
        runtime.setAndCoerceProperty$Ex(appsSym, propFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(appsSym, propHeight, size170, typeNumber);
        return runtime.setAndCoerceProperty$Ex(appsSym, propWidth, size350, typeNumber);
    }

    /**
     * Click handler for apps. It closes this screen and then opens "home", with appsClickPosition
     * as the type list for that one argument.
     */
    public Object apps$Click() throws Throwable {
        // Makes this form current before the primitives run.
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // Result of open-another-screen is the handler's value; throwables propagate to the
        // dispatcher.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), appsClickPosition,
                "open another screen");
    }

    /**
     * Image row in apps, with "komi4.jpg" as its image.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, propHeight, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, propWidth, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, propImage, "komi4.jpg", typeText);
    }

    /**
     * Same settings as lambda54 for Horizontal_Arrangement4.
     */
    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, propHeight, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, propWidth, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, propImage, "komi4.jpg", typeText);
    }

    /**
     * Round card Card_View8, laid out like the other round cards, with colour colorCard8.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(card8Sym, propAlignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(card8Sym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(card8Sym, propBackgroundColor, colorCard8, typeNumber);
        runtime.setAndCoerceProperty$Ex(card8Sym, propContentPaddingBottom, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card8Sym, propContentPaddingLeft, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card8Sym, propContentPaddingRight, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card8Sym, propContentPaddingTop, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card8Sym, propCornerRadius, size50, typeNumber);
        runtime.setAndCoerceProperty$Ex(card8Sym, propElevation, size10, typeNumber);
        runtime.setAndCoerceProperty$Ex(card8Sym, propFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(card8Sym, propHeight, size110, typeNumber);
        return runtime.setAndCoerceProperty$Ex(card8Sym, propWidth, size110, typeNumber);
    }

    /**
     * Same settings as lambda56 for Card_View8.
     */
    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(card8Sym, propAlignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(card8Sym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(card8Sym, propBackgroundColor, colorCard8, typeNumber);
        runtime.setAndCoerceProperty$Ex(card8Sym, propContentPaddingBottom, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card8Sym, propContentPaddingLeft, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card8Sym, propContentPaddingRight, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card8Sym, propContentPaddingTop, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(card8Sym, propCornerRadius, size50, typeNumber);
        runtime.setAndCoerceProperty$Ex(card8Sym, propElevation, size10, typeNumber);
        runtime.setAndCoerceProperty$Ex(card8Sym, propFullClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(card8Sym, propHeight, size110, typeNumber);
        return runtime.setAndCoerceProperty$Ex(card8Sym, propWidth, size110, typeNumber);
    }

    /**
     * Label2: bold, font size 35, typeface 7, text "apps". It is the only round-card label that
     * sets FontBold.
     */
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(label2Sym, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label2Sym, propFontSize, size35, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2Sym, propFontTypeface, fontTypeface7, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label2Sym, propText, "apps", typeText);
    }

    /**
     * Same settings as lambda58 for Label2.
     */
    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(label2Sym, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label2Sym, propFontSize, size35, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2Sym, propFontTypeface, fontTypeface7, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label2Sym, propText, "apps", typeText);
    }

    /**
     * Text column in apps, 120 wide.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, propAlignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, propHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, propWidth, size120, typeNumber);
    }

    /**
     * Same settings as lambda60 for Vertical_Arrangement4.
     */
    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, propAlignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, propHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, propWidth, size120, typeNumber);
    }

    /**
     * Label8: size 20, imported font, text "Shopping".
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(label8Sym, propFontSize, size20, typeNumber);
        runtime.setAndCoerceProperty$Ex(label8Sym, propFontTypefaceImport, "Nexa_Bold.otf", typeText);
        runtime.setAndCoerceProperty$Ex(label8Sym, propText, "Shopping", typeText);
        return runtime.setAndCoerceProperty$Ex(label8Sym, propTextColor, colorText8, typeNumber);
    }

    /**
     * Same settings as lambda62 for Label8.
     */
    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(label8Sym, propFontSize, size20, typeNumber);
        runtime.setAndCoerceProperty$Ex(label8Sym, propFontTypefaceImport, "Nexa_Bold.otf", typeText);
        runtime.setAndCoerceProperty$Ex(label8Sym, propText, "Shopping", typeText);
        return runtime.setAndCoerceProperty$Ex(label8Sym, propTextColor, colorText8, typeNumber);
    }

    /**
     * Label11: size 15, imported font, text "Apps".
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(label11Sym, propFontSize, size15, typeNumber);
        runtime.setAndCoerceProperty$Ex(label11Sym, propFontTypefaceImport, "Nexa_Bold.otf", typeText);
        runtime.setAndCoerceProperty$Ex(label11Sym, propText, "Apps", typeText);
        return runtime.setAndCoerceProperty$Ex(label11Sym, propTextColor, colorText11, typeNumber);
    }

    /**
     * Same settings as lambda64 for Label11.
     */
    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(label11Sym, propFontSize, size15, typeNumber);
        runtime.setAndCoerceProperty$Ex(label11Sym, propFontTypefaceImport, "Nexa_Bold.otf", typeText);
        runtime.setAndCoerceProperty$Ex(label11Sym, propText, "Apps", typeText);
        return runtime.setAndCoerceProperty$Ex(label11Sym, propTextColor, colorText11, typeNumber);
    }

    /**
     * Menu column: centred, stretched by fillParent, and hidden through Visible FALSE, which is
     * set last.
     */
    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(menuSym, propAlignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(menuSym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(menuSym, propHeight, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(menuSym, propWidth, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(menuSym, propVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Same settings as lambda66 for menu.
     */
    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(menuSym, propAlignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(menuSym, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(menuSym, propHeight, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(menuSym, propWidth, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(menuSym, propVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Menu card privacy_pollycy: zero padding, corner radius 30, 200 wide by 70 high. No elevation
     * or clickability is set.
     */
    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(privacyPollycySym, propContentPaddingBottom, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(privacyPollycySym, propContentPaddingLeft, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(privacyPollycySym, propContentPaddingRight, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(privacyPollycySym, propContentPaddingTop, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(privacyPollycySym, propCornerRadius, size30, typeNumber);
        runtime.setAndCoerceProperty$Ex(privacyPollycySym, propHeight, size70, typeNumber);
        return runtime.setAndCoerceProperty$Ex(privacyPollycySym, propWidth, size200, typeNumber);
    }

    /**
     * Same settings as lambda68 for privacy_pollycy.
     */
    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(privacyPollycySym, propContentPaddingBottom, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(privacyPollycySym, propContentPaddingLeft, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(privacyPollycySym, propContentPaddingRight, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(privacyPollycySym, propContentPaddingTop, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(privacyPollycySym, propCornerRadius, size30, typeNumber);
        runtime.setAndCoerceProperty$Ex(privacyPollycySym, propHeight, size70, typeNumber);
        return runtime.setAndCoerceProperty$Ex(privacyPollycySym, propWidth, size200, typeNumber);
    }

    /**
     * Row privacy_pollicy fills its card in both directions.
     */
    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(privacyPollicySym, propHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(privacyPollicySym, propWidth, fillParent, typeNumber);
    }

    /**
     * Same settings as lambda70 for privacy_pollicy.
     */
    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(privacyPollicySym, propHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(privacyPollicySym, propWidth, fillParent, typeNumber);
    }

    /**
     * Menu card rate_us, with the same padding, radius and size as privacy_pollycy.
     */
    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(rateUsSym, propContentPaddingBottom, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(rateUsSym, propContentPaddingLeft, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(rateUsSym, propContentPaddingRight, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(rateUsSym, propContentPaddingTop, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(rateUsSym, propCornerRadius, size30, typeNumber);
        runtime.setAndCoerceProperty$Ex(rateUsSym, propHeight, size70, typeNumber);
        return runtime.setAndCoerceProperty$Ex(rateUsSym, propWidth, size200, typeNumber);
    }

    /**
     * Same settings as lambda72 for rate_us.
     */
    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(rateUsSym, propContentPaddingBottom, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(rateUsSym, propContentPaddingLeft, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(rateUsSym, propContentPaddingRight, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(rateUsSym, propContentPaddingTop, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(rateUsSym, propCornerRadius, size30, typeNumber);
        runtime.setAndCoerceProperty$Ex(rateUsSym, propHeight, size70, typeNumber);
        return runtime.setAndCoerceProperty$Ex(rateUsSym, propWidth, size200, typeNumber);
    }

    /**
     * Row rate_us1 fills its card.
     */
    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(rateUs1Sym, propHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(rateUs1Sym, propWidth, fillParent, typeNumber);
    }

    /**
     * Same settings as lambda74 for rate_us1.
     */
    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(rateUs1Sym, propHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(rateUs1Sym, propWidth, fillParent, typeNumber);
    }

    /**
     * Menu card new_update, with the same padding, radius and size as the other menu cards.
     */
    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(newUpdateSym, propContentPaddingBottom, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(newUpdateSym, propContentPaddingLeft, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(newUpdateSym, propContentPaddingRight, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(newUpdateSym, propContentPaddingTop, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(newUpdateSym, propCornerRadius, size30, typeNumber);
        runtime.setAndCoerceProperty$Ex(newUpdateSym, propHeight, size70, typeNumber);
        return runtime.setAndCoerceProperty$Ex(newUpdateSym, propWidth, size200, typeNumber);
    }

    /**
     * Same settings as lambda76 for new_update.
     */
    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(newUpdateSym, propContentPaddingBottom, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(newUpdateSym, propContentPaddingLeft, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(newUpdateSym, propContentPaddingRight, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(newUpdateSym, propContentPaddingTop, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(newUpdateSym, propCornerRadius, size30, typeNumber);
        runtime.setAndCoerceProperty$Ex(newUpdateSym, propHeight, size70, typeNumber);
        return runtime.setAndCoerceProperty$Ex(newUpdateSym, propWidth, size200, typeNumber);
    }

    /**
     * Scroll row new_updater fills its card.
     */
    static Object lambda78() {
        runtime.setAndCoerceProperty$Ex(newUpdaterSym, propHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(newUpdaterSym, propWidth, fillParent, typeNumber);
    }

    /**
     * Same settings as lambda78 for new_updater.
     */
    static Object lambda79() {
        runtime.setAndCoerceProperty$Ex(newUpdaterSym, propHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(newUpdaterSym, propWidth, fillParent, typeNumber);
    }

    /**
     * Custom_Tabs1: ShowTitle FALSE and toolbar colour colorToolbar.
     */
    static Object lambda80() {
        runtime.setAndCoerceProperty$Ex(customTabs1Sym, propShowTitle, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(customTabs1Sym, propToolbarColor, colorToolbar, typeNumber);
    }

    /**
     * Same settings as lambda80 for Custom_Tabs1.
     */
    static Object lambda81() {
        runtime.setAndCoerceProperty$Ex(customTabs1Sym, propShowTitle, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(customTabs1Sym, propToolbarColor, colorToolbar, typeNumber);
    }

    /**
     * Returns the runtime class's simple name, e.g. "Label" for a Label. dispatchGenericEvent
     * builds its handler name from this, so a null argument throws NullPointerException there.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so callers' log calls have no effect beyond building their message.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment. The formatted log message is built first and
     * then passed to androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = object;
        // Each ~A is replaced by its argument's display form; for kurties the message reads
        // "Adding kurties to env ... with value ..." with the environment and the card in the
        // blanks.
        androidLogForm(Format.formatToString(0, formatArgs));
        // Later lookups by dispatchEvent and $define read this binding.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is still null or the name is
     * unbound; e.g. an unknown name with defaultValue FALSE yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, it does not check for null: run(CallContext) must have
     * created the environment before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value in the separate global environment, after building the same
     * log message as addToFormEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the head. After the four Click registrations the
     * queue reads apps, shopping_store, price_compare, kurties.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element description onto the head of the component queue, so the newest
     * component comes first until $define reverses the list.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list; $define reverses the queue and applies each thunk once.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the queue and forces each entry in queue
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The title comes from YailRuntimeError.getErrorType when
     * ex is one, otherwise "Runtime Error", and the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage on ex through Scheme's named-part lookup, so any object with that
            // method works, not only Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
            // A null message is passed as null rather than as the text "null".
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the handler bound for a component event and reports whether it ran without error. The
     * name must be bound in the form environment and bound to this exact component object. An
     * unbound name also stops further delegation for that name and event; a bound name bound to
     * another object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The registered name becomes a symbol so it can be matched against the keys $define
        // bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // Unbound means no component was ever created under this name on this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check, so a component from another form that shares the name does not run
            // this form's handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Builds the handler name from the component and event strings; for kurties Click
                // it finds the kurties$Click procedure bound in run(CallContext).
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Passes the event's arguments as a Scheme list; Click handlers here take
                    // none, so args is expected to be empty.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    // Printed before the branch below, so the stack trace appears even when the
                    // event is turned into PermissionDenied.
                    exception.printStackTrace();
                    // Only the form's own PermissionNeeded event goes to the error dialog; every
                    // other case goes to PermissionDenied with the permission the exception names.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    // A failed handler counts as not handled, whichever branch reported it.
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable is logged through androidLogForm, printed and shown
                    // through processException.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Stops the dispatcher from sending this name and event to the form again, since no
            // component is bound under it.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler meant for every component of one class, if one is bound. Unlike dispatchEvent
     * it returns nothing and does not unregister anything when no handler is found.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // Builds the handler symbol "any$" + class name + "$" + event; for a Label's Click that is
        // any$Label$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns FALSE when the symbol is unbound, so nothing runs; no
        // such symbol is bound in this file.
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission split as in dispatchEvent: the form's own PermissionNeeded goes
                // to processException, everything else to PermissionDenied.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Other throwables are logged, printed and shown as an error dialog, as in
                // dispatchEvent.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Returns the procedure bound under the full event name EventDispatcher.makeFullEventName
     * builds, or FALSE when none is bound. Null names are passed as null rather than converted.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form for real. It runs run() to fill the queues, publishes the instance,
     * registers events, then creates components, sets globals, forces deferred work, applies
     * property thunks and initializes. The order matters: containers must exist before children,
     * and property thunks look components up by symbol, so they run only after every component is
     * bound.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is logged and shown, but setup continues with whatever
                // the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes the instance only now, after run() has cleared it.
            Import488316 = this;
            // Binds this form under formSym, so the top-level components, whose container symbol
            // is formSym, find it as their parent.
            addToFormEnvironment(formSym, this);
            Pair eventPair;
            // Walks the event queue unreversed, so registrations happen in reverse declaration
            // order: apps first, kurties last. An entry that is not a pair throws WrongType.
            for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object eventInfo = eventPair.getCar();
                // Each entry is (component . event), so car gives the component symbol and cdr the
                // event symbol.
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reverses once into declaration order and keeps the result, because the creation,
                // property and initialize passes below all walk the same list.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues the null-value global last in the global queue; since that queue is
                // reversed before evaluation and starts empty here, it is evaluated first.
                addToGlobalVars(nullValueSym, lambda$Fn1);
                Pair componentPair;
                for (Object cursor = components; cursor != LList.Empty; cursor = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Unpacks the four-element entry: component symbol, type string, and container
                    // symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // The container must be a Symbol; anything else raises WrongType naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Declaration order guarantees it, e.g.
                    // Horizontal_Arrangement5 is bound before Label12 asks for it; an unbound
                    // container yields FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field whose name matches the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component so later children, property thunks and dispatchEvent's
                    // identity check can find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Reverses the global queue into declaration order; here it holds only the
                // null-value entry.
                for (Object cursor = lists.reverse(global$Mnvars$Mnto$Mncreate); cursor != LList.Empty;
                        cursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied once and its result bound, before any deferred
                    // work or property thunk runs.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the deferred entries in queue order; here that is the single
                // form-property Promise, so form properties are applied before any component's
                // properties.
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
                        cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    // Forcing evaluates the Promise's thunk and keeps its value; forcing it again
                    // would not rerun it.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Second pass over the same declaration-ordered list, applying each component's
                // property thunk once every component exists.
                for (Object cursor = components; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE entry means no property thunk; all entries queued here carry a
                    // procedure.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass, calling Form.callInitialize on each component field in declaration
                // order, after all properties are set.
                for (Object cursor = components; cursor != LList.Empty; cursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name, the same name SlotSet used
                    // in the creation pass.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion skips the catch below.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; e.g. symbols a and bc give abc. An
     * argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object cursor = symbols;
            while (cursor != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                // The cursor advances before the car is checked, so the loop ends cleanly at the
                // empty list.
                cursor = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are collected in reverse, since Pair.make prepends.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // reverseInPlace restores argument order before string-append joins them; with no
            // arguments the join is the empty string.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // Interns the joined text as a symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Zero-argument function with a null result.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame whose $main points back at this form, and binds each
     * helper, handler and thunk as a ModuleMethod with its own index. Thunks and handlers must
     * exist before run(CallContext) hands them to the runtime or the queues.
     */
    public Import488316() {
        // Registers this instance with Kawa's module registry before any procedure is created.
        ModuleInfo.register(this);
        Import488316$frame frame = new Import488316$frame();
        frame.$main = this;
        // The last argument packs arity as max times 4096 plus min: 4097 is exactly one argument,
        // 8194 exactly two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        // 8193 is 2 × 4096 + 1, so between one and two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        // Value thunk for the seeded null-value global, tagged with a source location property.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
        // Procedure form of $define, callable with no arguments.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        // Click handler procedures carry their handler symbol as a name, unlike the unnamed
        // property thunks.
        kurties$Click = new ModuleMethod(frame, 28, kurtiesClickSym, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        price_compare$Click = new ModuleMethod(frame, 43, priceCompareClickSym, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        shopping_store$Click = new ModuleMethod(frame, 58, shoppingStoreClickSym, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        apps$Click = new ModuleMethod(frame, 73, appsClickSym, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
    }

    /**
     * One-argument lookup with FALSE as the default. Callers test for FALSE, so a binding whose
     * value is FALSE cannot be told apart from no binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point from Runnable. It saves the current consumer, runs run(CallContext) with output
     * discarded, then hands any throwable and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // VoidConsumer discards the values the REPL branch writes, so nothing accumulates when run
        // outside a REPL session.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Restores the saved consumer and deals with the captured throwable, if any.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler treat T as unchecked at each call site, so the
        // original throwable propagates as itself.
        throw (T) thrown;
    }
}
