/*
 * Holds one SharedValue, built with 0 and created once when the class loads.
 */
package unnamed;

public abstract class DefaultsHolder
{
    public static final SharedValue DEFAULT;
    
    static {
        DEFAULT = new SharedValue(0);
    }
}
