// Stand-in for the owner a Compose snap spec is made for (renamed), a type only.
package unnamed;

public interface SpecOwner {
}
