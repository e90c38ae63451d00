package unnamed;

/**
 * An enum the code only names (its name() is the mapped value); no constant is named.
 */
public enum Kind {
}
