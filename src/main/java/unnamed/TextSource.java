package unnamed;

/** Renamed type of the text source a ComposeBlockLambda 6 click hands on (and DispatchLambda reads); only a type. */
public interface TextSource {
}
