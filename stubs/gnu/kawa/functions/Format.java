// Stand-in for the Scheme runtime's class gnu.kawa.functions.Format: only the ~A directive.
package gnu.kawa.functions;

public class Format {
   /** args[0] is the format; each ~A takes the next argument. The column is ignored. */
   public static String formatToString(int column, Object... args) {
      String format = args[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      int from = 0;
      // Lowercase ~a is copied as text here, while Kawa treats it as ~A.
      for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
         out.append(format, from, at).append(String.valueOf(args[next++]));
      }
      return out.append(format.substring(from)).toString();
   }
}
