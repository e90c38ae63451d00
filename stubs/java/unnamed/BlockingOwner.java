// Stand-in for the owner of a blocking counter (renamed); a type only.
package unnamed;

public interface BlockingOwner {
}
