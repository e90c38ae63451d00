// Stand-in for kotlin-reflect's PlatformDependentDeclarationFilter.All (renamed): INSTANCE.
package unnamed;

public final class DefaultFilter implements Filter {
    public static final DefaultFilter INSTANCE = new DefaultFilter();

    private DefaultFilter() {
    }
}
