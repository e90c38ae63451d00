// Stand-in for Compose's TextStyle under another renamed name (see TextStyle): the styles after
// Controller are one.
package unnamed;

public class TextStyleSpec extends Controller {
    public TextStyleSpec(long color, float fontSize, int fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
