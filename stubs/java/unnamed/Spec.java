// Stand-in for Compose's Shape under another renamed name; the values are RoundedShape.
package unnamed;

public interface Spec {
}
