// Stand-in for kotlin-reflect's TypeConstructor as ErrorType holds it; TypeAttributes carries it.
package unnamed;

public interface TypeConstructor extends TypeAttributes {
}
