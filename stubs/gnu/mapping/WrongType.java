// Stand-in for the Scheme runtime's class gnu.mapping.WrongType: a wrongly typed argument.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedureName, int argNumber, Object argValue) {
      super("Argument #" + argNumber + " (" + argValue + ") to '" + procedureName + "' has the wrong type", cause);
   }
}
