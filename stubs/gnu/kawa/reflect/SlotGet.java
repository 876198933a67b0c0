// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from its callers in this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: (field object name) reads the object's public field with that name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
        // Only public fields are read; Kawa also tries getter methods.
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
