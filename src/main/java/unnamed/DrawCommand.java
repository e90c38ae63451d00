package unnamed;

public abstract class DrawCommand {
    /**
     * Implementations draw into drawScope using the given float and long.
     */
    public abstract void drawWith(float f, long j, e9 drawScope);
}
