// Stand-in for Compose's changelist Operation under the name the first commit's operations extend
// (renamed; see Operation): made with its int and object argument counts and R8's default mask.
// Each operation writes its execute under a name of its own (execute, apply, applyAppend, render
// or collectElements); execute hands on along those names to the one it wrote. Its argument names
// are Operation's, under the names the operations call.
package unnamed;

public abstract class IntOperationBase extends Operation {
    public IntOperationBase(int intCount, int objectCount, int mask) {
        super(intCount, objectCount);
    }

    public void execute(SelectionInfo args, PlannerComponent applier, ComposeTableScope writer, ComposeSnapshot rememberManager) {
        apply(args, applier, writer, rememberManager);
    }

    public void apply(SelectionInfo args, PlannerComponent applier, ComposeTableScope writer, ComposeSnapshot rememberManager) {
        applyAppend(args, applier, writer, rememberManager);
    }

    public void applyAppend(SelectionInfo args, PlannerComponent applier, ComposeTableScope writer, ComposeSnapshot rememberManager) {
        render(args, applier, writer, rememberManager);
    }

    public void render(SelectionInfo args, PlannerComponent applier, ComposeTableScope writer, ComposeSnapshot rememberManager) {
        collectElements(args, applier, writer, rememberManager);
    }

    public void collectElements(SelectionInfo args, PlannerComponent applier, ComposeTableScope writer, ComposeSnapshot rememberManager) {
        throw new UnsupportedOperationException(getClass().getName());
    }

    public String getSlotName(int index) {
        return intArgName(index);
    }

    public String getParameterName(int index) {
        return intArgName(index);
    }

    public String nameOf(int index) {
        return objectArgName(index);
    }

    public String slotNameOf(int index) {
        return objectArgName(index);
    }

    public String objectName(int index) {
        return objectArgName(index);
    }
}
