// Stand-in for a reflection target type (renamed) that PlannerComponent 8 keeps; a type only.
package unnamed;

public interface ReflectionTarget {
}
