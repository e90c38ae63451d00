// Stand-in for Compose's changelist Operations stack (renamed): the operations pushed and the
// int and object arguments of the current one, with masks of the arguments already pushed.
package unnamed;

import java.util.ArrayList;

public final class OperationStack {
    public int pushedIntMask;
    public int pushedObjectMask;
    public int[] intArgs = new int[16];
    public int intArgsTop;
    public Object[] objectArgs = new Object[16];
    public int objectArgsTop;
    private final ArrayList<Operation> operations = new ArrayList<>();

    public Operation currentOperation() {
        return operations.get(operations.size() - 1);
    }
}
