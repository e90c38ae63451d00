// Stand-in for Compose's CanvasDrawScope (R8 name): h its draw parameters, i its draw context (a
// PlannerComponent of kind 3), e the size drawn in.
package unnamed;

public abstract class wp {
    public vp h;
    public PlannerComponent i;

    public abstract long e();
}
