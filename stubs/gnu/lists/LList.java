// Stand-in for Kawa's gnu.lists.LList: a linked list; the object Empty is the empty list and
// every other list is a chain of Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends four elements after the last pair of the list that starts at {@code pair}. */
    public static Pair chain4(Pair pair, Object a, Object b, Object c, Object d) {
        // The walk to the end lets any pair of the list be given, whereas Kawa's chain4 links
        // straight after the pair passed, which callers keep as the last one; both return the last
        // new pair.
        Pair last = pair;
        while (last.cdr instanceof Pair) {
            last = (Pair) last.cdr;
        }
        last.cdr = list4(a, b, c, d);
        return (Pair) ((Pair) ((Pair) ((Pair) last.cdr).cdr).cdr).cdr;
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    /** Reverses the list by turning its links around; the old list is used up. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The elements of a proper list, in order. */
    public static Object[] toArray(Object list) {
        List<Object> values = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            values.add(((Pair) rest).car);
        }
        return values.toArray();
    }
}
