// Stand-in for Compose's VisualTransformation (renamed): how a text field shows its text. The
// stand-in's fields show the text as it is.
package unnamed;

public interface ButtonType {
}
