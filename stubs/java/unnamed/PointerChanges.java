// Stand-in for Compose's pointer changes by id (renamed); a type only.
package unnamed;

public interface PointerChanges {
}
