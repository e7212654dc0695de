// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair read from a source file; the file name and
// position only label it for error reports, which this stand-in does not make.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        // fileName and position are dropped; Kawa's pair keeps them.
        return new PairWithPosition(car, cdr);
    }
}
