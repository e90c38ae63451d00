// Stand-in for a Compose modifier holder (R8 name): a is the empty modifier.
package unnamed;

public final class xs {
    public static final pk1 a = ComposeModifier.companion;

    private xs() {
    }
}
