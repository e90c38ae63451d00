/*
 * Wraps a single boolean in an immutable object, with shared TRUE and FALSE instances created once
 * when the class loads.
 */
package unnamed;

public final class CachedBoolean
{
    public static final CachedBoolean FALSE;
    public static final CachedBoolean TRUE;
    public final boolean value;
    
    static {
        TRUE = new CachedBoolean(true);
        FALSE = new CachedBoolean(false);
    }
    
    public CachedBoolean(final boolean value) {
        this.value = value;
    }
}
