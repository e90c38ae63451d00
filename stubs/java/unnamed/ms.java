// Stand-in for the kotlin-reflect lambda { it.containingDeclaration } (renamed), F its instance.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ms implements Function1 {
    public static final ms F = new ms();

    private ms() {
    }

    @Override
    public Object invoke(Object descriptor) {
        return ((d50) descriptor).k_2();
    }
}
