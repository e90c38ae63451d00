// Stand-in for Compose's Interaction (renamed): something a user does to a component.
package unnamed;

public interface UserInteraction {
}
