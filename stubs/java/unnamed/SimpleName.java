// Stand-in for kotlin-reflect's Name under another renamed name: identifier is Name.identifier.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class SimpleName {
    private SimpleName() {
    }

    public static Name identifier(String name) {
        return Name.identifier(name);
    }
}
