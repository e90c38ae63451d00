// Stand-in for kotlin-reflect's ErasureTypeAttributes (renamed), and the name the code gives a
// module where a constant asks it for a type: getFactory is its built-ins.
package unnamed;

public interface TypeContext {
    TypeFactory getFactory();
}
