// Stand-in for the app builder's YAIL runtime: the module through which a screen reaches its
// components by name, coerces values to the types the blocks give, and runs the blocks' primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
   public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 4,
         "open-another-screen-with-start-value", 8194);

   /**
    * The module's definitions are all made when the class loads, so running its body does nothing
    * more.
    */
   @Override
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            return new YailList(args);
         case 2:
            // Only two Number arguments are compared by value, so 1 equals 1.0; text such as "1"
            // against 1 goes to IsEqual and is unequal, whereas the app builder's runtime compares
            // text that reads as a number numerically.
            return args[0] instanceof Number && args[1] instanceof Number
                  ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
                  : IsEqual.apply(args[0], args[1]);
         case 3:
            ((Form) $Stthis$Mnform$St).finishApplication();
            return null;
         case 4:
            ((Form) $Stthis$Mnform$St).switchFormWithStartValue(args[0].toString(), args[1]);
            return null;
         default:
            return super.applyN(method, args);
      }
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      return lookup("form$Mnenvironment", name, Boolean.FALSE);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
   }

   private static Object lookup(String field, Symbol name, Object defaultValue) {
      Environment environment = environment(field);
      return environment.isBound(name) ? environment.get(name) : defaultValue;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
   }

   /**
    * The component may be given by name. Each argument is coerced to its type, then the component's
    * method of that name is called with them.
    */
   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      try {
         return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(coerce(component, "component"), method),
               coerceArgs(args, types));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The name argument is ignored, whereas the app builder's runtime uses it to raise a type error
    * for arguments it cannot coerce.
    */
   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return Scheme.apply.apply2(procedure, coerceArgs(args, types));
   }

   /**
    * The components here raise their events with strings and numbers, which the blocks take as they
    * are.
    */
   public static Object sanitizeComponentData(Object data) {
      return data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static Object getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      environment("form$Mnenvironment").put(name, value);
      return null;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   /**
    * Creates the component in its container, binds it as the form's field and in the form
    * environment, then sets its properties.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
      try {
         Object component = Invoke.make.apply2(type, coerce(containerName, "component"));
         SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
         addToCurrentFormEnvironment((Symbol) componentName, component);
         if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
         }
         return null;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static Environment environment(String field) {
      try {
         return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static LList coerceArgs(Object args, Object types) {
      Object[] values = ((LList) args).toArray();
      Object[] typeNames = ((LList) types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], typeNames[i].toString());
      }
      return LList.makeList(values, 0);
   }

   /**
    * Types are text, number, boolean, list, component and any.
    */
   private static Object coerce(Object value, String type) {
      // Types without a case, such as boolean and any, return the value untouched, and so do
      // values no case can coerce, where the app builder's runtime reports them as errors; text
      // that is not a number makes Double.valueOf throw NumberFormatException instead.
      switch (type) {
         case "text":
            return value instanceof CharSequence ? value.toString() : String.valueOf(value);
         case "number":
            return value instanceof CharSequence ? Double.valueOf(value.toString()) : value;
         case "list":
            return value instanceof LList ? new YailList(((LList) value).toArray()) : value;
         case "component":
            return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
         default:
            return value;
      }
   }
}
