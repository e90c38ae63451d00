// Stand-in for kotlin-reflect's ErasureTypeAttributes (renamed), here only a type.
package unnamed;

public interface TypeContext {
}
