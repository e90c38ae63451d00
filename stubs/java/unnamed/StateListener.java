// Stand-in for a listener type (renamed) that PlannerHolder's parameters keep; a type only.
package unnamed;

public interface StateListener {
}
