// Stand-in for Compose's Modifier.Companion (R8 name mk1): h is the empty modifier.
package unnamed;

public interface mk1 extends pk1 {
    mk1 h = ComposeModifier.companion;
}
