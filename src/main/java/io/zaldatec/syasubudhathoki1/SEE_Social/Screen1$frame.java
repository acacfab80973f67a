/*
 * Screen1 hands this frame the calls of its procedures, and the frame picks a body by the call's
 * arity and then by the selector number. Zero-, one-, two- and four-argument calls each have their
 * own apply method. Selector 4 appears under both one and two arguments. Static bodies run on
 * Screen1 itself, and every other body runs on $main. A selector that a method does not list falls
 * through to ModuleBody's own apply method of the same arity.
 */
package io.zaldatec.syasubudhathoki1.SEE_Social;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Every ModuleMethod that Screen1 makes calls into this frame, and its selector names the body
 * that runs, on $main or statically. Boolean results go back as Boolean.TRUE or FALSE, and void
 * bodies give back Values.empty.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 that instance selectors run on. It must be set before any such selector is
    * applied, or those cases throw NullPointerException. Static cases such as 17, 19 or 22 never
    * read it.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Cases 23, 32 and 43 run event handlers, and the handler's own result is returned as is.
      // Selector 18 instead runs $define only for its effects.
      switch (method.selector) {
         case 17:
            return Screen1.nullValue();
         case 18:
            $main.$define();
            return Values.empty;
         case 19:
            return Screen1.menuItemsRepl();
         case 20:
            return Screen1.menuItemsInit();
         case 21:
            return Screen1.menuItemsProcedureBody();
         case 22:
            return Screen1.screenProperties();
         case 23:
            return $main.Screen1$Initialize();
         case 24:
            return Screen1.mainScreenReplProps();
         case 25:
            return Screen1.mainScreenProps();
         case 26:
            return Screen1.horizontal2ReplProps();
         case 27:
            return Screen1.horizontal2Props();
         case 28:
            return Screen1.horizontal1ReplProps();
         case 29:
            return Screen1.horizontal1Props();
         case 30:
            return Screen1.bannerReplProps();
         case 31:
            return Screen1.bannerProps();
         case 32:
            return $main.Facebook_Banner1$AdLoaded();
         case 33:
            return Screen1.sideMenuReplProps();
         case 34:
            return Screen1.sideMenuProps();
         case 36:
            return Screen1.activityStarterReplProps();
         case 37:
            return Screen1.activityStarterProps();
         case 38:
            return Screen1.listViewReplProps();
         case 39:
            return Screen1.listViewProps();
         case 41:
            return Screen1.interstitialReplProps();
         case 42:
            return Screen1.interstitialProps();
         case 43:
            return $main.Facebook_Interstitial1$AdClosed();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(arg);
         case 2:
            $main.androidLogForm(arg);
            return Values.empty;
         case 4:
            // The casts assume the caller passes a Symbol. Any other value fails with
            // ClassCastException before the lookup runs.
            return $main.lookupInFormEnvironment((Symbol) arg);
         case 6:
            // Procedures must return an Object, so the primitive result is boxed to one of the two
            // shared Boolean constants.
            return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            $main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            $main.sendError(arg);
            return Values.empty;
         case 13:
            $main.processException(arg);
            return Values.empty;
         case 35:
            // Selector 35 takes one argument, so it lives here and not in apply0. This leaves a
            // gap between 34 and 36 there.
            return $main.Side_Menu_Layout1$OnMenuItemClick(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         // This is the same selector as the one-argument lookup in apply1. The second argument is
         // passed on to the two-argument lookupInFormEnvironment.
         case 4:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 7:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 8:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return $main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            // The four arguments must be a Component, two Strings and an Object[]. Any other types
            // throw ClassCastException.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
                  : Boolean.FALSE;
         case 15:
            // The check compares references. Only the Boolean.FALSE instance itself gives false;
            // any other value, null included, gives true.
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         case 40:
            // This is the list-row handler, with its four arguments passed on uncast.
            return $main.Custom_ListView1$onClick_List_Item(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
