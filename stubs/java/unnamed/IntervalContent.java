// Stand-in for Compose's LazyLayoutIntervalContent.Interval (renamed): an interval's key and
// content-type functions (by the index within the interval).
package unnamed;

public interface IntervalContent {
    Callback getKey();

    Callback getType();
}
