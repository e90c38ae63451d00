// Stand-in for Compose's pointer changes by id under another renamed name (see PointerChanges).
package unnamed;

public interface ChangeMap extends PointerChanges {
}
