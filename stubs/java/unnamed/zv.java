// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name; kind is the number R8
// gave the throw site.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class zv extends NoWhenBranchMatchedException {
    public final int kind;

    public zv(int kind) {
        this.kind = kind;
    }
}
