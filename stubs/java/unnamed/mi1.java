// Stand-in for Compose's Measurable (R8 name): b is measure(constraints); getParentData the
// parent data (a Row's or Column's bj2).
package unnamed;

public interface mi1 {

    rz1 b(long constraints);

    Object getParentData();
}
