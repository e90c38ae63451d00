// Stand-in for Compose's Shape under another R8 name; the values are RoundedShape.
package unnamed;

public interface yp2 {
}
