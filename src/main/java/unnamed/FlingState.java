/*
 * Pairs one o91 tracker per axis with one mutable timestamp.
 */
package unnamed;

public final class FlingState {
    public final o91 xTracker = new o91();
    public final o91 yTracker = new o91();
    public long timestamp;
}
