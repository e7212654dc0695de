// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procname, int number, Object argValue) {
        super("Argument " + number + " to '" + procname + "' has wrong type: " + argValue, cause);
    }
}
