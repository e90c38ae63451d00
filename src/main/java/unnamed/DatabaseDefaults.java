/*
 * Exposes KindDefaults.INSTANCE through one public static final field for shared use.
 */
package unnamed;

public abstract class DatabaseDefaults {
    public static final KindDefaults defaultKind = KindDefaults.INSTANCE;
}
