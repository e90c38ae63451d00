// Stand-in for a section type (renamed) that PlannerComponent 15 keeps; a type only.
package unnamed;

public interface Section {
}
