// Stand-in for Compose's RoundedCornerShape under its R8 name; the values are RoundedShape.
package unnamed;

public interface gi2 extends yp2 {
}
