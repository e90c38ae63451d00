// Stand-in for a class that R8 merged several builders into (renamed); kind 0 is okhttp's
// Headers.Builder, whose names and values stand flat in segments.
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final int kind;
    public final ArrayList segments = new ArrayList();

    public PathBuilder(int kind, byte unused) {
        this.kind = kind;
    }
}
