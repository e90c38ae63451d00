/*
 * Operation whose object slot 0, named "nodes", holds an Object array. collectElements pushes
 * every element of that array onto the representation in array order; INSTANCE is built with the
 * arguments 0, 1, 1.
 */
package unnamed;

public final class ObjectArrayNode extends IntOperationBase {
    public static final ObjectArrayNode INSTANCE = new ObjectArrayNode(0, 1, 1);

    public ObjectArrayNode(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void collectElements(SelectionInfo pathInfo, PlannerComponent representation, ComposeTableScope representer, ComposeSnapshot context) {
        // Slot 0 must hold an Object[]; an empty array pushes nothing.
        Object[] array = (Object[]) pathInfo.valueAt(0);
        for (Object object : array) {
            representation.push(object);
        }
    }

    @Override
    public final String objectName(int index) {
        if (index == 0) {
            return "nodes";
        }
        return super.objectName(index);
    }
}
