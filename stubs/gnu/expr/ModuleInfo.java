// Stand-in for the Scheme runtime's class gnu.expr.ModuleInfo: keeps registered modules.
package gnu.expr;

import java.util.ArrayList;
import java.util.List;

public class ModuleInfo {
   private static final List<Object> modules = new ArrayList<>();

   public static void register(Object module) {
      modules.add(module);
   }
}
