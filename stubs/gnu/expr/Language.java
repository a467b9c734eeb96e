// Stand-in for Kawa's gnu.expr.Language, written for this project: the language that definitions
// are evaluated in.
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
