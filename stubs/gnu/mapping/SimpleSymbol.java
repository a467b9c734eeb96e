// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this project: symbols are interned by
// name, so two symbols of one name are the same object.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: the first one resolved, or this one. */
  public Object readResolve() throws ObjectStreamException {
    SimpleSymbol first = TABLE.putIfAbsent(name, this);
    return first == null ? this : first;
  }

  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }
}
