/*
 * Four constants; their declaration order fixes each ordinal, with APP at zero.
 */
package unnamed;

public enum ResourceKind {
    APP,
    KIND,
    BLOCK,
    LIMIT
}
