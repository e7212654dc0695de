// Stand-in for Kawa's kawa.lib.lists: the list procedures the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = accessor(1, true);
    public static final Procedure cdr = accessor(0, false);
    public static final Procedure cadr = accessor(2, true);
    public static final Procedure caddr = accessor(3, true);
    public static final Procedure cadddr = accessor(4, true);

    /** Takes cdr {@code steps - 1} times (or {@code steps} times for cdr), then car. */
    private static Procedure accessor(int steps, boolean takeCar) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                Object rest = list;
                for (int i = takeCar ? 1 : 0; i < (takeCar ? steps : 1); i++) {
                    rest = ((Pair) rest).getCdr();
                }
                return takeCar ? ((Pair) rest).getCar() : rest;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        // A tail that is not a pair ends the loop silently here, whereas Kawa's reverse signals an
        // error on an improper list.
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
