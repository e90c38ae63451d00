// Stand-in for a class that R8 merged several builders into (renamed); kind 0 is okhttp's
// Headers.Builder, whose names and values stand flat in segments.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class PathBuilder {
    public final int kind;
    public final ArrayList segments = new ArrayList();

    public PathBuilder(int kind, byte unused) {
        this.kind = kind;
    }

    // The one-argument form is kotlin's SpreadBuilder: add puts one value in list, addSpread each
    // element of an array.
    public ArrayList list;

    public PathBuilder(int size) {
        this.kind = 0;
        this.list = new ArrayList(size);
    }

    public void add(Object value) {
        list.add(value);
    }

    public void addSpread(Object[] values) {
        list.addAll(Arrays.asList(values));
    }
}
