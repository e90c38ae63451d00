// Stand-in for kotlin-reflect's CallableMemberDescriptor (renamed), here only a type.
package unnamed;

public interface Descriptor {
}
