// Stand-in for kotlin-reflect's FlexibleType (renamed): a type between a lower and an upper bound.
package unnamed;

public abstract class BoundedType extends DeferredType {
}
