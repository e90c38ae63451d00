/*
 * Default overflow math and spec for a scroll fling configuration.
 */
package unnamed;

public interface ScrollFlingConfig {
    ScrollDefaults defaults = ScrollDefaults.instance;

    /**
     * Returns the part of delta beyond upper: with upper 100 and delta 10, old 95 gives 5, old 80
     * gives 0, and old 120 gives all 10.
     */
    default float consumeOverflow(float delta, float oldValue, float upper) {
        float newValue = oldValue + delta;
        if ((delta >= 0.0f && newValue <= upper) || (delta < 0.0f && newValue > upper)) {
            return 0.0f;
        }
        if (Math.abs(delta) < Math.abs(newValue - upper)) {
            return delta;
        }
        return newValue - upper;
    }

    default ScrollSpec getSpec() {
        return ScrollDefaults.spec;
    }
}
