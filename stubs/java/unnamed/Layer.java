// Stand-in for an R8-merged Compose class (renamed) as a graphics layer holds it: block is the
// layer's GraphicsLayerScope block. Nothing draws layers here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Layer {
    public final int kind;
    public final boolean flag;
    public Function1 block;

    public Layer(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
