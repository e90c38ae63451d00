// Stand-in for kotlin-reflect's TypeConstructorMarker under another renamed name; ClassifierBase
// carries it.
package unnamed;

public interface TypeSymbol extends ClassifierBase {
}
