// Stand-in for Material 3's TextFieldColors under its R8 name: the stand-in's text fields draw in
// the platform's colours, so it carries nothing.
package unnamed;

public class v03 {
}
