// Stand-in for the factory interface that RequestFactory extends (renamed); the code calls none of
// its members.
package unnamed;

public interface Factory {
}
