// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this project: (object, name) gives
// a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart =
      Procedure.of(part -> Procedure.of(args -> Invoke.invoke(part[0], part[1].toString(), args)));
}
