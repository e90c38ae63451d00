// Stand-in for Compose's Shape under another renamed name; every RoundedShape is one.
package unnamed;

public interface ShapeValue {
}
