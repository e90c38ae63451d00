/*
 * A single shared ModifierElement instance that adds no members of its own.
 */
package unnamed;

public final class EmptyModifier implements ModifierElement {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
