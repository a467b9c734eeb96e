// Stand-in for Kawa's gnu.mapping.Procedure, written for this project: something to apply to
// arguments. Each applyK passes its K arguments on to applyN.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure {
  /** A body for of(): what the procedure does with its arguments. */
  public interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private final HashMap<Object, Object> properties = new HashMap<>();

  public static Procedure of(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }
}
