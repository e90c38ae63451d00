package unnamed;

public abstract class DrawCommand {
    /**
     * Implementations draw into drawScope using the given float and long.
     */
    public abstract void drawWith(float f, long j, e9 drawScope);

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style) (R8 merged it here); draws nothing (see GradientCanvas). */
    public static void drawRect(DrawingScope scope, PaintBrush brush, long topLeft, long size, float alpha, PaintStyle style, int mask) {
    }
}
