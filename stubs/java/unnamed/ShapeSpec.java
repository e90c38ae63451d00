// Stand-in for Compose's RoundedCornerShape under another renamed name; the values are RoundedShape.
package unnamed;

public interface ShapeSpec extends PaddedSpec {
}
