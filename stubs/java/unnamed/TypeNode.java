// Stand-in for kotlin-reflect's KotlinType as the type mappers and wrappers take it (renamed), a
// type only; TypeInfo implements it.
package unnamed;

public interface TypeNode {
}
