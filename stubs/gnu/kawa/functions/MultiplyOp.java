// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp, written from its callers in this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** The * procedure: the product of numbers; whole numbers stay whole, any real makes it real. */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        long whole = 1;
        double real = 1;
        boolean exact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            if (number instanceof Double || number instanceof Float) {
                exact = false;
            }
            // Whole products wrap past the long range here; Kawa's exact integers grow without
            // bound.
            whole *= number.longValue();
            real *= number.doubleValue();
        }
        return exact ? (Object) whole : (Object) real;
    }
}
