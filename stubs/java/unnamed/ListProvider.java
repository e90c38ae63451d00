// Stand-in for an R8-merged lambda class (renamed; kind 1): a function that gives the list it was
// made with, such as a captured type's supertypes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListProvider implements Function0 {
    public final int kind;
    public final Object list;

    public ListProvider(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list;
    }
}
