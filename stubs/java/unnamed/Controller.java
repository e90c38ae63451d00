// Stand-in for Compose's TextStyle under another renamed name (see TextStyle), as the typography's
// named styles hold it.
package unnamed;

public class Controller extends TypeStyle {
    public Controller(long color, float fontSize, int fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
