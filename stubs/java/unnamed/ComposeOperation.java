// Stand-in for an R8-merged lambda class (renamed): INSTANCE gives the default text style
// (LocalTextStyle's default).
package unnamed;

public interface ComposeOperation extends NodeFactory {
    pm0 INSTANCE = () -> TextStyleDefaults.defaultStyle;
}
