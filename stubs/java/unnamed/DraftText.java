// Stand-in for Material 3's TextFieldColors (renamed): the stand-in's fields draw in the theme's
// colours, so it carries none.
package unnamed;

public final class DraftText {
}
