// Stand-in for Kawa's gnu.mapping.WrongType, written from its callers in this project.
package gnu.mapping;

/** An argument of the wrong type for a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argumentNumber, Object argument) {
        super("Argument " + argumentNumber + " to " + procedure + " has the wrong type ("
                + (argument == null ? "null" : argument.getClass().getName()) + ")", cause);
    }
}
