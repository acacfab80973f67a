// Stand-in for the Scheme runtime's class kawa.standard.Scheme: the language and apply.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Handles only a procedure plus one list, unlike Scheme's apply, which also takes single
         // arguments before the final list.
         return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
      }
   };

   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object apply1(Object procedure) throws Throwable {
         return ((Procedure) procedure).apply0();
      }

      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
