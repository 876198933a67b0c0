// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from its callers in this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: (set-field! object name value) writes the object's public field with that name. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
        // Only public fields are written; Kawa also tries setter methods.
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    }
}
