// Stand-in for kotlin-reflect's SimpleType (renamed).
package unnamed;

public abstract class PlainType extends DeferredType {
}
