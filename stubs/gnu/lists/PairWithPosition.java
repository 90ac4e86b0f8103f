// Stand-in for Kawa's runtime: gnu.lists.PairWithPosition, a cons cell read from a source file.
// Kawa keeps the file and position for its compiler's messages; nothing here reads them.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
