// Stand-in for the Scheme runtime's class gnu.kawa.functions.GetNamedPart: calls a named public method by reflection.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object object = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
               return call(object, name, callArgs);
            }
         };
      }
   };

   static Object call(Object object, String name, Object[] args) throws Throwable {
      // The first public method with that name and argument count is called, with no choice among
      // overloads by argument type as Kawa's method lookup makes.
      for (Method method : object.getClass().getMethods()) {
         Class<?>[] types = method.getParameterTypes();
         if (method.getName().equals(name) && types.length == args.length) {
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = convert(args[i], types[i]);
            }
            try {
               return method.invoke(object, converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new RuntimeException("no method " + name + " with " + args.length + " arguments in " + object.getClass());
   }

   /**
    * A Number becomes an int where the parameter asks for one, and a CharSequence a String;
    * anything else is kept.
    */
   static Object convert(Object arg, Class<?> type) {
      if (arg instanceof Number number && (type == int.class || type == Integer.class)) {
         return number.intValue();
      }
      return arg instanceof CharSequence && type == String.class ? arg.toString() : arg;
   }
}
