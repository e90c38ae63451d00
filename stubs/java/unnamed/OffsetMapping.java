// Stand-in for Compose's TextLayoutResult as text selection reads it (renamed): the direction of
// the bidi run at an offset (0 left to right, 1 right to left).
package unnamed;

public interface OffsetMapping {
    int getBidiRunDirection(int offset);
}
