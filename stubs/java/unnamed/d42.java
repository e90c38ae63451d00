// Stand-in for Compose's Shape under its R8 name; the values are RoundedShape.
package unnamed;

public interface d42 {
}
