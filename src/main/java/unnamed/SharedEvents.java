/*
 * Holds one shared animation spec, built once by Closeables.tween from 300, 0 and FastOutSlowIn.
 */
package unnamed;

public abstract class SharedEvents
{
    public static final DurationSpec DEFAULT_SPEC = Closeables.tween(300, 0, MotionTokens.FastOutSlowIn, 2);
}
