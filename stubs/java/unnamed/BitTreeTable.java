// Stand-in for Compose's FloatTweenSpec (renamed): duration, delay and easing.
package unnamed;

public final class BitTreeTable {
    public final int durationMillis;
    public final int delayMillis;
    public final TreeConfig easing;

    public BitTreeTable(int durationMillis, int delayMillis, TreeConfig easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
