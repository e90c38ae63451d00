// Stand-in for Compose's MeasureScope (R8 name): its layout direction.
package unnamed;

public interface ri1 {
    t71 getLayoutDirection();
}
