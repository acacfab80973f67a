// Stand-in for the Scheme runtime's class kawa.lib.misc: force and symbol conversion.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
   public static Object force(Object value) throws Throwable {
      return value instanceof Promise p ? p.force() : value;
   }

   public static String symbol$To$String(Symbol s) {
      return s.getName();
   }

   public static SimpleSymbol string$To$Symbol(CharSequence s) {
      return SimpleSymbol.valueOf(s.toString());
   }
}
