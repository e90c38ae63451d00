// Stand-in for a state R8 renamed, as PlannerComponent 2 fills it: start, end and a count.
package unnamed;

public final class SelectionState {
    public int start;
    public int end;
    public int count;
}
