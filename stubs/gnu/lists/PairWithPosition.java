// Stands in for Kawa 1.x gnu.lists.PairWithPosition; holds only the members this app calls.
package gnu.lists;

/** A Pair that also records the source file and position it came from. */
public class PairWithPosition extends Pair {
    final String file;
    final int position;

    PairWithPosition(Object car, Object cdr, String file, int position) {
        super(car, cdr);
        this.file = file;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr, file, position);
    }
}
