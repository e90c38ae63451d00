// Stand-in for kotlin-reflect lambdas R8 merged under one name: J is { it !is ConstructorDescriptor },
// K is { (it as CallableDescriptor).typeParameters.asSequence() }.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ix2 implements Function1 {
    public static final ix2 J = new ix2(0);
    public static final ix2 K = new ix2(1);
    private final int kind;

    private ix2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object descriptor) {
        if (kind == 0) {
            return !(descriptor instanceof ko.Constructor);
        }
        return CollectionsKt.asSequence(((ko) descriptor).getTypeParameters());
    }
}
