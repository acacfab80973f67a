// Stand-in for the Scheme runtime's class kawa.lib.lists: cons, reverse, car/cdr.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new Walker(0, true), cdr = new Walker(1, false),
         cadr = new Walker(1, true), caddr = new Walker(2, true), cadddr = new Walker(3, true);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object item : list.toArray()) {
         reversed = new Pair(item, reversed);
      }
      return reversed;
   }

   /** Takes `cdrs` cdrs of its one argument, then the car if takeCar. */
   private static final class Walker extends Procedure {
      private final int cdrs;
      private final boolean takeCar;

      Walker(int cdrs, boolean takeCar) {
         this.cdrs = cdrs;
         this.takeCar = takeCar;
      }

      @Override
      public Object applyN(Object[] args) {
         // Extra arguments are ignored here, while Scheme's car and cdr family reject any call
         // that does not pass exactly one argument.
         Object x = args[0];
         for (int i = 0; i < cdrs; i++) {
            x = ((Pair) x).getCdr();
         }
         return takeCar ? ((Pair) x).getCar() : x;
      }
   }
}
