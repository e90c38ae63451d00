package unnamed;

/**
 * The source a Holder reads from; the code only names the type.
 */
public interface SourceHandle {
}
