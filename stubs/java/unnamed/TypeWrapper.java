// Stand-in for kotlin-reflect's DelegatingSimpleType as a copy over a new delegate returns it
// (renamed), a type only; StateBase implements it.
package unnamed;

public interface TypeWrapper {
}
