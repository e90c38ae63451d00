// Stand-in for kotlin-reflect's PropertyDescriptor as a container's local property (renamed), a type only.
package unnamed;

public interface MemberDescriptor {
}
