package unnamed;

/** Renamed state cell that ComposeBlockLambda 6 keeps with its click; only a type. */
public interface MutableCell {
}
