// Stand-in for the Scheme runtime's class gnu.kawa.reflect.Invoke: only make (call a one-argument constructor).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
   /** apply2(className, arg) calls the class's public one-parameter constructor that accepts arg. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         for (Constructor<?> c : Class.forName(args[0].toString()).getConstructors()) {
            if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(args[1])) {
               try {
                  return c.newInstance(args[1]);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new RuntimeException("no constructor of " + args[0] + " accepts " + args[1]);
      }
   };
}
