// Stand-in for Kawa's gnu.kawa.functions.Format, written for this project: each ~A in the format
// takes the next argument as text.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int start, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = start;
    int from = 0;
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
      text.append(format, from, at).append(args[next++]);
      from = at + 2;
    }
    return text.append(format.substring(from)).toString();
  }
}
