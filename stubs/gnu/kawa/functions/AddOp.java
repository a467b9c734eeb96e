// Stand-in for Kawa's gnu.kawa.functions.AddOp, written for this project: + and - on numbers;
// integers stay integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = Procedure.of(args -> add((Number) args[0], (Number) args[1], 1));
  public static final Procedure $Mn = Procedure.of(args -> add((Number) args[0], (Number) args[1], -1));

  private static Number add(Number a, Number b, int sign) {
    if (a instanceof IntNum && b instanceof IntNum) {
      return IntNum.make(a.longValue() + sign * b.longValue());
    }
    return a.doubleValue() + sign * b.doubleValue();
  }
}
