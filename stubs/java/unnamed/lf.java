// Stand-in for Compose's Arrangement.Vertical (R8 name): a is the spacing in dp.
package unnamed;

public interface lf {

    float a();
}
