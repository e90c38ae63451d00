// Stand-in for Compose's Brush: the stand-in fills with one colour, the brush's first.
package unnamed;

public interface Brush {

    long firstColor();
}
