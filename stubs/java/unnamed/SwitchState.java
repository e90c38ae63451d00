// Stand-in for Compose's AnimatedContentTransitionScope under another renamed name, with its
// initial (from) and target (to) states.
package unnamed;

public interface SwitchState extends TransitionBuilder {
    Object from();

    Object to();
}
