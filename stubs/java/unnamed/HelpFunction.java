// Stand-in for a callback type (renamed) that PlannerHolder's parameters keep; a type only.
package unnamed;

public interface HelpFunction {
}
