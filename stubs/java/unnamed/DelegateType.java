// Stand-in for kotlin-reflect's SimpleType as the delegate of a wrapping type (renamed), a type
// only; SimpleTypeBase implements it.
package unnamed;

public interface DelegateType {
}
