package unnamed;

/** Renamed holder of a text source, which ComposeBlockLambda 6 keeps and reads as its TextSource; only a type. */
public interface TextSourceHolder extends TextSource {
}
