// Stand-in for the renamed type that TaskTitleSource tests and describes; only a type.
package unnamed;

public interface TaskSnapshot {
}
