// Stand-in for kotlin-reflect's TypeConstructor as a type's getConstructor returns it (renamed);
// TypeAttributes carries its members.
package unnamed;

public interface DispatchOwner extends TypeAttributes {
}
