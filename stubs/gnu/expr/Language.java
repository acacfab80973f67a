// Stand-in for the Scheme runtime's class gnu.expr.Language: the default language.
package gnu.expr;

public abstract class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
