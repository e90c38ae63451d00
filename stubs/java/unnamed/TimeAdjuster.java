// Stand-in for one of the library interfaces that R8 merged into FrameClockKey (renamed): adjust
// moves a time by the frame timing a holder keeps, await waits out a delay.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TimeAdjuster {
    long adjust(long time, int flags, TimeHolder state);

    Object await(long time, DelayContinuation delay, Continuation continuation);
}
