/*
 * Shared static animation defaults: one spring spec and one easing component.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final SpringSpec defaultSpring = new SpringSpec(12);
    public static final PlannerComponent defaultEasing = new PlannerComponent(2);
}
