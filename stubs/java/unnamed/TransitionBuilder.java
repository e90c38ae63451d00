// Stand-in for Compose's AnimatedContentTransitionScope (renamed).
package unnamed;

public interface TransitionBuilder {
}
