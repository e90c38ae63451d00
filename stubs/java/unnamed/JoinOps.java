// Stand-in for kotlin's CollectionsKt.joinToString$default under another renamed name (see
// CollectionUtils): join is the same call.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class JoinOps {

    private JoinOps() {
    }

    public static String join(List items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionUtils.joinToString$default(items, separator, prefix, postfix, transform, mask);
    }
}
