// Stand-in for Compose's platform composition locals (renamed): windowInfo is LocalWindowInfo.
package unnamed;

public final class PlatformLocals {
    public static final LocalKey windowInfo = new LocalKey(
            () -> new WindowInfo(android.content.res.Resources.getSystem().getDisplayMetrics()));

    private PlatformLocals() {
    }
}
