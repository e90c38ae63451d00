package unnamed;

/**
 * Argument type of a function that is not implemented (it throws); the code only names it.
 */
public interface PlaceholderInput {
}
