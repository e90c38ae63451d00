// Stand-in for kotlin-reflect's Annotations (renamed): EMPTY is the set of no annotations.
package unnamed;

public interface OwnerKind {
    OwnerKind EMPTY = new OwnerKind() {
    };
}
