// Stand-in for the Scheme runtime's class gnu.expr.ModuleInfo: the registry of loaded modules.
package gnu.expr;

public class ModuleInfo {
   /**
    * Nothing here looks a module up again, so registering one keeps nothing (and holds no screen in
    * memory).
    */
   public static void register(Object module) {
   }
}
