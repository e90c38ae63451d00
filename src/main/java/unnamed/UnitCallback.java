package unnamed;

/**
 * Subtype of ActionFn that declares no members of its own.
 */
public interface UnitCallback extends ActionFn {
}
