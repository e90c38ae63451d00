// Stand-in for Compose's AnimatedContentScope (R8 name): the scope an AnimatedContent body runs in.
// Its members are for animations, which jump in the stand-in; Scopes.INSTANCE is the scope.
package unnamed;

public interface rb {
}
