// Stand-in for kotlin-reflect's ReturnsCheck (renamed): a rule that a function returns the type
// named name, which type gives from the built-ins.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class TypeBase {
    public final String name;
    public final Function1 type;

    public TypeBase(String name, Function1 type) {
        this.name = name;
        this.type = type;
    }
}
