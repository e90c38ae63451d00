// Stand-in for a loader type (renamed) that PlannerComponent 13 keeps; a type only.
package unnamed;

public interface Loader {
}
