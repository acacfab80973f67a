// Stand-in for the Scheme runtime's class gnu.mapping.Symbol: a name.
package gnu.mapping;

public class Symbol {
   private final String name;

   public Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }

   @Override
   public int hashCode() {
      return name.hashCode();
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof Symbol s && name.equals(s.name);
   }
}
