/*
 * Builds the app's first screen on the App Inventor runtime and Kawa Scheme, and routes its
 * events. run(CallContext) records every component, event, global variable and screen-property
 * step. In the REPL it applies each step at once; otherwise it queues it on four lists held in
 * instance fields. $define then calls run, registers the queued events, creates the components in
 * declaration order, evaluates globals and forced promises, runs each component's property thunk
 * and calls initialize on each component. At runtime dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in form-environment and apply them, sending failures to processException. The
 * handlers load ads, fill a nine-item list, act on side-menu titles and open Screen2 with a unit
 * page as its start value.
 */
package io.zaldatec.syasubudhathoki1.SEE_Social;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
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

import yt.DeepHost.Custom_ListView.Selling.Custom_ListView;

public class Screen1 extends Form implements Runnable {
   /**
    * Static pointer to the live form. run clears it to null and $define sets it to this only after
    * run has returned, so code reached from run sees null here.
    */
   public static Screen1 Screen1;
   /**
    * The static ModuleMethod thunks stay null until the constructor assigns them. They are static,
    * so building a second Screen1 replaces the thunks the first one set.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod horizontal1ReplThunk = null;
   static ModuleMethod horizontal1InitThunk = null;
   static ModuleMethod bannerReplThunk = null;
   static ModuleMethod bannerInitThunk = null;
   static ModuleMethod sideMenuReplThunk = null;
   static ModuleMethod sideMenuInitThunk = null;
   static ModuleMethod activityStarterReplThunk = null;
   static ModuleMethod activityStarterInitThunk = null;
   static ModuleMethod listViewReplThunk = null;
   static ModuleMethod listViewInitThunk = null;
   static ModuleMethod procedureValueThunk = null;
   static ModuleMethod interstitialReplThunk = null;
   static ModuleMethod interstitialInitThunk = null;
   static ModuleMethod procedureGlobalThunk = null;
   static ModuleMethod menuItemsProcedure = null;
   static ModuleMethod formAfterCreationThunk = null;
   static ModuleMethod mainScreenReplThunk = null;
   static ModuleMethod mainScreenInitThunk = null;
   static ModuleMethod horizontal2ReplThunk = null;
   static ModuleMethod horizontal2InitThunk = null;
   /**
    * Each symbol is interned in the static initializer; readResolve gives back the shared symbol
    * for that name, so symbols built here compare identical to symbols with the same name from
    * elsewhere.
    */
   static final SimpleSymbol LIST$Mntype;
   static final SimpleSymbol ANY$Mntype;
   static final SimpleSymbol LOOKUP$Mnhandler$Mnsymbol;
   static final SimpleSymbol DISPATCH$Mngeneric$Mnevent$Mnsymbol;
   static final SimpleSymbol DISPATCH$Mnevent$Mnsymbol;
   static final SimpleSymbol SEND$Mnerror$Mnsymbol;
   static final SimpleSymbol ADD$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnsymbol;
   static final SimpleSymbol ADD$Mnto$Mnglobal$Mnvars$Mnsymbol;
   static final SimpleSymbol ADD$Mnto$Mncomponents$Mnsymbol;
   static final SimpleSymbol ADD$Mnto$Mnevents$Mnsymbol;
   static final SimpleSymbol ADD$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnsymbol;
   static final SimpleSymbol IS$Mnbound$Mnin$Mnform$Mnenvironment$Mnsymbol;
   static final SimpleSymbol LOOKUP$Mnin$Mnform$Mnenvironment$Mnsymbol;
   static final SimpleSymbol ADD$Mnto$Mnform$Mnenvironment$Mnsymbol;
   static final SimpleSymbol ANDROID$Mnlog$Mnform$Mnsymbol;
   static final SimpleSymbol GET$Mnsimple$Mnname$Mnsymbol;
   static final SimpleSymbol AD$Mnclosed$Mnevent;
   static final SimpleSymbol FACEBOOK$Mninterstitial1$Ad$Mnclosed$Mnsymbol;
   /**
    * The alt and plain class-name strings have the same text. The REPL branches of run pass the
    * plain one to addComponentWithinRepl and the queued branches pass the alt one to
    * addToComponents, whose type $define later hands to Invoke.make.
    */
   static final FString FB$Mninterstitial$Mntype$Mnalt;
   static final FString FB$Mninterstitial$Mntype;
   static final SimpleSymbol ON$Mnclick$Mnlist$Mnitem$Mnevent;
   static final SimpleSymbol CUSTOM$Mnlist$Mnview1$Mnon$Mnclick$Mnsymbol;
   static final SimpleSymbol TEXT$Mntype;
   /**
    * Each UNITn pair of lists holds argument type tags for callYailPrimitive: the test list (any
    * any) goes with the "=" comparison and the open list (text any) goes with open-another-screen.
    * The two must match the arity of the argument list they travel with.
    */
   static final PairWithPosition UNIT9$Mnopen;
   static final PairWithPosition UNIT9$Mntest;
   static final PairWithPosition UNIT8$Mnopen;
   static final PairWithPosition UNIT8$Mntest;
   static final PairWithPosition UNIT7$Mnopen;
   static final PairWithPosition UNIT7$Mntest;
   static final PairWithPosition UNIT6$Mnopen;
   static final PairWithPosition UNIT6$Mntest;
   static final PairWithPosition UNIT5$Mnopen;
   static final PairWithPosition UNIT5$Mntest;
   static final PairWithPosition UNIT4$Mnopen;
   static final PairWithPosition UNIT4$Mntest;
   static final PairWithPosition UNIT3$Mnopen;
   static final PairWithPosition UNIT3$Mntest;
   static final PairWithPosition UNIT2$Mnopen;
   static final PairWithPosition UNIT2$Mntest;
   static final PairWithPosition UNIT1$Mnopen;
   static final PairWithPosition UNIT1$Mntest;
   /**
    * Symbol used only in the unbound-variable message of onClick_List_Item, where it names the
    * list-click parameter.
    */
   static final SimpleSymbol TITTLE$Mnvar;
   static final FString CUSTOM$Mnlist$Mnview$Mntype$Mnalt;
   /**
    * Colour and number constants are kept as IntNum so they can go straight to
    * setAndCoerceProperty$Ex with the number type tag.
    */
   static final IntNum WHITE$Mncolor;
   static final SimpleSymbol TITTLE$Mntext$Mncolor$Mnprop;
   static final IntNum TITTLE$Mnbackground$Mnvalue;
   static final SimpleSymbol TITTLE$Mnbackground$Mnprop;
   /**
    * Used as the Title_Maxline value of the list view.
    */
   static final IntNum FIFTEEN;
   static final SimpleSymbol TITLE$Mnmaxline$Mnprop;
   static final SimpleSymbol SUBTITLE$Mnvisible$Mnprop;
   static final SimpleSymbol RIGHT$Mnicon$Mnwidth$Mnprop;
   static final SimpleSymbol RIGHT$Mnicon$Mnurl$Mnprop;
   /**
    * Used as both the height and width of the list view's right icon.
    */
   static final IntNum FORTY;
   static final SimpleSymbol RIGHT$Mnicon$Mnheight$Mnprop;
   static final SimpleSymbol LIST$Mnicon$Mnprop;
   static final SimpleSymbol LEFT$Mnicon$Mnwidth$Mnprop;
   static final SimpleSymbol LEFT$Mnicon$Mnurl$Mnprop;
   /**
    * Used as both the height and width of the list view's left icon.
    */
   static final IntNum SIXTY;
   static final SimpleSymbol LEFT$Mnicon$Mnheight$Mnprop;
   static final SimpleSymbol LEFT$Mnicon$Mncircle$Mnprop;
   static final IntNum LEFT$Mnicon$Mnbordercolor$Mnvalue;
   static final SimpleSymbol LEFT$Mnicon$Mnbordercolor$Mnprop;
   static final SimpleSymbol IMAGE$Mnvisible$Mnprop;
   static final SimpleSymbol CARD$Mnview$Mnprop;
   static final FString CUSTOM$Mnlist$Mnview$Mntype;
   static final FString ACTIVITY$Mnstarter$Mntype$Mnalt;
   static final SimpleSymbol ACTION$Mnprop;
   static final FString ACTIVITY$Mnstarter$Mntype;
   static final FString SHARING$Mntype$Mnalt;
   static final FString SHARING$Mntype;
   static final SimpleSymbol ON$Mnmenu$Mnitem$Mnclick$Mnevent;
   static final SimpleSymbol SIDE$Mnmenu$Mnon$Mnitem$Mnclick$Mnsymbol;
   /**
    * Type lists for the five "=" checks in OnMenuItemClick; each is (any any) because the
    * comparison takes the sanitized title and one literal.
    */
   static final PairWithPosition MENU$Mnexit$Mntest;
   static final PairWithPosition MENU$Mnprivacy$Mntest;
   static final SimpleSymbol START$Mnactivity$Mnmethod;
   static final SimpleSymbol DATA$Mnuri$Mnprop;
   static final SimpleSymbol ACTIVITY$Mnstarter1$Mnname;
   static final PairWithPosition MENU$Mnrate$Mntest;
   static final SimpleSymbol SIDE$Mnmenu$Mnclose$Mnmethod;
   static final PairWithPosition MENU$Mnhome$Mntest;
   /**
    * ShareMessage takes one text argument, so this list holds one tag. The join list holds three
    * text tags for the line, the newline and the link passed to string-append.
    */
   static final PairWithPosition SHARE$Mnmessage$Mntypes;
   static final PairWithPosition JOIN$Mntypes;
   static final SimpleSymbol SHARE$Mnmessage$Mnmethod;
   static final SimpleSymbol SHARING1$Mnname;
   static final PairWithPosition MENU$Mnshare$Mntest;
   /**
    * Symbol used only in the unbound-variable message of OnMenuItemClick.
    */
   static final SimpleSymbol TITLE$Mnvar;
   static final SimpleSymbol SHOW$Mnad$Mnmethod;
   static final FString SIDE$Mnmenu$Mntype$Mnalt;
   static final IntNum SELECTED$Mncolor$Mnvalue;
   static final SimpleSymbol SELECTED$Mncolor$Mnprop;
   static final SimpleSymbol HEADER$Mntitle$Mnprop;
   static final SimpleSymbol HEADER$Mnsubtitle$Mnprop;
   static final SimpleSymbol HEADER$Mnbackground$Mnimage$Mnprop;
   static final SimpleSymbol CIRCLE$Mnheader$Mnpicture$Mnprop;
   static final FString SIDE$Mnmenu$Mntype;
   static final SimpleSymbol AD$Mnloaded$Mnevent;
   static final SimpleSymbol FACEBOOK$Mnbanner1$Ad$Mnloaded$Mnsymbol;
   static final SimpleSymbol VISIBLE$Mnprop;
   static final FString FB$Mnbanner$Mntype$Mnalt;
   static final SimpleSymbol PLACEMENT$Mnid$Mnprop;
   static final FString FB$Mnbanner$Mntype;
   static final FString HORIZONTAL1$Mntype$Mnalt;
   static final SimpleSymbol HORIZONTAL$Mnarrangement1$Mnname;
   static final FString HORIZONTAL1$Mntype;
   static final FString HORIZONTAL2$Mntype$Mnalt;
   static final IntNum BLACK$Mncolor;
   static final SimpleSymbol BACKGROUND$Mncolor$Mnprop;
   static final SimpleSymbol HORIZONTAL$Mnarrangement2$Mnname;
   static final FString HORIZONTAL2$Mntype;
   static final FString VERTICAL$Mnscroll$Mntype$Mnalt;
   static final SimpleSymbol WIDTH$Mnprop;
   static final IntNum FILL$Mnparent;
   static final SimpleSymbol HEIGHT$Mnprop;
   /**
    * TWO serves as the MainScreen vertical alignment and as the Horizontal_Arrangement2 height.
    */
   static final IntNum TWO;
   static final SimpleSymbol ALIGN$Mnvertical$Mnprop;
   static final IntNum ALIGN$Mncenter;
   static final SimpleSymbol ALIGN$Mnhorizontal$Mnprop;
   static final FString VERTICAL$Mnscroll$Mntype;
   static final SimpleSymbol INITIALIZE$Mnevent;
   static final SimpleSymbol SCREEN1$Mninitialize$Mnsymbol;
   /**
    * Create_List type tags: one component followed by four lists, matching the five arguments
    * Screen1$Initialize builds (MainScreen plus four lists).
    */
   static final PairWithPosition CREATE$Mnlist$Mntypes;
   /**
    * Nine any tags, one per list title passed to make-a-list in Screen1$Initialize; adding or
    * removing a title means changing this list too.
    */
   static final PairWithPosition MAKE$Mnlist$Mntypes;
   static final SimpleSymbol MAIN$Mnscreen$Mnname;
   static final SimpleSymbol CREATE$Mnlist$Mnmethod;
   static final SimpleSymbol CUSTOM$Mnlist$Mnview1$Mnname;
   static final SimpleSymbol FACEBOOK$Mninterstitial1$Mnname;
   static final SimpleSymbol LOAD$Mnad$Mnmethod;
   static final SimpleSymbol FACEBOOK$Mnbanner1$Mnname;
   /**
    * Screen VersionCode, set both in the REPL branch of run and in screenProperties.
    */
   static final IntNum VERSION$Mncode$Mnvalue;
   static final SimpleSymbol VERSION$Mncode$Mnprop;
   static final SimpleSymbol TITLE$Mnprop;
   static final SimpleSymbol SPLASH$Mnicon$Mnprop;
   static final SimpleSymbol BOOLEAN$Mntype;
   static final SimpleSymbol SHOW$Mnoptions$Mnmenu$Mnprop;
   static final SimpleSymbol SCREEN$Mnorientation$Mnprop;
   static final SimpleSymbol RECEIVE$Mnshared$Mntext$Mnprop;
   static final IntNum PRIMARY$Mncolor$Mndark$Mnvalue;
   static final SimpleSymbol PRIMARY$Mncolor$Mndark$Mnprop;
   static final IntNum PRIMARY$Mncolor$Mnvalue;
   static final SimpleSymbol PRIMARY$Mncolor$Mnprop;
   static final SimpleSymbol PACKAGE$Mnname$Mnprop;
   static final SimpleSymbol ICON$Mnprop;
   static final SimpleSymbol APP$Mnname$Mnprop;
   static final SimpleSymbol APP$Mnid$Mnprop;
   static final SimpleSymbol NUMBER$Mntype;
   static final IntNum ACCENT$Mncolor$Mnvalue;
   static final SimpleSymbol ACCENT$Mncolor$Mnprop;
   /**
    * AddItem type lists: text, text, boolean, boolean, number, matching the title, icon file, two
    * flags and the number 1 appended in menuItemsRepl and menuItemsInit.
    */
   static final PairWithPosition MENU$Mnexit$Mntypes;
   static final PairWithPosition MENU$Mnprivacy$Mntypes;
   static final PairWithPosition MENU$Mnrate$Mntypes;
   static final PairWithPosition MENU$Mnshare$Mntypes;
   static final PairWithPosition MENU$Mnhome$Mntypes;
   /**
    * The REPL variants hold the same tags and positions as the non-REPL lists; menuItemsRepl uses
    * these and menuItemsInit uses the others.
    */
   static final PairWithPosition MENU$Mnexit$Mnrepl$Mntypes;
   static final PairWithPosition MENU$Mnprivacy$Mnrepl$Mntypes;
   static final PairWithPosition MENU$Mnrate$Mnrepl$Mntypes;
   static final PairWithPosition MENU$Mnshare$Mnrepl$Mntypes;
   static final PairWithPosition MENU$Mnhome$Mnrepl$Mntypes;
   static final IntNum ONE;
   static final SimpleSymbol ADD$Mnitem$Mnmethod;
   static final SimpleSymbol SIDE$Mnmenu$Mnlayout1$Mnname;
   /**
    * Global variable name that run binds and Screen1$Initialize looks up and applies with no
    * arguments.
    */
   static final SimpleSymbol PROCEDURE_VAR;
   /**
    * Name of the global bound by $define to the result of nullValueThunk.
    */
   static final SimpleSymbol NULL$Mnvalue;
   /**
    * Member name processException fetches from an exception to read its message.
    */
   static final SimpleSymbol GET$Mnmessage$Mnmethod;
   static final SimpleSymbol SCREEN1$Mnname;
   /**
    * Debug flag for the form; run sets it to Boolean.FALSE.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * The component fields are null until $define builds each component and stores it with SlotSet
    * under its name symbol. Each field name must therefore equal a name symbol exactly.
    */
   public ActivityStarter Activity_Starter1;
   public Custom_ListView Custom_ListView1;
   public MakeroidFBBannerAd Facebook_Banner1;
   public MakeroidFBInterstitialAd Facebook_Interstitial1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public VerticalScrollArrangement MainScreen;
   public Sharing Sharing1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   /**
    * Pending lists filled by run on the non-REPL path. New entries are consed onto the front, so
    * $define reverses the component, global and after-creation lists to get declaration order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps names to component objects, the form itself and event-handler procedures; created in run
    * and read by every lookup helper.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variable values, named after the form with "-global-vars"
    * appended.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure handles that expose the form's helpers and handlers to Scheme code. The constructor
    * assigns them, each with its own selector index into the frame.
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
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Facebook_Banner1$AdLoaded;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
   public final ModuleMethod Custom_ListView1$onClick_List_Item;
   public final ModuleMethod Facebook_Interstitial1$AdClosed;

   static {
      // Everything below is built once when the class loads. Any Throwable is passed through
      // rethrow$, so a failure here surfaces unwrapped from class initialization.
      try {
         // The list, any, text, number and boolean symbols are the coercion type tags used in
         // every argument type list below.
         LIST$Mntype = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         ANY$Mntype = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LOOKUP$Mnhandler$Mnsymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH$Mngeneric$Mnevent$Mnsymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH$Mnevent$Mnsymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND$Mnerror$Mnsymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD$Mnto$Mnglobal$Mnvars$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD$Mnto$Mncomponents$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD$Mnto$Mnevents$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS$Mnbound$Mnin$Mnform$Mnenvironment$Mnsymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP$Mnin$Mnform$Mnenvironment$Mnsymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD$Mnto$Mnform$Mnenvironment$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID$Mnlog$Mnform$Mnsymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET$Mnsimple$Mnname$Mnsymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // The event symbol is the bare event name given to addToEvents; the second symbol,
         // component name and event joined by a dollar sign, is the key under which the handler is
         // bound in form-environment.
         AD$Mnclosed$Mnevent = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
         FACEBOOK$Mninterstitial1$Ad$Mnclosed$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdClosed").readResolve();
         // Class name of the interstitial ad component, resolved later by Invoke.make on the
         // queued path.
         FB$Mninterstitial$Mntype$Mnalt = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
         FB$Mninterstitial$Mntype = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
         ON$Mnclick$Mnlist$Mnitem$Mnevent = (SimpleSymbol) new SimpleSymbol("onClick_List_Item").readResolve();
         CUSTOM$Mnlist$Mnview1$Mnon$Mnclick$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Custom_ListView1$onClick_List_Item").readResolve();
         TEXT$Mntype = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // PairWithPosition builds a list node that also records a source file name and position,
         // so type errors raised while coercing these arguments can point back to a location.
         UNIT9$Mnopen = PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(ANY$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               547355),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               547349);
         // Tags for comparing the clicked title with the ninth unit title.
         UNIT9$Mntest = PairWithPosition.make(ANY$Mntype,
               PairWithPosition.make(ANY$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               547227),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               547222);
         UNIT8$Mnopen = PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(ANY$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               547059),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               547053);
         UNIT8$Mntest = PairWithPosition.make(ANY$Mntype,
               PairWithPosition.make(ANY$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               546931),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               546926);
         UNIT7$Mnopen = PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(ANY$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               546748),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               546742);
         UNIT7$Mntest = PairWithPosition.make(ANY$Mntype,
               PairWithPosition.make(ANY$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               546620),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               546615);
         UNIT6$Mnopen = PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(ANY$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               546464),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               546458);
         UNIT6$Mntest = PairWithPosition.make(ANY$Mntype,
               PairWithPosition.make(ANY$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               546336),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               546331);
         UNIT5$Mnopen = PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(ANY$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               546191),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               546185);
         UNIT5$Mntest = PairWithPosition.make(ANY$Mntype,
               PairWithPosition.make(ANY$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               546063),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               546058);
         UNIT4$Mnopen = PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(ANY$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               545893),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               545887);
         UNIT4$Mntest = PairWithPosition.make(ANY$Mntype,
               PairWithPosition.make(ANY$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               545765),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               545760);
         UNIT3$Mnopen = PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(ANY$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               545617),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               545611);
         UNIT3$Mntest = PairWithPosition.make(ANY$Mntype,
               PairWithPosition.make(ANY$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               545489),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               545484);
         UNIT2$Mnopen = PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(ANY$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               545323),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               545317);
         UNIT2$Mntest = PairWithPosition.make(ANY$Mntype,
               PairWithPosition.make(ANY$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               545195),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               545190);
         UNIT1$Mnopen = PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(ANY$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               545019),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               545013);
         UNIT1$Mntest = PairWithPosition.make(ANY$Mntype,
               PairWithPosition.make(ANY$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               544891),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               544886);
         // Symbol used only in the unbound-variable messages of onClick_List_Item.
         TITTLE$Mnvar = (SimpleSymbol) new SimpleSymbol("$tittle").readResolve();
         // Class name of the custom list view component, taken from the library imported at the
         // top.
         CUSTOM$Mnlist$Mnview$Mntype$Mnalt = new FString("yt.DeepHost.Custom_ListView.Selling.Custom_ListView");
         WHITE$Mncolor = IntNum.make(new int[]{-1, 0});
         // Property names for the list view are written exactly as that component spells them,
         // including Tittle and SubTittle; a corrected spelling would name a different property.
         TITTLE$Mntext$Mncolor$Mnprop = (SimpleSymbol) new SimpleSymbol("Tittle_Text_Color").readResolve();
         TITTLE$Mnbackground$Mnvalue = IntNum.make(new int[]{-15562843, 0});
         TITTLE$Mnbackground$Mnprop = (SimpleSymbol) new SimpleSymbol("Tittle_Background").readResolve();
         FIFTEEN = IntNum.make(15);
         TITLE$Mnmaxline$Mnprop = (SimpleSymbol) new SimpleSymbol("Title_Maxline").readResolve();
         SUBTITLE$Mnvisible$Mnprop = (SimpleSymbol) new SimpleSymbol("SubTittle_Visible").readResolve();
         RIGHT$Mnicon$Mnwidth$Mnprop = (SimpleSymbol) new SimpleSymbol("Right_Icon_Width").readResolve();
         RIGHT$Mnicon$Mnurl$Mnprop = (SimpleSymbol) new SimpleSymbol("Right_Icon_URL").readResolve();
         FORTY = IntNum.make(40);
         RIGHT$Mnicon$Mnheight$Mnprop = (SimpleSymbol) new SimpleSymbol("Right_Icon_Height").readResolve();
         LIST$Mnicon$Mnprop = (SimpleSymbol) new SimpleSymbol("List_Icon").readResolve();
         LEFT$Mnicon$Mnwidth$Mnprop = (SimpleSymbol) new SimpleSymbol("Left_Icon_Width").readResolve();
         LEFT$Mnicon$Mnurl$Mnprop = (SimpleSymbol) new SimpleSymbol("Left_Icon_URL").readResolve();
         SIXTY = IntNum.make(60);
         LEFT$Mnicon$Mnheight$Mnprop = (SimpleSymbol) new SimpleSymbol("Left_Icon_Height").readResolve();
         LEFT$Mnicon$Mncircle$Mnprop = (SimpleSymbol) new SimpleSymbol("Left_Icon_Circle").readResolve();
         LEFT$Mnicon$Mnbordercolor$Mnvalue = IntNum.make(new int[]{-718736, 0});
         LEFT$Mnicon$Mnbordercolor$Mnprop = (SimpleSymbol) new SimpleSymbol("Left_Icon_BorderColor").readResolve();
         IMAGE$Mnvisible$Mnprop = (SimpleSymbol) new SimpleSymbol("Image_Visible").readResolve();
         CARD$Mnview$Mnprop = (SimpleSymbol) new SimpleSymbol("Card_View").readResolve();
         CUSTOM$Mnlist$Mnview$Mntype = new FString("yt.DeepHost.Custom_ListView.Selling.Custom_ListView");
         ACTIVITY$Mnstarter$Mntype$Mnalt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTION$Mnprop = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         ACTIVITY$Mnstarter$Mntype = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SHARING$Mntype$Mnalt = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING$Mntype = new FString("com.google.appinventor.components.runtime.Sharing");
         ON$Mnmenu$Mnitem$Mnclick$Mnevent = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
         SIDE$Mnmenu$Mnon$Mnitem$Mnclick$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
         // Tags for the "Exit" comparison, the last check in OnMenuItemClick.
         MENU$Mnexit$Mntest = PairWithPosition.make(ANY$Mntype,
               PairWithPosition.make(ANY$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               345488),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               345483);
         MENU$Mnprivacy$Mntest = PairWithPosition.make(ANY$Mntype,
               PairWithPosition.make(ANY$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               345178),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               345173);
         // StartActivity is called only after DataUri has been set in the same branch of
         // OnMenuItemClick.
         START$Mnactivity$Mnmethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         DATA$Mnuri$Mnprop = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         ACTIVITY$Mnstarter1$Mnname = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         MENU$Mnrate$Mntest = PairWithPosition.make(ANY$Mntype,
               PairWithPosition.make(ANY$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               344838),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               344833);
         // Method called on Screen1 itself when the Home item is chosen.
         SIDE$Mnmenu$Mnclose$Mnmethod = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
         MENU$Mnhome$Mntest = PairWithPosition.make(ANY$Mntype,
               PairWithPosition.make(ANY$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               344644),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               344639);
         // Built innermost first: the last PairWithPosition made is the head of the list, so tag
         // order reads left to right as written.
         SHARE$Mnmessage$Mntypes = PairWithPosition.make(TEXT$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               344541);
         JOIN$Mntypes = PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(TEXT$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               344524),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               344519),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               344513);
         // Method and component name used by the Share branch of OnMenuItemClick.
         SHARE$Mnmessage$Mnmethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         SHARING1$Mnname = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         MENU$Mnshare$Mntest = PairWithPosition.make(ANY$Mntype,
               PairWithPosition.make(ANY$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               344244),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               344239);
         TITLE$Mnvar = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
         // Called on the interstitial at the start of every side-menu click.
         SHOW$Mnad$Mnmethod = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
         SIDE$Mnmenu$Mntype$Mnalt = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         SELECTED$Mncolor$Mnvalue = IntNum.make(new int[]{-16777216, 0});
         SELECTED$Mncolor$Mnprop = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
         HEADER$Mntitle$Mnprop = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
         HEADER$Mnsubtitle$Mnprop = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
         HEADER$Mnbackground$Mnimage$Mnprop = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
         CIRCLE$Mnheader$Mnpicture$Mnprop = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
         SIDE$Mnmenu$Mntype = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         // Event whose handler makes the banner visible.
         AD$Mnloaded$Mnevent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         FACEBOOK$Mnbanner1$Ad$Mnloaded$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
         VISIBLE$Mnprop = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         FB$Mnbanner$Mntype$Mnalt = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         // Property set on both ad components by bannerProps and interstitialProps.
         PLACEMENT$Mnid$Mnprop = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
         FB$Mnbanner$Mntype = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         HORIZONTAL1$Mntype$Mnalt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL$Mnarrangement1$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL1$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL2$Mntype$Mnalt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Background colour of Horizontal_Arrangement2 and, through SELECTED$Mncolor$Mnvalue with
         // the same words, the side menu's selected colour.
         BLACK$Mncolor = IntNum.make(new int[]{-16777216, 0});
         BACKGROUND$Mncolor$Mnprop = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         HORIZONTAL$Mnarrangement2$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         HORIZONTAL2$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL$Mnscroll$Mntype$Mnalt = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         WIDTH$Mnprop = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // Given as both Width and Height of MainScreen and as the Width of both horizontal
         // arrangements.
         FILL$Mnparent = IntNum.make(-2);
         HEIGHT$Mnprop = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         TWO = IntNum.make(2);
         ALIGN$Mnvertical$Mnprop = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         // Value given to MainScreen's AlignHorizontal.
         ALIGN$Mncenter = IntNum.make(3);
         ALIGN$Mnhorizontal$Mnprop = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         VERTICAL$Mnscroll$Mntype = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         // Event name and handler key for the screen's own Initialize event.
         INITIALIZE$Mnevent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SCREEN1$Mninitialize$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         // The first tag is a fresh symbol named component, interned like the rest.
         CREATE$Mnlist$Mntypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
               PairWithPosition.make(LIST$Mntype,
               PairWithPosition.make(LIST$Mntype,
               PairWithPosition.make(LIST$Mntype,
               PairWithPosition.make(LIST$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               111522),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               111517),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               111512),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               111507),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               111496);
         MAKE$Mnlist$Mntypes = PairWithPosition.make(ANY$Mntype,
               PairWithPosition.make(ANY$Mntype,
               PairWithPosition.make(ANY$Mntype,
               PairWithPosition.make(ANY$Mntype,
               PairWithPosition.make(ANY$Mntype,
               PairWithPosition.make(ANY$Mntype,
               PairWithPosition.make(ANY$Mntype,
               PairWithPosition.make(ANY$Mntype,
               PairWithPosition.make(ANY$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               111395),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               111391),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               111387),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               111383),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               111379),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               111375),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               111371),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               111367),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               111362);
         // MainScreen is looked up in Screen1$Initialize and handed to Create_List as its first
         // argument.
         MAIN$Mnscreen$Mnname = (SimpleSymbol) new SimpleSymbol("MainScreen").readResolve();
         CREATE$Mnlist$Mnmethod = (SimpleSymbol) new SimpleSymbol("Create_List").readResolve();
         CUSTOM$Mnlist$Mnview1$Mnname = (SimpleSymbol) new SimpleSymbol("Custom_ListView1").readResolve();
         FACEBOOK$Mninterstitial1$Mnname = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
         // LoadAd is called on both ads in Screen1$Initialize and again on the interstitial
         // whenever it closes.
         LOAD$Mnad$Mnmethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         FACEBOOK$Mnbanner1$Mnname = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
         // The Screen1 property names and values below feed both run's REPL branch and
         // screenProperties; a change must be made in both places.
         VERSION$Mncode$Mnvalue = IntNum.make(9);
         VERSION$Mncode$Mnprop = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         TITLE$Mnprop = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SPLASH$Mnicon$Mnprop = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
         BOOLEAN$Mntype = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SHOW$Mnoptions$Mnmenu$Mnprop = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         SCREEN$Mnorientation$Mnprop = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         RECEIVE$Mnshared$Mntext$Mnprop = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         PRIMARY$Mncolor$Mndark$Mnvalue = IntNum.make(new int[]{-15562843, 0});
         PRIMARY$Mncolor$Mndark$Mnprop = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         PRIMARY$Mncolor$Mnvalue = IntNum.make(new int[]{-15562843, 0});
         PRIMARY$Mncolor$Mnprop = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         PACKAGE$Mnname$Mnprop = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
         ICON$Mnprop = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         APP$Mnname$Mnprop = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         APP$Mnid$Mnprop = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         NUMBER$Mntype = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         ACCENT$Mncolor$Mnvalue = IntNum.make(new int[]{-15562843, 0});
         ACCENT$Mncolor$Mnprop = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         // Five AddItem tag lists, one per side-menu entry, all with identical content but
         // separate source positions.
         MENU$Mnexit$Mntypes = PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(BOOLEAN$Mntype,
               PairWithPosition.make(BOOLEAN$Mntype,
               PairWithPosition.make(NUMBER$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33487),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33479),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33471),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33466),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33460);
         MENU$Mnprivacy$Mntypes = PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(BOOLEAN$Mntype,
               PairWithPosition.make(BOOLEAN$Mntype,
               PairWithPosition.make(NUMBER$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33349),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33341),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33333),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33328),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33322);
         MENU$Mnrate$Mntypes = PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(BOOLEAN$Mntype,
               PairWithPosition.make(BOOLEAN$Mntype,
               PairWithPosition.make(NUMBER$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33198),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33190),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33182),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33177),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33171);
         MENU$Mnshare$Mntypes = PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(BOOLEAN$Mntype,
               PairWithPosition.make(BOOLEAN$Mntype,
               PairWithPosition.make(NUMBER$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33060),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33052),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33044),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33039),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33033);
         MENU$Mnhome$Mntypes = PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(BOOLEAN$Mntype,
               PairWithPosition.make(BOOLEAN$Mntype,
               PairWithPosition.make(NUMBER$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               32920),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               32912),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               32904),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               32899),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               32893);
         // REPL copies of the five lists above, built with the same positions.
         MENU$Mnexit$Mnrepl$Mntypes = PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(BOOLEAN$Mntype,
               PairWithPosition.make(BOOLEAN$Mntype,
               PairWithPosition.make(NUMBER$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33487),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33479),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33471),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33466),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33460);
         MENU$Mnprivacy$Mnrepl$Mntypes = PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(BOOLEAN$Mntype,
               PairWithPosition.make(BOOLEAN$Mntype,
               PairWithPosition.make(NUMBER$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33349),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33341),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33333),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33328),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33322);
         MENU$Mnrate$Mnrepl$Mntypes = PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(BOOLEAN$Mntype,
               PairWithPosition.make(BOOLEAN$Mntype,
               PairWithPosition.make(NUMBER$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33198),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33190),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33182),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33177),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33171);
         MENU$Mnshare$Mnrepl$Mntypes = PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(BOOLEAN$Mntype,
               PairWithPosition.make(BOOLEAN$Mntype,
               PairWithPosition.make(NUMBER$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33060),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33052),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33044),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33039),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               33033);
         MENU$Mnhome$Mnrepl$Mntypes = PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(TEXT$Mntype,
               PairWithPosition.make(BOOLEAN$Mntype,
               PairWithPosition.make(BOOLEAN$Mntype,
               PairWithPosition.make(NUMBER$Mntype, LList.Empty,
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               32920),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               32912),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               32904),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               32899),
               "/tmp/1626690088730_0.7830051548626676-0/youngandroidproject/../src/io/zaldatec/sampleuser1/SEE_Social/Screen1.yail",
               32893);
         // The trailing number argument of every AddItem call.
         ONE = IntNum.make(1);
         // AddItem is the only method called on Side_Menu_Layout1 while menu entries are being
         // built.
         ADD$Mnitem$Mnmethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
         SIDE$Mnmenu$Mnlayout1$Mnname = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
         // The p$ prefix is part of the stored name; Screen1$Initialize looks it up under this
         // exact symbol.
         PROCEDURE_VAR = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
         // This symbol is added to the global list only inside $define, after run has filled the
         // list.
         NULL$Mnvalue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET$Mnmessage$Mnmethod = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Name of the form itself: run uses it for both environment names and as the container of
         // most components, and $define binds it to this.
         SCREEN1$Mnname = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Records every screen step in declaration order; each step checks the REPL flag, applying at
    * once in the REPL or queuing work for $define otherwise. $define calls this through run(), so
    * the lists must be empty again at the start.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Values from the REPL branches are written to this consumer; run() swaps in a void consumer
      // first, so outside a REPL call they are dropped.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body so its globals, such as the REPL flag read below, are set
      // before use.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the form symbol; with Screen1 the names become "Screen1"
      // and "Screen1-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1$Mnname));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(SCREEN1$Mnname);
      nameParts[1] = "-global-vars";
      FString globalEnvironmentName = strings.stringAppend(nameParts);
      // stringAppend's result is null-checked before conversion, so a null name reaches
      // Environment.make as null rather than failing here.
      global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
            : globalEnvironmentName.toString());
      // Cleared here and set again by $define once run has returned.
      Screen1 = null;
      form$Mnname$Mnsymbol = SCREEN1$Mnname;
      // Resetting all four lists makes a repeated run start from nothing instead of adding a
      // second copy of every component and event.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag counts as set for any value other than Boolean.FALSE. Each block below picks
      // the immediate REPL action or the queued one with the same test.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the global is bound at once from procedureValueThunk; otherwise a (name
         // thunk) entry is queued and $define applies the thunk later.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_VAR, procedureValueThunk), $result);
      } else {
         addToGlobalVars(PROCEDURE_VAR, procedureGlobalThunk);
      }

      // The REPL sets the thirteen Screen1 properties now. The queued path wraps
      // formAfterCreationThunk in a Promise that $define forces only after all components and
      // globals exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1$Mnname, ACCENT$Mncolor$Mnprop, ACCENT$Mncolor$Mnvalue, NUMBER$Mntype);
         runtime.setAndCoerceProperty$Ex(SCREEN1$Mnname, APP$Mnid$Mnprop, "YOUR_APP_ID", TEXT$Mntype);
         runtime.setAndCoerceProperty$Ex(SCREEN1$Mnname, APP$Mnname$Mnprop, "Social Studies", TEXT$Mntype);
         runtime.setAndCoerceProperty$Ex(SCREEN1$Mnname, ICON$Mnprop, "social.png", TEXT$Mntype);
         runtime.setAndCoerceProperty$Ex(SCREEN1$Mnname, PACKAGE$Mnname$Mnprop, "com.SEE_Social_Studies", TEXT$Mntype);
         runtime.setAndCoerceProperty$Ex(SCREEN1$Mnname, PRIMARY$Mncolor$Mnprop, PRIMARY$Mncolor$Mnvalue, NUMBER$Mntype);
         runtime.setAndCoerceProperty$Ex(SCREEN1$Mnname, PRIMARY$Mncolor$Mndark$Mnprop, PRIMARY$Mncolor$Mndark$Mnvalue, NUMBER$Mntype);
         runtime.setAndCoerceProperty$Ex(SCREEN1$Mnname, RECEIVE$Mnshared$Mntext$Mnprop, "none", TEXT$Mntype);
         runtime.setAndCoerceProperty$Ex(SCREEN1$Mnname, SCREEN$Mnorientation$Mnprop, "portrait", TEXT$Mntype);
         runtime.setAndCoerceProperty$Ex(SCREEN1$Mnname, SHOW$Mnoptions$Mnmenu$Mnprop, Boolean.FALSE, BOOLEAN$Mntype);
         runtime.setAndCoerceProperty$Ex(SCREEN1$Mnname, SPLASH$Mnicon$Mnprop, "splash.jpg", TEXT$Mntype);
         runtime.setAndCoerceProperty$Ex(SCREEN1$Mnname, TITLE$Mnprop, " Social Studies", TEXT$Mntype);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1$Mnname, VERSION$Mncode$Mnprop, VERSION$Mncode$Mnvalue, NUMBER$Mntype), $result);
      } else {
         addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
      }

      // The handler is bound under the component$event symbol before the event is registered, so a
      // delivered event can always find it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN1$Mninitialize$Mnsymbol, Screen1$Initialize);
      } else {
         addToFormEnvironment(SCREEN1$Mninitialize$Mnsymbol, Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         // Queues the pair (Screen1 . Initialize); $define registers it with EventDispatcher after
         // run returns.
         addToEvents(SCREEN1$Mnname, INITIALIZE$Mnevent);
      }

      // Each component field is cleared before being queued, and $define fills it again;
      // components are queued in the order they should be created.
      MainScreen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1$Mnname, VERTICAL$Mnscroll$Mntype, MAIN$Mnscreen$Mnname, mainScreenReplThunk), $result);
      } else {
         addToComponents(SCREEN1$Mnname, VERTICAL$Mnscroll$Mntype$Mnalt, MAIN$Mnscreen$Mnname, mainScreenInitThunk);
      }

      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1$Mnname, HORIZONTAL2$Mntype, HORIZONTAL$Mnarrangement2$Mnname, horizontal2ReplThunk), $result);
      } else {
         addToComponents(SCREEN1$Mnname, HORIZONTAL2$Mntype$Mnalt, HORIZONTAL$Mnarrangement2$Mnname, horizontal2InitThunk);
      }

      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1$Mnname, HORIZONTAL1$Mntype, HORIZONTAL$Mnarrangement1$Mnname, horizontal1ReplThunk), $result);
      } else {
         addToComponents(SCREEN1$Mnname, HORIZONTAL1$Mntype$Mnalt, HORIZONTAL$Mnarrangement1$Mnname, horizontal1InitThunk);
      }

      Facebook_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner's container is Horizontal_Arrangement1, not Screen1. Because $define creates
         // components in declaration order, Horizontal_Arrangement1 is already in form-environment
         // when the banner looks it up; queuing the banner first would give the lookup
         // Boolean.FALSE as container.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL$Mnarrangement1$Mnname, FB$Mnbanner$Mntype, FACEBOOK$Mnbanner1$Mnname, bannerReplThunk), $result);
      } else {
         addToComponents(HORIZONTAL$Mnarrangement1$Mnname, FB$Mnbanner$Mntype$Mnalt, FACEBOOK$Mnbanner1$Mnname, bannerInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FACEBOOK$Mnbanner1$Ad$Mnloaded$Mnsymbol, Facebook_Banner1$AdLoaded);
      } else {
         addToFormEnvironment(FACEBOOK$Mnbanner1$Ad$Mnloaded$Mnsymbol, Facebook_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
      } else {
         addToEvents(FACEBOOK$Mnbanner1$Mnname, AD$Mnloaded$Mnevent);
      }

      Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1$Mnname, SIDE$Mnmenu$Mntype, SIDE$Mnmenu$Mnlayout1$Mnname, sideMenuReplThunk), $result);
      } else {
         addToComponents(SCREEN1$Mnname, SIDE$Mnmenu$Mntype$Mnalt, SIDE$Mnmenu$Mnlayout1$Mnname, sideMenuInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SIDE$Mnmenu$Mnon$Mnitem$Mnclick$Mnsymbol, Side_Menu_Layout1$OnMenuItemClick);
      } else {
         addToFormEnvironment(SIDE$Mnmenu$Mnon$Mnitem$Mnclick$Mnsymbol, Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         addToEvents(SIDE$Mnmenu$Mnlayout1$Mnname, ON$Mnmenu$Mnitem$Mnclick$Mnevent);
      }

      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sharing1 is queued with Boolean.FALSE instead of a property thunk, so $define's init
         // loop skips it while still creating and initializing it.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1$Mnname, SHARING$Mntype, SHARING1$Mnname, Boolean.FALSE), $result);
      } else {
         addToComponents(SCREEN1$Mnname, SHARING$Mntype$Mnalt, SHARING1$Mnname, Boolean.FALSE);
      }

      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1$Mnname, ACTIVITY$Mnstarter$Mntype, ACTIVITY$Mnstarter1$Mnname, activityStarterReplThunk), $result);
      } else {
         addToComponents(SCREEN1$Mnname, ACTIVITY$Mnstarter$Mntype$Mnalt, ACTIVITY$Mnstarter1$Mnname, activityStarterInitThunk);
      }

      Custom_ListView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Queued after Side_Menu_Layout1, Sharing1 and Activity_Starter1; the list click handler
         // depends only on its own title argument and Screen2.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1$Mnname, CUSTOM$Mnlist$Mnview$Mntype, CUSTOM$Mnlist$Mnview1$Mnname, listViewReplThunk), $result);
      } else {
         addToComponents(SCREEN1$Mnname, CUSTOM$Mnlist$Mnview$Mntype$Mnalt, CUSTOM$Mnlist$Mnview1$Mnname, listViewInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CUSTOM$Mnlist$Mnview1$Mnon$Mnclick$Mnsymbol, Custom_ListView1$onClick_List_Item);
      } else {
         addToFormEnvironment(CUSTOM$Mnlist$Mnview1$Mnon$Mnclick$Mnsymbol, Custom_ListView1$onClick_List_Item);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_ListView1", "onClick_List_Item");
      } else {
         addToEvents(CUSTOM$Mnlist$Mnview1$Mnname, ON$Mnclick$Mnlist$Mnitem$Mnevent);
      }

      Facebook_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The interstitial is queued last, after every component that calls it; its AdClosed
         // handler is bound and registered just below.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1$Mnname, FB$Mninterstitial$Mntype, FACEBOOK$Mninterstitial1$Mnname, interstitialReplThunk), $result);
      } else {
         addToComponents(SCREEN1$Mnname, FB$Mninterstitial$Mntype$Mnalt, FACEBOOK$Mninterstitial1$Mnname, interstitialInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FACEBOOK$Mninterstitial1$Ad$Mnclosed$Mnsymbol, Facebook_Interstitial1$AdClosed);
      } else {
         addToFormEnvironment(FACEBOOK$Mninterstitial1$Ad$Mnclosed$Mnsymbol, Facebook_Interstitial1$AdClosed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdClosed");
      } else {
         addToEvents(FACEBOOK$Mninterstitial1$Mnname, AD$Mnclosed$Mnevent);
      }

      // Final runtime hand-off after all steps have been recorded.
      runtime.initRuntime();
   }

   /**
    * Adds five side-menu entries in this order: Home, Share, Rate, Privacy Policy, Exit. Each gets
    * an icon file, TRUE, FALSE and 1. The titles must match, character for character, the literals
    * OnMenuItemClick compares against, or a tap on that entry does nothing. Returns the result of
    * the last AddItem call.
    */
   static Object menuItemsRepl() {
      Pair homeArgs = LList.list1("Home");
      // chain4 appends four more arguments after the title, giving AddItem its five arguments:
      // text, icon, two booleans and a number. These match the five types in
      // MENU$Mnhome$Mnrepl$Mntypes.
      LList.chain4(homeArgs, "home.png", Boolean.TRUE, Boolean.FALSE, ONE);
      runtime.callComponentMethod(SIDE$Mnmenu$Mnlayout1$Mnname, ADD$Mnitem$Mnmethod, homeArgs, MENU$Mnhome$Mnrepl$Mntypes);
      // The same five-argument shape is rebuilt for each entry, and each call gets its own type
      // list; every AddItem goes to Side_Menu_Layout1.
      Pair shareArgs = LList.list1("Share");
      LList.chain4(shareArgs, "share.png", Boolean.TRUE, Boolean.FALSE, ONE);
      runtime.callComponentMethod(SIDE$Mnmenu$Mnlayout1$Mnname, ADD$Mnitem$Mnmethod, shareArgs, MENU$Mnshare$Mnrepl$Mntypes);
      Pair rateArgs = LList.list1("Rate");
      LList.chain4(rateArgs, "rate.png", Boolean.TRUE, Boolean.FALSE, ONE);
      runtime.callComponentMethod(SIDE$Mnmenu$Mnlayout1$Mnname, ADD$Mnitem$Mnmethod, rateArgs, MENU$Mnrate$Mnrepl$Mntypes);
      Pair privacyArgs = LList.list1("Privacy Policy");
      LList.chain4(privacyArgs, "privacy.png", Boolean.TRUE, Boolean.FALSE, ONE);
      runtime.callComponentMethod(SIDE$Mnmenu$Mnlayout1$Mnname, ADD$Mnitem$Mnmethod, privacyArgs, MENU$Mnprivacy$Mnrepl$Mntypes);
      Pair exitArgs = LList.list1("Exit");
      LList.chain4(exitArgs, "exit.png", Boolean.TRUE, Boolean.FALSE, ONE);
      return runtime.callComponentMethod(SIDE$Mnmenu$Mnlayout1$Mnname, ADD$Mnitem$Mnmethod, exitArgs, MENU$Mnexit$Mnrepl$Mntypes);
   }

   /**
    * Returns the static procedure handle, which is null until a Screen1 has been constructed.
    */
   static Procedure menuItemsProcedureBody() {
      return menuItemsProcedure;
   }

   /**
    * Same entries and arguments as menuItemsRepl, but it uses the non-REPL type lists; any change
    * to an entry must be made in both methods.
    */
   static Object menuItemsInit() {
      Pair homeArgs = LList.list1("Home");
      LList.chain4(homeArgs, "home.png", Boolean.TRUE, Boolean.FALSE, ONE);
      runtime.callComponentMethod(SIDE$Mnmenu$Mnlayout1$Mnname, ADD$Mnitem$Mnmethod, homeArgs, MENU$Mnhome$Mntypes);
      Pair shareArgs = LList.list1("Share");
      LList.chain4(shareArgs, "share.png", Boolean.TRUE, Boolean.FALSE, ONE);
      runtime.callComponentMethod(SIDE$Mnmenu$Mnlayout1$Mnname, ADD$Mnitem$Mnmethod, shareArgs, MENU$Mnshare$Mntypes);
      Pair rateArgs = LList.list1("Rate");
      LList.chain4(rateArgs, "rate.png", Boolean.TRUE, Boolean.FALSE, ONE);
      runtime.callComponentMethod(SIDE$Mnmenu$Mnlayout1$Mnname, ADD$Mnitem$Mnmethod, rateArgs, MENU$Mnrate$Mntypes);
      Pair privacyArgs = LList.list1("Privacy Policy");
      LList.chain4(privacyArgs, "privacy.png", Boolean.TRUE, Boolean.FALSE, ONE);
      runtime.callComponentMethod(SIDE$Mnmenu$Mnlayout1$Mnname, ADD$Mnitem$Mnmethod, privacyArgs, MENU$Mnprivacy$Mntypes);
      Pair exitArgs = LList.list1("Exit");
      LList.chain4(exitArgs, "exit.png", Boolean.TRUE, Boolean.FALSE, ONE);
      return runtime.callComponentMethod(SIDE$Mnmenu$Mnlayout1$Mnname, ADD$Mnitem$Mnmethod, exitArgs, MENU$Mnexit$Mntypes);
   }

   /**
    * Applies the same thirteen Screen1 properties as run's REPL branch, in the same order, and
    * returns the result of setting VersionCode.
    */
   static Object screenProperties() {
      runtime.setAndCoerceProperty$Ex(SCREEN1$Mnname, ACCENT$Mncolor$Mnprop, ACCENT$Mncolor$Mnvalue, NUMBER$Mntype);
      runtime.setAndCoerceProperty$Ex(SCREEN1$Mnname, APP$Mnid$Mnprop, "YOUR_APP_ID", TEXT$Mntype);
      runtime.setAndCoerceProperty$Ex(SCREEN1$Mnname, APP$Mnname$Mnprop, "Social Studies", TEXT$Mntype);
      runtime.setAndCoerceProperty$Ex(SCREEN1$Mnname, ICON$Mnprop, "social.png", TEXT$Mntype);
      runtime.setAndCoerceProperty$Ex(SCREEN1$Mnname, PACKAGE$Mnname$Mnprop, "com.SEE_Social_Studies", TEXT$Mntype);
      runtime.setAndCoerceProperty$Ex(SCREEN1$Mnname, PRIMARY$Mncolor$Mnprop, PRIMARY$Mncolor$Mnvalue, NUMBER$Mntype);
      runtime.setAndCoerceProperty$Ex(SCREEN1$Mnname, PRIMARY$Mncolor$Mndark$Mnprop, PRIMARY$Mncolor$Mndark$Mnvalue, NUMBER$Mntype);
      runtime.setAndCoerceProperty$Ex(SCREEN1$Mnname, RECEIVE$Mnshared$Mntext$Mnprop, "none", TEXT$Mntype);
      runtime.setAndCoerceProperty$Ex(SCREEN1$Mnname, SCREEN$Mnorientation$Mnprop, "portrait", TEXT$Mntype);
      runtime.setAndCoerceProperty$Ex(SCREEN1$Mnname, SHOW$Mnoptions$Mnmenu$Mnprop, Boolean.FALSE, BOOLEAN$Mntype);
      runtime.setAndCoerceProperty$Ex(SCREEN1$Mnname, SPLASH$Mnicon$Mnprop, "splash.jpg", TEXT$Mntype);
      runtime.setAndCoerceProperty$Ex(SCREEN1$Mnname, TITLE$Mnprop, " Social Studies", TEXT$Mntype);
      return runtime.setAndCoerceProperty$Ex(SCREEN1$Mnname, VERSION$Mncode$Mnprop, VERSION$Mncode$Mnvalue, NUMBER$Mntype);
   }

   /**
    * Handler for the screen's Initialize event. It loads both ads, calls the menu-building
    * procedure stored in the p$procedure global, then fills the list view. The ads are asked to
    * load first so that a banner AdLoaded or a menu-click ShowAd can follow.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(FACEBOOK$Mnbanner1$Mnname, LOAD$Mnad$Mnmethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(FACEBOOK$Mninterstitial1$Mnname, LOAD$Mnad$Mnmethod, LList.Empty, LList.Empty);
      // Looks up p$procedure in the current form's globals, falling back to the runtime null value
      // if unbound, and applies it with no arguments.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_VAR,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // The list starts as (MainScreen-component); chain4 below appends the four list arguments to
      // it.
      Pair createListArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(MAIN$Mnscreen$Mnname));
      Object firstEmptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      Object secondEmptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      Pair listItems = LList.list1("We Our Community And Nation");
      // chain4 returns the last pair it added, so the outer call keeps adding after the fifth
      // title: one title from list1, four from the inner call and four from the outer call make
      // nine. Each title must match a literal in onClick_List_Item.
      LList.chain4(LList.chain4(listItems,
            "Our Traditions, Social Values And Norms", "Social Problems And Solutions", "Civic Sense",
            "Geographical Studies of our Earth"), "Our Past", "Economic Activities",
            "International Relation. Peace And Co-operation", "Infrastructures For Development");
      // Final arguments: MainScreen, an empty list, another empty list, the nine titles and an
      // empty list, five values matching the five tags of CREATE$Mnlist$Mntypes.
      LList.chain4(createListArgs, firstEmptyList, secondEmptyList,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listItems, MAKE$Mnlist$Mntypes, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      return runtime.callComponentMethod(CUSTOM$Mnlist$Mnview1$Mnname, CREATE$Mnlist$Mnmethod, createListArgs, CREATE$Mnlist$Mntypes);
   }

   /**
    * Sets MainScreen's alignment (horizontal 3, vertical 2) and sets both its height and width to
    * FILL$Mnparent.
    */
   static Object mainScreenProps() {
      runtime.setAndCoerceProperty$Ex(MAIN$Mnscreen$Mnname, ALIGN$Mnhorizontal$Mnprop, ALIGN$Mncenter, NUMBER$Mntype);
      runtime.setAndCoerceProperty$Ex(MAIN$Mnscreen$Mnname, ALIGN$Mnvertical$Mnprop, TWO, NUMBER$Mntype);
      runtime.setAndCoerceProperty$Ex(MAIN$Mnscreen$Mnname, HEIGHT$Mnprop, FILL$Mnparent, NUMBER$Mntype);
      return runtime.setAndCoerceProperty$Ex(MAIN$Mnscreen$Mnname, WIDTH$Mnprop, FILL$Mnparent, NUMBER$Mntype);
   }

   /**
    * Same four MainScreen settings as mainScreenProps; the two must stay in step.
    */
   static Object mainScreenReplProps() {
      runtime.setAndCoerceProperty$Ex(MAIN$Mnscreen$Mnname, ALIGN$Mnhorizontal$Mnprop, ALIGN$Mncenter, NUMBER$Mntype);
      runtime.setAndCoerceProperty$Ex(MAIN$Mnscreen$Mnname, ALIGN$Mnvertical$Mnprop, TWO, NUMBER$Mntype);
      runtime.setAndCoerceProperty$Ex(MAIN$Mnscreen$Mnname, HEIGHT$Mnprop, FILL$Mnparent, NUMBER$Mntype);
      return runtime.setAndCoerceProperty$Ex(MAIN$Mnscreen$Mnname, WIDTH$Mnprop, FILL$Mnparent, NUMBER$Mntype);
   }

   /**
    * Makes Horizontal_Arrangement2 a full-width strip of height 2 with BLACK$Mncolor as its
    * background.
    */
   static Object horizontal2ReplProps() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL$Mnarrangement2$Mnname, BACKGROUND$Mncolor$Mnprop, BLACK$Mncolor, NUMBER$Mntype);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL$Mnarrangement2$Mnname, HEIGHT$Mnprop, TWO, NUMBER$Mntype);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL$Mnarrangement2$Mnname, WIDTH$Mnprop, FILL$Mnparent, NUMBER$Mntype);
   }

   static Object horizontal2Props() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL$Mnarrangement2$Mnname, BACKGROUND$Mncolor$Mnprop, BLACK$Mncolor, NUMBER$Mntype);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL$Mnarrangement2$Mnname, HEIGHT$Mnprop, TWO, NUMBER$Mntype);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL$Mnarrangement2$Mnname, WIDTH$Mnprop, FILL$Mnparent, NUMBER$Mntype);
   }

   /**
    * Horizontal_Arrangement1 only gets a width; its height follows from its content, the banner.
    */
   static Object horizontal1ReplProps() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL$Mnarrangement1$Mnname, WIDTH$Mnprop, FILL$Mnparent, NUMBER$Mntype);
   }

   static Object horizontal1Props() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL$Mnarrangement1$Mnname, WIDTH$Mnprop, FILL$Mnparent, NUMBER$Mntype);
   }

   /**
    * Gives the banner its placement ID as text; the REPL twin below sets the same value.
    */
   static Object bannerProps() {
      return runtime.setAndCoerceProperty$Ex(FACEBOOK$Mnbanner1$Mnname, PLACEMENT$Mnid$Mnprop, "YOUR_BANNER_PLACEMENT_ID", TEXT$Mntype);
   }

   static Object bannerReplProps() {
      return runtime.setAndCoerceProperty$Ex(FACEBOOK$Mnbanner1$Mnname, PLACEMENT$Mnid$Mnprop, "YOUR_BANNER_PLACEMENT_ID", TEXT$Mntype);
   }

   /**
    * Runs when the banner reports a loaded ad and sets its Visible property to true. setThisForm
    * comes first so property calls resolve against this form.
    */
   public Object Facebook_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(FACEBOOK$Mnbanner1$Mnname, VISIBLE$Mnprop, Boolean.TRUE, BOOLEAN$Mntype);
   }

   /**
    * Sets the side menu's header picture shape, background image, subtitle and title texts, and
    * its selected-item colour. The leading spaces in the title and subtitle strings are kept as
    * written.
    */
   static Object sideMenuProps() {
      runtime.setAndCoerceProperty$Ex(SIDE$Mnmenu$Mnlayout1$Mnname, CIRCLE$Mnheader$Mnpicture$Mnprop, Boolean.TRUE, BOOLEAN$Mntype);
      runtime.setAndCoerceProperty$Ex(SIDE$Mnmenu$Mnlayout1$Mnname, HEADER$Mnbackground$Mnimage$Mnprop, "akzza.jpg", TEXT$Mntype);
      runtime.setAndCoerceProperty$Ex(SIDE$Mnmenu$Mnlayout1$Mnname, HEADER$Mnsubtitle$Mnprop, " SEE Class 10 Social Studies", TEXT$Mntype);
      runtime.setAndCoerceProperty$Ex(SIDE$Mnmenu$Mnlayout1$Mnname, HEADER$Mntitle$Mnprop, "               Social Studies", TEXT$Mntype);
      return runtime.setAndCoerceProperty$Ex(SIDE$Mnmenu$Mnlayout1$Mnname, SELECTED$Mncolor$Mnprop, SELECTED$Mncolor$Mnvalue, NUMBER$Mntype);
   }

   static Object sideMenuReplProps() {
      runtime.setAndCoerceProperty$Ex(SIDE$Mnmenu$Mnlayout1$Mnname, CIRCLE$Mnheader$Mnpicture$Mnprop, Boolean.TRUE, BOOLEAN$Mntype);
      runtime.setAndCoerceProperty$Ex(SIDE$Mnmenu$Mnlayout1$Mnname, HEADER$Mnbackground$Mnimage$Mnprop, "akzza.jpg", TEXT$Mntype);
      runtime.setAndCoerceProperty$Ex(SIDE$Mnmenu$Mnlayout1$Mnname, HEADER$Mnsubtitle$Mnprop, " SEE Class 10 Social Studies", TEXT$Mntype);
      runtime.setAndCoerceProperty$Ex(SIDE$Mnmenu$Mnlayout1$Mnname, HEADER$Mntitle$Mnprop, "               Social Studies", TEXT$Mntype);
      return runtime.setAndCoerceProperty$Ex(SIDE$Mnmenu$Mnlayout1$Mnname, SELECTED$Mncolor$Mnprop, SELECTED$Mncolor$Mnvalue, NUMBER$Mntype);
   }

   /**
    * Runs on every side-menu tap. It shows the interstitial first, then compares the title with
    * each literal. Home and Rate are exclusive (Rate is tested only when the title is not Home);
    * the Share, Privacy and Exit checks always run. For "Rate": Home fails, Rate matches, DataUri
    * is set, StartActivity runs, Privacy and Exit fail, and the method returns Values.empty.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
      // Sanitizing happens before setThisForm; the sanitized value, not the raw one, is what every
      // comparison sees.
      Object sanitizedTitle = runtime.sanitizeComponentData($title);
      runtime.setThisForm();
      // Called before any title check, so an ad is requested even for a tap that matches no entry.
      runtime.callComponentMethod(FACEBOOK$Mninterstitial1$Mnname, SHOW$Mnad$Mnmethod, LList.Empty, LList.Empty);
      // A Package value marks a variable that is not bound in the current context
      Object shareTitle;
      if (sanitizedTitle instanceof Package) {
         shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(TITLE$Mnvar), " is not bound in the current context"}), "Unbound Variable");
      } else {
         shareTitle = sanitizedTitle;
      }
      // yail-equal returns Boolean.FALSE on no match and anything else counts as a match, so the
      // checks compare against FALSE rather than TRUE.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share"), MENU$Mnshare$Mntest, "=") != Boolean.FALSE) {
         // The three texts are joined into one string, and that string is the single ShareMessage
         // argument, matching the one text tag of SHARE$Mnmessage$Mntypes.
         runtime.callComponentMethod(SHARING1$Mnname, SHARE$Mnmessage$Mnmethod,
               LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list3("Download SEE Class 10 Social Studies Notes App", "\n",
               "https://play.google.com/store/apps/details?id=com.SEE_Social_Studies"), JOIN$Mntypes, "join")), SHARE$Mnmessage$Mntypes);
      }
      Object homeTitle;
      // The unbound check is repeated before each comparison, so the error would be signalled from
      // whichever test runs first.
      if (sanitizedTitle instanceof Package) {
         homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(TITLE$Mnvar), " is not bound in the current context"}), "Unbound Variable");
      } else {
         homeTitle = sanitizedTitle;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), MENU$Mnhome$Mntest, "=") != Boolean.FALSE) {
         // SideMenuClose is called on the form, not on Side_Menu_Layout1, leaving the screen in
         // place.
         runtime.callComponentMethod(SCREEN1$Mnname, SIDE$Mnmenu$Mnclose$Mnmethod, LList.Empty, LList.Empty);
      } else {
         Object rateTitle;
         if (sanitizedTitle instanceof Package) {
            rateTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(TITLE$Mnvar), " is not bound in the current context"}), "Unbound Variable");
         } else {
            rateTitle = sanitizedTitle;
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateTitle, "Rate"), MENU$Mnrate$Mntest, "=") != Boolean.FALSE) {
            // DataUri is set before StartActivity because the starter opens whatever address is
            // stored at call time; activityStarterProps gives it the VIEW action.
            runtime.setAndCoerceProperty$Ex(ACTIVITY$Mnstarter1$Mnname, DATA$Mnuri$Mnprop,
                  "https://play.google.com/store/apps/details?id=com.SEE_Social_Studies", TEXT$Mntype);
            runtime.callComponentMethod(ACTIVITY$Mnstarter1$Mnname, START$Mnactivity$Mnmethod, LList.Empty, LList.Empty);
         }
      }
      Object privacyTitle;
      if (sanitizedTitle instanceof Package) {
         privacyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(TITLE$Mnvar), " is not bound in the current context"}), "Unbound Variable");
      } else {
         privacyTitle = sanitizedTitle;
      }
      // Privacy Policy reuses the same starter as Rate, replacing its DataUri before starting it.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyTitle, "Privacy Policy"), MENU$Mnprivacy$Mntest, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(ACTIVITY$Mnstarter1$Mnname, DATA$Mnuri$Mnprop, "https://privacy-policy.example/home", TEXT$Mntype);
         runtime.callComponentMethod(ACTIVITY$Mnstarter1$Mnname, START$Mnactivity$Mnmethod, LList.Empty, LList.Empty);
      }
      // This last check overwrites sanitizedTitle directly instead of using a separate variable as
      // the earlier checks do.
      if (sanitizedTitle instanceof Package) {
         sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(TITLE$Mnvar), " is not bound in the current context"}), "Unbound Variable");
      }
      // Only an "Exit" tap makes the method return the close-application result; every other title
      // returns Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Exit"), MENU$Mnexit$Mntest, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   /**
    * Sets the starter's Action to the Android VIEW intent, which both menu branches rely on when
    * they set DataUri and call StartActivity.
    */
   static Object activityStarterProps() {
      return runtime.setAndCoerceProperty$Ex(ACTIVITY$Mnstarter1$Mnname, ACTION$Mnprop, "android.intent.action.VIEW", TEXT$Mntype);
   }

   static Object activityStarterReplProps() {
      return runtime.setAndCoerceProperty$Ex(ACTIVITY$Mnstarter1$Mnname, ACTION$Mnprop, "android.intent.action.VIEW", TEXT$Mntype);
   }

   /**
    * Sets fifteen list-view properties: card view, image, list icon and subtitle are switched off,
    * the left icon is a 60 by 60 circle with a coloured border and a remote image, the right icon
    * is 40 by 40, titles may wrap to 15 lines, and title background and text colours are set.
    */
   static Object listViewProps() {
      runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, CARD$Mnview$Mnprop, Boolean.FALSE, BOOLEAN$Mntype);
      runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, IMAGE$Mnvisible$Mnprop, Boolean.FALSE, BOOLEAN$Mntype);
      runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, LEFT$Mnicon$Mnbordercolor$Mnprop, LEFT$Mnicon$Mnbordercolor$Mnvalue, NUMBER$Mntype);
      runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, LEFT$Mnicon$Mncircle$Mnprop, Boolean.TRUE, BOOLEAN$Mntype);
      runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, LEFT$Mnicon$Mnheight$Mnprop, SIXTY, NUMBER$Mntype);
      runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, LEFT$Mnicon$Mnurl$Mnprop,
            "http://icons.iconarchive.com/icons/pauloruberto/custom-round-yosemite/128/Nike-icon.png", TEXT$Mntype);
      runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, LEFT$Mnicon$Mnwidth$Mnprop, SIXTY, NUMBER$Mntype);
      runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, LIST$Mnicon$Mnprop, Boolean.FALSE, BOOLEAN$Mntype);
      runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, RIGHT$Mnicon$Mnheight$Mnprop, FORTY, NUMBER$Mntype);
      runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, RIGHT$Mnicon$Mnurl$Mnprop,
            "http://icons.iconarchive.com/icons/hopstarter/soft-scraps/256/Button-Forward-icon.png", TEXT$Mntype);
      runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, RIGHT$Mnicon$Mnwidth$Mnprop, FORTY, NUMBER$Mntype);
      runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, SUBTITLE$Mnvisible$Mnprop, Boolean.FALSE, BOOLEAN$Mntype);
      runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, TITLE$Mnmaxline$Mnprop, FIFTEEN, NUMBER$Mntype);
      runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, TITTLE$Mnbackground$Mnprop, TITTLE$Mnbackground$Mnvalue, NUMBER$Mntype);
      return runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, TITTLE$Mntext$Mncolor$Mnprop, WHITE$Mncolor, NUMBER$Mntype);
   }

   /**
    * Same fifteen settings as listViewProps; the two must change together.
    */
   static Object listViewReplProps() {
      runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, CARD$Mnview$Mnprop, Boolean.FALSE, BOOLEAN$Mntype);
      runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, IMAGE$Mnvisible$Mnprop, Boolean.FALSE, BOOLEAN$Mntype);
      runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, LEFT$Mnicon$Mnbordercolor$Mnprop, LEFT$Mnicon$Mnbordercolor$Mnvalue, NUMBER$Mntype);
      runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, LEFT$Mnicon$Mncircle$Mnprop, Boolean.TRUE, BOOLEAN$Mntype);
      runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, LEFT$Mnicon$Mnheight$Mnprop, SIXTY, NUMBER$Mntype);
      runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, LEFT$Mnicon$Mnurl$Mnprop,
            "http://icons.iconarchive.com/icons/pauloruberto/custom-round-yosemite/128/Nike-icon.png", TEXT$Mntype);
      runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, LEFT$Mnicon$Mnwidth$Mnprop, SIXTY, NUMBER$Mntype);
      runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, LIST$Mnicon$Mnprop, Boolean.FALSE, BOOLEAN$Mntype);
      runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, RIGHT$Mnicon$Mnheight$Mnprop, FORTY, NUMBER$Mntype);
      runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, RIGHT$Mnicon$Mnurl$Mnprop,
            "http://icons.iconarchive.com/icons/hopstarter/soft-scraps/256/Button-Forward-icon.png", TEXT$Mntype);
      runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, RIGHT$Mnicon$Mnwidth$Mnprop, FORTY, NUMBER$Mntype);
      runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, SUBTITLE$Mnvisible$Mnprop, Boolean.FALSE, BOOLEAN$Mntype);
      runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, TITLE$Mnmaxline$Mnprop, FIFTEEN, NUMBER$Mntype);
      runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, TITTLE$Mnbackground$Mnprop, TITTLE$Mnbackground$Mnvalue, NUMBER$Mntype);
      return runtime.setAndCoerceProperty$Ex(CUSTOM$Mnlist$Mnview1$Mnname, TITTLE$Mntext$Mncolor$Mnprop, WHITE$Mncolor, NUMBER$Mntype);
   }

   /**
    * Runs on a list-item tap and maps the tapped title to a page: the nth of the nine titles from
    * Screen1$Initialize opens Screen2 with start value "Unitn.html". For "Geographical Studies of
    * our Earth" the fifth check matches and Screen2 opens with Unit5.html. The nine literals
    * differ, so at most one check can match; a title matching none returns Values.empty.
    */
   public Object Custom_ListView1$onClick_List_Item(Object $image, Object $tittle, Object $subtittle, Object $position) throws Throwable {
      // All four arguments are sanitized, but only the title result is kept; image, subtitle and
      // position play no part in choosing the page.
      runtime.sanitizeComponentData($image);
      Object sanitizedTittle = runtime.sanitizeComponentData($tittle);
      runtime.sanitizeComponentData($subtittle);
      runtime.sanitizeComponentData($position);
      runtime.setThisForm();
      Object unit1Tittle;
      if (sanitizedTittle instanceof Package) {
         unit1Tittle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(TITTLE$Mnvar), " is not bound in the current context"}), "Unbound Variable");
      } else {
         unit1Tittle = sanitizedTittle;
      }
      // The match is on title text, not position, so renaming a list entry in Screen1$Initialize
      // without renaming it here leaves that entry with no page.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unit1Tittle, "We Our Community And Nation"), UNIT1$Mntest, "=")
            != Boolean.FALSE) {
         // Every branch opens the same screen, Screen2, and only the start value differs.
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
               LList.list2("Screen2", "Unit1.html"), UNIT1$Mnopen, "open another screen with start value");
      }
      Object unit2Tittle;
      if (sanitizedTittle instanceof Package) {
         unit2Tittle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(TITTLE$Mnvar), " is not bound in the current context"}), "Unbound Variable");
      } else {
         unit2Tittle = sanitizedTittle;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unit2Tittle, "Our Traditions, Social Values And Norms"), UNIT2$Mntest, "=")
            != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
               LList.list2("Screen2", "Unit2.html"), UNIT2$Mnopen, "open another screen with start value");
      }
      Object unit3Tittle;
      if (sanitizedTittle instanceof Package) {
         unit3Tittle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(TITTLE$Mnvar), " is not bound in the current context"}), "Unbound Variable");
      } else {
         unit3Tittle = sanitizedTittle;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unit3Tittle, "Social Problems And Solutions"), UNIT3$Mntest, "=")
            != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
               LList.list2("Screen2", "Unit3.html"), UNIT3$Mnopen, "open another screen with start value");
      }
      Object unit4Tittle;
      if (sanitizedTittle instanceof Package) {
         unit4Tittle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(TITTLE$Mnvar), " is not bound in the current context"}), "Unbound Variable");
      } else {
         unit4Tittle = sanitizedTittle;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unit4Tittle, "Civic Sense"), UNIT4$Mntest, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
               LList.list2("Screen2", "Unit4.html"), UNIT4$Mnopen, "open another screen with start value");
      }
      Object unit5Tittle;
      if (sanitizedTittle instanceof Package) {
         unit5Tittle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(TITTLE$Mnvar), " is not bound in the current context"}), "Unbound Variable");
      } else {
         unit5Tittle = sanitizedTittle;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unit5Tittle, "Geographical Studies of our Earth"), UNIT5$Mntest, "=")
            != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
               LList.list2("Screen2", "Unit5.html"), UNIT5$Mnopen, "open another screen with start value");
      }
      Object unit6Tittle;
      if (sanitizedTittle instanceof Package) {
         unit6Tittle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(TITTLE$Mnvar), " is not bound in the current context"}), "Unbound Variable");
      } else {
         unit6Tittle = sanitizedTittle;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unit6Tittle, "Our Past"), UNIT6$Mntest, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
               LList.list2("Screen2", "Unit6.html"), UNIT6$Mnopen, "open another screen with start value");
      }
      Object unit7Tittle;
      if (sanitizedTittle instanceof Package) {
         unit7Tittle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(TITTLE$Mnvar), " is not bound in the current context"}), "Unbound Variable");
      } else {
         unit7Tittle = sanitizedTittle;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unit7Tittle, "Economic Activities"), UNIT7$Mntest, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
               LList.list2("Screen2", "Unit7.html"), UNIT7$Mnopen, "open another screen with start value");
      }
      Object unit8Tittle;
      if (sanitizedTittle instanceof Package) {
         unit8Tittle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(TITTLE$Mnvar), " is not bound in the current context"}), "Unbound Variable");
      } else {
         unit8Tittle = sanitizedTittle;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unit8Tittle, "International Relation. Peace And Co-operation"),
            UNIT8$Mntest, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
               LList.list2("Screen2", "Unit8.html"), UNIT8$Mnopen, "open another screen with start value");
      }
      // The ninth check overwrites sanitizedTittle in place, like the final check in
      // OnMenuItemClick.
      if (sanitizedTittle instanceof Package) {
         sanitizedTittle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(TITTLE$Mnvar), " is not bound in the current context"}), "Unbound Variable");
      }
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTittle, "Infrastructures For Development"), UNIT9$Mntest, "=")
            != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Screen2", "Unit9.html"), UNIT9$Mnopen, "open another screen with start value") : Values.empty;
   }

   /**
    * Gives the interstitial its placement ID as text; the REPL twin below sets the same value.
    */
   static Object interstitialProps() {
      return runtime.setAndCoerceProperty$Ex(FACEBOOK$Mninterstitial1$Mnname, PLACEMENT$Mnid$Mnprop, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT$Mntype);
   }

   static Object interstitialReplProps() {
      return runtime.setAndCoerceProperty$Ex(FACEBOOK$Mninterstitial1$Mnname, PLACEMENT$Mnid$Mnprop, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT$Mntype);
   }

   /**
    * Runs when the interstitial is dismissed and calls LoadAd again, so a new ad is loading before
    * the next side-menu tap calls ShowAd.
    */
   public Object Facebook_Interstitial1$AdClosed() {
      runtime.setThisForm();
      return runtime.callComponentMethod(FACEBOOK$Mninterstitial1$Mnname, LOAD$Mnad$Mnmethod, LList.Empty, LList.Empty);
   }

   /**
    * Supplies the class part of generic handler names; a null component throws
    * NullPointerException at getClass.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Its body is empty, so the messages passed to it have no effect, although each caller still
    * builds its message first.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a symbol in form-environment; $define uses it for the form, for each created component
    * and for handlers on the queued path.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
      form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns the default when the environment is null or the symbol is unbound, so lookups made
    * before run are answered rather than failing.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Unlike the lookup above, this makes no null check, so it requires run to have created
    * form-environment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
   }

   /**
    * Binds a computed global value; $define calls this once per queued global, after applying its
    * thunk.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
      global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Stores a dotted pair (component . event); $define reads the component with car and the event
    * with cdr.
    */
   public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Stores a four-element list (container, type, name, thunk); $define reads them with car, cadr,
    * caddr and cadddr, so the order must not change.
    */
   public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname,
            $init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Stores (name thunk); the thunk is applied later in $define, not here.
    */
   public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object $thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Looks up getMessage on the exception and calls it, then shows a runtime error alert with that
    * message. The title is the YailRuntimeError error type or "Runtime Error", and the button
    * label is "End Application". Any Throwable raised while doing so is rethrown unwrapped.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET$Mnmessage$Mnmethod));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Delivers a named event: it returns true only when a handler ran to completion. A name with no
    * binding is unregistered so later events for it stop arriving here. A bound name whose object
    * is not the sender gets false and no handler call.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name is interned as a symbol so it can be checked against form-environment,
      // where $define bound each component under its name.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean result;
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: the event must come from the exact object bound under that name,
         // such as the form itself for Screen1 events.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The argument array becomes a list from index 0 and apply2 spreads it as separate
               // arguments, so a list-item tap with four values reaches the four-parameter
               // handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only a PermissionNeeded event raised by the form itself goes to the error alert;
               // any other permission failure is passed to PermissionDenied with the permission
               // named in the exception.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               result = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               result = false;
            }
         } else {
            result = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         result = false;
      }
      return result;
   }

   /**
    * Delivers an event to a handler for a whole component type, named "any$" + class simple name +
    * "$" + event; a list-view tap would look up any$Custom_ListView$onClick_List_Item. The handler
    * receives the component, the not-already-handled flag as a Boolean, then the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] handlerNameParts = new Object[4];
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = getSimpleName(componentObject);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // An unbound name yields Boolean.FALSE from the one-argument lookup, and the method then
      // does nothing.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
    * Builds the full event name from the component and event names, interns it and looks it up;
    * each name is null-checked before toString, and Boolean.FALSE comes back when nothing is
    * bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
            == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Sets up the whole screen. It runs run, binds the form, registers queued events, creates
    * components in declaration order, binds globals, forces after-creation promises, runs property
    * thunks and initializes each component. The order matters: thunks and promises refer to
    * components by name, so they come after every component exists.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run evaluates anything through the Kawa
         // apply procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is logged and reported but does not stop the steps below,
            // which then work on whatever run had queued before failing.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Screen1 = this;
         // Binding the form under "Screen1" lets components whose container is Screen1 find it,
         // and lets dispatchEvent's identity check pass for the form's own events.
         addToFormEnvironment(SCREEN1$Mnname, this);
         Pair eventsPair;
         // The events list is newest first, so events are registered in reverse of the order run
         // queued them, starting with the interstitial's AdClosed.
         for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventsPair.getCdr()) {
            try {
               eventsPair = (Pair) remaining;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, remaining);
            }
            Object event$Mninfo = eventsPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // The components list is reversed once and reused for the three passes below, so
            // creation, property thunks and initialize all see declaration order.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Added after run, this entry is at the head of the globals list, so after the reverse
            // it is evaluated last: p$procedure first, then the null value.
            addToGlobalVars(NULL$Mnvalue, nullValueThunk);
            Pair componentsPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = componentsPair.getCdr()) {
               try {
                  componentsPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object component$Mninfo = componentsPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Property thunks run only in a later pass, after every component and global
               // exists.
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is looked up by symbol; a container not yet created yields
               // Boolean.FALSE, which then goes to the constructor in its place.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by the type string, passing the
               // container as the constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new component in the field whose name equals the component symbol, so
               // a field and its name symbol must match exactly.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair globalVarsPair;
            for (Object remaining = globalVars; remaining != LList.Empty; remaining = globalVarsPair.getCdr()) {
               try {
                  globalVarsPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object var$Mnval = globalVarsPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is applied now and its result, not the thunk, is bound in the
               // global-variable environment.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair afterCreationPair;
            // Forcing each promise runs the deferred screen-property step, which needs the form
            // and its components to exist.
            for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               misc.force(afterCreationPair.getCar());
            }
            Pair initPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Entries queued with Boolean.FALSE, such as Sharing1, are skipped; every other
               // entry's thunk is applied with no arguments.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Reads each component back from its field by name and passes it to callInitialize,
               // in creation order.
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
    * Joins the names of the given symbols into one interned symbol: ('Screen1, '$Initialize)
    * becomes the symbol Screen1$Initialize. A non-symbol argument raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;
         Object remaining = symbols;
         while (remaining != LList.Empty) {
            Pair symbolsPair;
            try {
               symbolsPair = (Pair) remaining;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = symbolsPair.getCdr();
            Object car = symbolsPair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front of the list, so reverseInPlace below restores the
            // argument order before string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            // string-append must give a CharSequence for string->symbol; otherwise WrongType is
            // raised.
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Value for the *the-null-value* global: a Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, then creates the frame that carries the procedure bodies and gives it a
    * back-reference to this form. Each ModuleMethod gets the frame, a selector index, a name and
    * an arity word. Kawa's frame picks the body by selector, so every index here must be distinct.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET$Mnsimple$Mnname$Mnsymbol, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID$Mnlog$Mnform$Mnsymbol, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD$Mnto$Mnform$Mnenvironment$Mnsymbol, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP$Mnin$Mnform$Mnenvironment$Mnsymbol, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS$Mnbound$Mnin$Mnform$Mnenvironment$Mnsymbol, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnsymbol, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD$Mnto$Mnevents$Mnsymbol, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD$Mnto$Mncomponents$Mnsymbol, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD$Mnto$Mnglobal$Mnvars$Mnsymbol, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnsymbol, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, SEND$Mnerror$Mnsymbol, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, DISPATCH$Mnevent$Mnsymbol, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH$Mngeneric$Mnevent$Mnsymbol, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP$Mnhandler$Mnsymbol, 8194);
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      // Attaches a source location to this thunk for error reports.
      nullValueThunk.setProperty("source-location", "/tmp/runtime1334041856916570063.scm:615");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      procedureValueThunk = new ModuleMethod(frame, 19, null, 0);
      // Stored in a static field, so menuItemsProcedureBody returns whichever instance was
      // constructed last.
      menuItemsProcedure = new ModuleMethod(frame, 20, null, 0);
      procedureGlobalThunk = new ModuleMethod(frame, 21, null, 0);
      formAfterCreationThunk = new ModuleMethod(frame, 22, null, 0);
      Screen1$Initialize = new ModuleMethod(frame, 23, SCREEN1$Mninitialize$Mnsymbol, 0);
      mainScreenReplThunk = new ModuleMethod(frame, 24, null, 0);
      mainScreenInitThunk = new ModuleMethod(frame, 25, null, 0);
      horizontal2ReplThunk = new ModuleMethod(frame, 26, null, 0);
      horizontal2InitThunk = new ModuleMethod(frame, 27, null, 0);
      horizontal1ReplThunk = new ModuleMethod(frame, 28, null, 0);
      horizontal1InitThunk = new ModuleMethod(frame, 29, null, 0);
      bannerReplThunk = new ModuleMethod(frame, 30, null, 0);
      bannerInitThunk = new ModuleMethod(frame, 31, null, 0);
      Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 32, FACEBOOK$Mnbanner1$Ad$Mnloaded$Mnsymbol, 0);
      sideMenuReplThunk = new ModuleMethod(frame, 33, null, 0);
      sideMenuInitThunk = new ModuleMethod(frame, 34, null, 0);
      Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 35, SIDE$Mnmenu$Mnon$Mnitem$Mnclick$Mnsymbol, 4097);
      activityStarterReplThunk = new ModuleMethod(frame, 36, null, 0);
      activityStarterInitThunk = new ModuleMethod(frame, 37, null, 0);
      listViewReplThunk = new ModuleMethod(frame, 38, null, 0);
      listViewInitThunk = new ModuleMethod(frame, 39, null, 0);
      // The list-click handler takes four arguments, unlike the zero-argument and one-argument
      // handlers above.
      Custom_ListView1$onClick_List_Item = new ModuleMethod(frame, 40, CUSTOM$Mnlist$Mnview1$Mnon$Mnclick$Mnsymbol, 16388);
      interstitialReplThunk = new ModuleMethod(frame, 41, null, 0);
      interstitialInitThunk = new ModuleMethod(frame, 42, null, 0);
      Facebook_Interstitial1$AdClosed = new ModuleMethod(frame, 43, FACEBOOK$Mninterstitial1$Ad$Mnclosed$Mnsymbol, 0);
   }

   /**
    * Single-argument lookup that returns Boolean.FALSE for an unbound symbol; dispatchGenericEvent
    * compares its result with FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the module body with output sent to VoidConsumer. It then hands the caught failure, if
    * any, and the saved consumer to ModuleBody.runCleanup, so a Throwable from run(CallContext) is
    * not thrown directly from here.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   /**
    * The cast to the type parameter T is erased at runtime, so the original Throwable, checked or
    * not, is thrown without wrapping. The RuntimeException return type lets callers write throw
    * rethrow$(...) and satisfy Java's reachability rules.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
