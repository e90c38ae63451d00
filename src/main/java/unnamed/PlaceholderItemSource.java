package unnamed;

/** Renamed kind of update download state with which ContentLambda 10 keeps its button off; only a type. */
public interface PlaceholderItemSource extends ItemSource {
}
