// Stand-in for the renamed type of the block that EqualityPolicy.attach takes; only a type.
package unnamed;

public interface Attachment {
}
