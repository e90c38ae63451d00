// Stand-in for Material 3's TextFieldColors under another renamed name (see v03): the stand-in's
// text fields draw in the platform's colours, so it carries nothing.
package unnamed;

public final class SourceSelection {
}
