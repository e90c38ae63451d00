package unnamed;

/**
 * The value a ValueHolder holds; the code only names the type.
 */
public interface HeldValue {
}
