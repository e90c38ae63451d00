// Stand-in for Compose's ImageVector.Builder (R8 name): a is addPath$default(builder, nodes, fill),
// b build. Only the name is kept (icons draw nothing in the stand-in).
package unnamed;

import java.util.List;

public final class yu0 {
    private final String name;

    public yu0(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(yu0 builder, List nodes, Brush fill) {
    }

    public zu0 b() {
        return new zu0(name);
    }
}
