// Stand-in for the Scheme runtime's class gnu.kawa.functions.IsEqual: Scheme equal?.
package gnu.kawa.functions;

import gnu.lists.LList;

public class IsEqual {
   public static boolean apply(Object a, Object b) {
      if (a == null || b == null) {
         return a == b;
      }
      if (a instanceof LList x && b instanceof LList y) {
         Object[] xs = x.toArray();
         Object[] ys = y.toArray();
         if (xs.length != ys.length) {
            return false;
         }
         for (int i = 0; i < xs.length; i++) {
            if (!apply(xs[i], ys[i])) {
               return false;
            }
         }
         return true;
      }
      return a.equals(b) || a instanceof CharSequence && b instanceof CharSequence
            && a.toString().equals(b.toString());
   }
}
