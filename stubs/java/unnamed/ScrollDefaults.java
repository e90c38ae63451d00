// Stand-in for Compose's BringIntoViewSpec.Companion (renamed): instance is the default spec (its
// overflow rule is ScrollFlingConfig's), spec the default scroll animation (a spring).
package unnamed;

public final class ScrollDefaults implements ScrollFlingConfig {
    public static final ScrollDefaults instance = new ScrollDefaults();
    public static final ScrollSpec spec = new SpringSpec();
}
