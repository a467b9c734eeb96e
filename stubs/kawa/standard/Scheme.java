// Stand-in for Kawa's kawa.standard.Scheme, written for this project: the language, with the
// procedures apply, applyToArgs, > and <.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (procedure arg ...): applies the procedure to the arguments after it. */
  public static final Procedure applyToArgs =
      Procedure.of(args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  /** (apply procedure arg ... list): the last argument is a list of further arguments. */
  public static final Procedure apply = Procedure.of(args -> {
    Object[] spread = ((LList) args[args.length - 1]).toArray();
    Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
    System.arraycopy(spread, 0, all, args.length - 2, spread.length);
    return ((Procedure) args[0]).applyN(all);
  });

  public static final Procedure numGrt = Procedure.of(args -> compare(args) > 0);
  public static final Procedure numLss = Procedure.of(args -> compare(args) < 0);

  public static Scheme getInstance() {
    return instance;
  }

  private static int compare(Object[] args) {
    return Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
  }
}
