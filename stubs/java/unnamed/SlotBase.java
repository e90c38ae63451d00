// Stand-in for the base class of BaseSlotContent (renamed); the code names none of its members.
package unnamed;

public abstract class SlotBase {
}
