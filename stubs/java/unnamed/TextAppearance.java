// Stand-in for Compose's TextStyle under another renamed name (see TextStyle): the type the theme's
// styles are read as (TypeStyle and the styles after it are one).
package unnamed;

public class TextAppearance extends j33 {

    public TextAppearance(long color, float fontSize, int fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
