// Stand-in for Compose's IntervalList (renamed): the interval an index falls in.
package unnamed;

public interface IntervalList {
    IntervalEntry get(int index);
}
