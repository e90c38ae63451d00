// Stand-in for kotlin-reflect's TypeConstructor as SimpleType2 holds it (renamed); TypeAttributes
// carries its members.
package unnamed;

public interface ConstructorRef extends DispatchOwner {
}
