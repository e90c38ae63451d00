// Stand-in for kotlin-reflect's DeclarationDescriptor under another renamed name; d50 carries it.
package unnamed;

public interface Declaration extends d50 {
}
