// Stand-in for Kawa's kawa.standard.throw_name, written for this project: throw, which throws the
// Throwable that it is given.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
  public static final Procedure throwName = Procedure.of(args -> {
    throw (Throwable) args[0];
  });
}
