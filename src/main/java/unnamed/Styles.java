/*
 * Holds one shared rv2, built from ComposeOperation.INSTANCE, as defaultStyle.
 */
package unnamed;

public abstract class Styles {
    public static final rv2 defaultStyle = new rv2(ComposeOperation.INSTANCE);
}
