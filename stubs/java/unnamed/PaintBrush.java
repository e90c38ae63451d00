// Stand-in for Compose's Brush as a draw call takes it (renamed), a type.
package unnamed;

public interface PaintBrush {
}
