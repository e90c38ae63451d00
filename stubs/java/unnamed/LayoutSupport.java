// Stand-in for Compose statics that R8 merged under this name: top is Arrangement.Top (the first
// commit's VerticalArrangement), start Arrangement.Start; areEqual is kotlin's Intrinsics.areEqual.
package unnamed;

public final class LayoutSupport {
    public static final VerticalArrangement top = new VerticalArrangement();
    public static final Arrangement start = Arrangement.TOP;

    private LayoutSupport() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
