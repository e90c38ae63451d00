// Stand-in for the kotlin stdlib lambda { it.iterator() } over a sequence (renamed), p its instance.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class ap2 implements Function1 {
    public static final ap2 p = new ap2();

    private ap2() {
    }

    @Override
    public Object invoke(Object sequence) {
        return ((Sequence) sequence).iterator();
    }
}
