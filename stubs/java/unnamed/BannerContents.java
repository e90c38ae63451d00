// Stand-in for the ComposableSingletons R8 left under this name: dismissContent is the update card's
// "Later" button text.
package unnamed;

public final class BannerContents {
    public static final ow dismissContent = new ow(-5, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        q23.b("Later", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (xx) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }, false);

    private BannerContents() {
    }
}
