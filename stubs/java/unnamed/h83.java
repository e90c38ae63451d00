// Stand-in for kotlin-reflect's TypeProjection (renamed): c is isStarProjection, b the type.
package unnamed;

public interface h83 {
    boolean c();

    d71 b();
}
