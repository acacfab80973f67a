// Stand-in for the Scheme runtime's class gnu.mapping.SimpleSymbol: an interned symbol.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The interned symbol of this name; the first one made wins. */
   public Object readResolve() {
      SimpleSymbol old = table.putIfAbsent(getName(), this);
      return old == null ? this : old;
   }

   public static SimpleSymbol valueOf(String name) {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
   }
}
