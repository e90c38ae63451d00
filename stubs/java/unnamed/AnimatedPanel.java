// Stand-in for the Compose state of a panel whose progress runs from 0 to 1 (PlannerAiCoroutine 1):
// progress is its Animatable, and it is marked animating while a run is on.
package unnamed;

public final class AnimatedPanel {
    public final gb progress = new gb(0f);
    private boolean animating;

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }
}
