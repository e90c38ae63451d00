// Stand-in for a frame timing (renamed): rate is the length of one frame and origin the time the
// frames count from; adjust gives a time as the whole frames since origin at rate.
package unnamed;

public final class FrameTiming {
    public final long rate;
    public final long origin;

    public FrameTiming(long rate, long origin) {
        this.rate = rate;
        this.origin = origin;
    }

    public static long adjust(FrameTiming timing, long rate, long time, long origin) {
        return rate <= 0 ? 0 : (time - origin) / rate;
    }
}
