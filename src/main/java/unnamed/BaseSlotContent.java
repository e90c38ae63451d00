/*
 * An empty final subclass of SlotBase that declares no members of its own.
 */
package unnamed;

public final class BaseSlotContent extends SlotBase {
}
