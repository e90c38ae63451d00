// Stand-in for kotlin-reflect's TypeConstructor as ErrorType holds it; DispatchOwner carries it.
package unnamed;

public interface TypeConstructor extends DispatchOwner {
}
