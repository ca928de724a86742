// Stand-in for Kawa's gnu.mapping.WrongType, beside the other Kawa stand-ins: an argument of the
// wrong type, named by its procedure and 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
    }
}
