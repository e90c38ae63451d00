// Stand-in for Compose's AnimatedVisibilityScope under its R8 name; the value is Scopes.INSTANCE.
package unnamed;

public interface dc {
}
