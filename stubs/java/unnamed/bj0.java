// Stand-in for the measure policy of Compose's FlowRow/FlowColumn as its placement reads it (R8
// name): d is the cross-axis alignment of the children.
package unnamed;

public class bj0 {
    public wh3 d;
}
